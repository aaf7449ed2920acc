/*
 * Wires the special-order detail screen with Dagger: the Builder collects a SpecialDetailModule
 * and an AppComponent, and inject(SpecialDetailFragment) builds a SpecialDetailPresenter and hands
 * it, along with the SP object, to the fragment. The presenter is built from the view the module
 * provides plus six managers read from the AppComponent. After construction the presenter gets SP
 * injected into two fields. A new presenter is created on every inject call.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSpecialDetailComponent implements SpecialDetailComponent {
  /**
   * Source of every manager and of SP. Each getter result is null-checked on every use, so a null
   * return fails with a NullPointerException carrying the "Cannot return null" message.
   */
  private final AppComponent appComponent;

  /**
   * Supplies only the contract view passed as the presenter's first constructor argument.
   */
  private final SpecialDetailModule specialDetailModule;

  private DaggerSpecialDetailComponent(SpecialDetailModule specialDetailModuleParam, AppComponent appComponentParam) {
    this.specialDetailModule = specialDetailModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The arguments keep the presenter constructor's order: view, detail UI, order, tag, user,
   * address and map managers. Member injection runs only after the constructor returns.
   */
  private SpecialDetailPresenter getSpecialDetailPresenter() {
    return injectSpecialDetailPresenter(SpecialDetailPresenter_Factory.newInstance(SpecialDetailModule_ProvideTaxiDetailContractViewFactory.provideTaxiDetailContractView(specialDetailModule), Preconditions.checkNotNull(appComponent.getDetailUiManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getOrderManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getTagManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * The presenter is injected before SP, so the fragment's mPresenter is already fully
   * member-injected when mSp is set.
   */
  private SpecialDetailFragment injectSpecialDetailFragment(SpecialDetailFragment instance) {
    SpecialDetailFragment_MembersInjector.injectMPresenter(instance, getSpecialDetailPresenter());
    SpecialDetailFragment_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * SP is fetched from the AppComponent twice: once for the field declared in BasePresenter and
   * once for the presenter's own field.
   */
  private SpecialDetailPresenter injectSpecialDetailPresenter(SpecialDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    SpecialDetailPresenter_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(SpecialDetailFragment specialDetailFragment) {
    injectSpecialDetailFragment(specialDetailFragment);
  }

  public static final class Builder {
    private AppComponent appComponent;

    private SpecialDetailModule specialDetailModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is checked first, so if both inputs are missing the IllegalStateException names
     * SpecialDetailModule.
     */
    public SpecialDetailComponent build() {
      Preconditions.checkBuilderRequirement(specialDetailModule, SpecialDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSpecialDetailComponent(specialDetailModule, appComponent);
    }

    public Builder specialDetailModule(SpecialDetailModule specialDetailModule) {
      this.specialDetailModule = Preconditions.checkNotNull(specialDetailModule);
      return this;
    }
  }
}
