/*
 * Dagger module that hands the view given by the fragment to the component, so
 * SpecialHomeContract.View can be injected.
 */
package anda.travel.passenger.module.home.special;

import dagger.Module;
import dagger.Provides;

@Module
public class SpecialHomeModule {
  private SpecialHomeContract.View view;

  public SpecialHomeModule(SpecialHomeContract.View view) {
    this.view = view;
  }

  @Provides
  SpecialHomeContract.View provideView() {
    return view;
  }
}
