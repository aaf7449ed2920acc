/*
 * Builds the object graph for the help screen: the Builder collects a NeedHelpModule and an
 * AppComponent, build() refuses to go on unless both were set, and inject() then creates a
 * NeedHelpPresenter and stores it in the fragment. The presenter gets the module's view plus the
 * tag and order managers taken from AppComponent, and then its mSP field is filled from
 * AppComponent.getSP(). Each inject call builds a new presenter, because nothing is cached here.
 */
package anda.travel.passenger.module.order.needhelp;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerNeedHelpComponent implements NeedHelpComponent {
  private final NeedHelpModule needHelpModule;

  private final AppComponent appComponent;

  private DaggerNeedHelpComponent(NeedHelpModule needHelpModuleParam,
      AppComponent appComponentParam) {
    this.needHelpModule = needHelpModuleParam;
    this.appComponent = appComponentParam;

  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
    public void inject(NeedHelpFragment needHelpFragment) {
      injectFragment(needHelpFragment);
    }

  private NeedHelpPresenter createPresenter() {
    // If AppComponent returns null for either manager, checkNotNull throws NullPointerException
    // with the given message instead of passing null into the presenter constructor.
    return injectPresenter(NeedHelpPresenter_Factory.newInstance(NeedHelpModule_ProvideNeedHelpContractViewFactory.provideNeedHelpContractView(needHelpModule), Preconditions.checkNotNull(appComponent.getTagManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getOrderManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private NeedHelpFragment injectFragment(NeedHelpFragment instance) {
    NeedHelpFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private NeedHelpPresenter injectPresenter(NeedHelpPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private NeedHelpModule needHelpModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder needHelpModule(NeedHelpModule needHelpModule) {
      this.needHelpModule = Preconditions.checkNotNull(needHelpModule);
      return this;
    }

    public NeedHelpComponent build() {
      // Both requirements are checked before construction, so a missing setter call fails here
      // with IllegalStateException rather than later during injection.
      Preconditions.checkBuilderRequirement(needHelpModule, NeedHelpModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNeedHelpComponent(needHelpModule, appComponent);
    }
  }
}
