/*
 * Builds and injects the dependencies of the select-address screen. A Builder collects a
 * SelectAddressModule and an AppComponent, and build rejects a missing one. inject fills a
 * SelectAddressFragment with a newly built presenter and with the user manager and SP provider
 * from the app component. The presenter is made from the map, user and address managers plus the
 * view supplied by the module, and then gets its own SP injected. Nothing is cached, so each
 * inject call creates a fresh presenter.
 */
package anda.travel.intercity.module.address.selectaddress;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerSelectAddressComponent implements SelectAddressComponent {
  private final AppComponent appComponent;

  private final SelectAddressModule module;

  /**
   * Each checkNotNull turns a null from the app component into an immediate NullPointerException
   * with this message, instead of a failure later inside the presenter.
   */
  private SelectAddressPresenter createPresenter() {
    return injectPresenter(
        SelectAddressPresenter_Factory.newInstance(
            Preconditions.checkNotNull(
                appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"),
            Preconditions.checkNotNull(
                appComponent.provideAddressManager(), "Cannot return null from a non-@Nullable component method"),
            SelectAddressModule_ProvideSelectAddressContractViewFactory
                .provideSelectAddressContractView(module)));
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The presenter is built and fully injected first, then the fragment's own fields are set from
   * the app component.
   */
  private SelectAddressFragment injectFragment(SelectAddressFragment instance) {
    SelectAddressFragment_MembersInjector.injectMPresenter(instance, createPresenter());
    SelectAddressFragment_MembersInjector.injectMUserRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"));
    SelectAddressFragment_MembersInjector.injectMSp(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills the field inherited from the base presenter, which the factory constructor does not set.
   */
  private SelectAddressPresenter injectPresenter(SelectAddressPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(SelectAddressFragment selectAddressFragment) {
    injectFragment(selectAddressFragment);
  }

  /**
   * Private, so instances come only from Builder.build, which guarantees that both arguments are
   * present.
   */
  private DaggerSelectAddressComponent(
      SelectAddressModule selectAddressModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.module = selectAddressModuleParam;
  }

  public static final class Builder {
    private SelectAddressModule module;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Passing null fails here at once rather than later at build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both dependencies are required: leaving out either setter makes build throw
     * IllegalStateException naming the missing type.
     */
    public SelectAddressComponent build() {
      if (module == null) {
        throw new IllegalStateException(SelectAddressModule.class.getCanonicalName()
            + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSelectAddressComponent(module, appComponent);
    }

    public Builder selectAddressModule(SelectAddressModule selectAddressModule) {
      this.module = Preconditions.checkNotNull(selectAddressModule);
      return this;
    }
  }
}
