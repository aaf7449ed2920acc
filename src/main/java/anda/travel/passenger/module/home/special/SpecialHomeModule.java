package anda.travel.passenger.module.home.special;

import dagger.Module;
import dagger.Provides;

/**
 * Carries the given view instance into the graph. Build the module with the fragment's view before
 * building the component.
 */
@Module
public class SpecialHomeModule {
  private SpecialHomeContract.SpecialHomeContractView view;

  public SpecialHomeModule(SpecialHomeContract.SpecialHomeContractView view) {
    this.view = view;
  }

  @Provides
  SpecialHomeContract.SpecialHomeContractView provideView() {
    return view;
  }
}
