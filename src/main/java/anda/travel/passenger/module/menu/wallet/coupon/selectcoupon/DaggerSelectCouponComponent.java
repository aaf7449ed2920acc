/*
 * Builds the coupon-selection screen's dependency graph and injects it into the fragment. The
 * Builder collects a SelectCouponModule and an AppComponent, and build() requires both. Each
 * inject call then creates a fresh presenter from the module's view and the app component's
 * passenger manager, sets the presenter's SP field, and assigns the presenter to the fragment's
 * mPresenter.
 */
package anda.travel.passenger.module.menu.wallet.coupon.selectcoupon;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSelectCouponComponent implements SelectCouponComponent {
    private final SelectCouponModule selectCouponModule;

    private final AppComponent appComponent;

    /**
     * Constructs a new presenter on every call, so each inject gives the fragment its own
     * instance. If the app component returns a null passenger manager, this fails here with
     * NullPointerException instead of later inside the presenter.
     */
    private SelectCouponPresenter buildPresenter() {
        return injectPresenter(
                SelectCouponPresenter_Factory.newInstance(
                        SelectCouponModule_ProvideSelectCouponContractViewFactory
                                .provideSelectCouponContractView(selectCouponModule),
                        Preconditions
                                .checkNotNull(
                                        appComponent.getPassengerManager(),
                                        "Cannot return null from a non-@Nullable component method")));
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The presenter is fully built, including its SP field, before it is assigned, so the fragment
     * never sees a half-initialised presenter.
     */
    private SelectCouponFragment injectFragment(SelectCouponFragment instance) {
        SelectCouponFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
        return instance;
    }

    private SelectCouponPresenter injectPresenter(SelectCouponPresenter instance) {
        // A null SP from the app component fails here with NullPointerException and this message.
        BasePresenter_MembersInjector.injectMSP(
                instance,
                Preconditions.checkNotNull(
                        appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void inject(SelectCouponFragment selectCouponFragment) {
        injectFragment(selectCouponFragment);
    }

    private DaggerSelectCouponComponent(
            SelectCouponModule selectCouponModuleParam, AppComponent appComponentParam) {
        this.selectCouponModule = selectCouponModuleParam;
        this.appComponent = appComponentParam;
    }

    public static final class Builder {
        private SelectCouponModule module;

        private AppComponent appComponent;

        public Builder setAppComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException if setModule or setAppComponent was not called; the two
         * setters already reject null arguments.
         */
        public SelectCouponComponent build() {
            Preconditions.checkBuilderRequirement(module, SelectCouponModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSelectCouponComponent(module, appComponent);
        }

        public Builder setModule(SelectCouponModule selectCouponModule) {
            this.module = Preconditions.checkNotNull(selectCouponModule);
            return this;
        }

        private Builder() {}
    }
}
