/*
 * Wires a ConfirmOrderFragment from two sources: the confirm-order module supplies the view, and
 * the app component supplies the repositories, location manager, home manager and SP. inject
 * builds a new presenter on every call by constructing it from those values and then setting its
 * SP fields, and only then assigns it along with the other fragment fields. The Builder must
 * receive both the module and the app component before build succeeds.
 */
package anda.travel.intercity.module.intercity.order.confirm;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerConfirmOrderComponent implements ConfirmOrderComponent {
  private final AppComponent appComponent;

  private final ConfirmOrderModule confirmOrderModule;

  private DaggerConfirmOrderComponent(ConfirmOrderModule confirmOrderModuleParam,
      AppComponent appComponentParam) {
    appComponent = appComponentParam;
    confirmOrderModule = confirmOrderModuleParam;
  }

  private ConfirmOrderPresenter createPresenter() {
    // Each app-component value is null-checked as it is fetched, so a null from any provide method
    // fails with a NullPointerException before the presenter is constructed; the view is checked
    // inside the module factory.
    return injectPresenter(ConfirmOrderPresenter_Factory.newInstance(ConfirmOrderModule_ProvideInterCityInitContractViewFactory.provideInterCityInitContractView(confirmOrderModule), Preconditions.checkNotNull(appComponent.provideTagManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideIntercityManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideAddressManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static Builder builder() {
    return new Builder();
  }

  private ConfirmOrderFragment injectFragment(ConfirmOrderFragment instance) {
    ConfirmOrderFragment_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    ConfirmOrderFragment_MembersInjector.injectMHomeUIManager(instance, Preconditions.checkNotNull(appComponent.provideHomeManager(), "Cannot return null from a non-@Nullable component method"));
    // The presenter is created here, per injection, so two fragments injected through this
    // component never share a presenter.
    ConfirmOrderFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private ConfirmOrderPresenter injectPresenter(ConfirmOrderPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    // provideSP is called once per field, so whether both fields hold the same object depends on
    // how the app component supplies SP.
    ConfirmOrderPresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(ConfirmOrderFragment confirmOrderFragment) {
    injectFragment(confirmOrderFragment);
  }

  public static final class Builder {
    private ConfirmOrderModule confirmOrderModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ConfirmOrderComponent build() {
      // A missing dependency makes build fail at once instead of yielding a component that would
      // hit null on first inject; the setters already reject a null argument.
      Preconditions.checkBuilderRequirement(confirmOrderModule, ConfirmOrderModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerConfirmOrderComponent(confirmOrderModule, appComponent);
    }

    public Builder confirmOrderModule(ConfirmOrderModule confirmOrderModule) {
      this.confirmOrderModule = Preconditions.checkNotNull(confirmOrderModule);
      return this;
    }
  }
}
