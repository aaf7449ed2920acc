/*
 * Assembles the need-help screen's objects. The Builder collects a NeedHelpModule and an
 * AppComponent, build() rejects a missing one, and inject() then builds a new NeedHelpPresenter
 * and stores it in the fragment. The presenter takes its view from the module and takes the tag
 * manager, the order manager and the shared preferences from the AppComponent. A null from any of
 * these AppComponent methods makes Preconditions.checkNotNull throw. Nothing is cached, so every
 * inject call produces a fresh presenter.
 */
package anda.travel.intercity.module.intercity.order.needhelp;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerNeedHelpComponent implements NeedHelpComponent {

  private final NeedHelpModule needHelpModule;

  private final AppComponent appComponent;

  /**
   * The arguments follow newInstance's order of view, tag repository and order repository. The SP
   * field is not part of the constructor, so injectPresenter fills it afterwards.
   */
  private NeedHelpPresenter createPresenter() {
    return injectPresenter(
        NeedHelpPresenter_Factory.newInstance(
            NeedHelpModule_ProvideNeedHelpContractViewFactory.provideNeedHelpContractView(
                needHelpModule),
            Preconditions.checkNotNull(
                appComponent.provideTagManager(),
                "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideOrderManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Stores the presenter through NeedHelpFragment_MembersInjector, and inject is the only caller.
   */
  private NeedHelpFragment injectFragment(NeedHelpFragment instance) {
    NeedHelpFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * Constructor injection leaves the SP field inherited from BasePresenter unset, so it is filled
   * here before the presenter reaches the fragment.
   */
  private NeedHelpPresenter injectPresenter(NeedHelpPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(NeedHelpFragment needHelpFragment) {
    injectFragment(needHelpFragment);
  }

  private DaggerNeedHelpComponent(NeedHelpModule needHelpModuleParam, AppComponent appComponentParam) {
    this.needHelpModule = needHelpModuleParam;
    this.appComponent = appComponentParam;
  }

  public static final class Builder {
    private NeedHelpModule needHelpModule;

    private AppComponent appComponent;

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called, because checkBuilderRequirement throws and names the
     * missing module or dependency otherwise.
     */
    public NeedHelpComponent build() {
      Preconditions.checkBuilderRequirement(needHelpModule, NeedHelpModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerNeedHelpComponent(needHelpModule, appComponent);
    }

    public Builder needHelpModule(NeedHelpModule needHelpModule) {
      this.needHelpModule = Preconditions.checkNotNull(needHelpModule);
      return this;
    }

    /**
     * Builders are created only through DaggerNeedHelpComponent.builder().
     */
    private Builder() {
    }
  }
}
