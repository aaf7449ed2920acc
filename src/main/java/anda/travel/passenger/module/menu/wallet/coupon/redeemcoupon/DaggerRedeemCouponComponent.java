/*
 * Builds the redeem-coupon screen's object graph and injects it into the fragment. The builder
 * collects a RedeemCouponModule and an AppComponent. inject() then fills the fragment's presenter
 * field with a newly built presenter. The presenter gets its view from the module, and its user
 * repository and SP from the app component. If the app component returns null for either,
 * construction fails. Nothing is cached, so every inject call creates a new presenter.
 */
package anda.travel.passenger.module.menu.wallet.coupon.redeemcoupon;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerRedeemCouponComponent implements RedeemCouponComponent {
    private final AppComponent appComponent;

    private final RedeemCouponModule module;

    /**
     * Constructor arguments are supplied first and the SP field is set afterwards by
     * injectPresenter, so the presenter is complete before the fragment receives it.
     */
    private RedeemCouponPresenter buildPresenter() {
        return injectPresenter(RedeemCouponPresenter_Factory.newInstance(
                RedeemCouponModule_ProvideCouponContractViewFactory.provideCouponContractView(module),
                Preconditions.checkNotNull(appComponent.getUserManager(),
                        "Cannot return null from a non-@Nullable component method")));

    }

    public static Builder builder() {
        return new Builder();
    }

    private RedeemCouponFragment injectFragment(RedeemCouponFragment instance) {
        RedeemCouponFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
        return instance;
    }

    /**
     * Sets the SP field declared in BasePresenter; checkNotNull fails here if the app component
     * hands back null.
     */
    private RedeemCouponPresenter injectPresenter(RedeemCouponPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance,
                Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void inject(RedeemCouponFragment fragment) {
        injectFragment(fragment);
    }

    private DaggerRedeemCouponComponent(RedeemCouponModule redeemCouponModuleParam, AppComponent appComponentParam) {
        this.module = redeemCouponModuleParam;
        this.appComponent = appComponentParam;
    }

    public static final class Builder {
        private RedeemCouponModule module;
        private AppComponent appComponent;

        /**
         * @return this
         */
        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Both module and appComponent must have been set before build; checkBuilderRequirement
         * throws if either setter was never called.
         */
        public RedeemCouponComponent build() {
            Preconditions.checkBuilderRequirement(module, RedeemCouponModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerRedeemCouponComponent(module, appComponent);
        }

        /**
         * @return this
         */
        public Builder redeemCouponModule(RedeemCouponModule redeemCouponModule) {
            this.module = Preconditions.checkNotNull(redeemCouponModule);
            return this;
        }

        private Builder() {
        }
    }
}
