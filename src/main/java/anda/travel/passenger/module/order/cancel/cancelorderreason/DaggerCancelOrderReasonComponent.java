/*
 * Implements CancelOrderReasonComponent. Builder collects the module and AppComponent, and build
 * checks that both are present. inject assembles a presenter from the module's view and from
 * AppComponent's order manager, tag manager and SP, then stores it in the fragment's mPresenter.
 */
package anda.travel.passenger.module.order.cancel.cancelorderreason;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerCancelOrderReasonComponent implements CancelOrderReasonComponent {
    private final CancelOrderReasonModule cancelOrderReasonModule;

    private final AppComponent appComponent;

    private DaggerCancelOrderReasonComponent(CancelOrderReasonModule cancelOrderReasonModuleParam,
            AppComponent appComponentParam) {
        this.cancelOrderReasonModule = cancelOrderReasonModuleParam;
        this.appComponent = appComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each call constructs a new presenter. getOrderManager supplies the OrderRepository and
     * getTagManager the TagRepository, each null-checked first; SP is set after construction by
     * injectPresenter.
     */
    private CancelOrderReasonPresenter getCancelOrderReasonPresenter() {
        return injectPresenter(CancelOrderReasonPresenter_Factory.newInstance(CancelOrderReasonModule_ProvideCancelOrderReasonContractViewFactory.provideCancelOrderReasonContractView(cancelOrderReasonModule), Preconditions.checkNotNull(appComponent.getOrderManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getTagManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private CancelOrderReasonFragment injectFragment(CancelOrderReasonFragment instance) {
        CancelOrderReasonFragment_MembersInjector.injectMPresenter(instance, getCancelOrderReasonPresenter());
        return instance;
    }

    @Override
    public void inject(CancelOrderReasonFragment fragment) {
        // Each inject call builds a new presenter, so injecting twice replaces the fragment's
        // presenter.
        injectFragment(fragment);
    }

    private CancelOrderReasonPresenter injectPresenter(CancelOrderReasonPresenter instance) {
        // SP is read from AppComponent at injection time, and a null value throws here.
        BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private CancelOrderReasonModule cancelOrderReasonModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public CancelOrderReasonComponent build() {
            // Throws IllegalStateException if module or appComponent was never set.
            Preconditions.checkBuilderRequirement(cancelOrderReasonModule, CancelOrderReasonModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCancelOrderReasonComponent(cancelOrderReasonModule, appComponent);
        }

        public Builder module(CancelOrderReasonModule module) {
            // A null argument is rejected here with a NullPointerException rather than later at
            // build.
            this.cancelOrderReasonModule = Preconditions.checkNotNull(module);
            return this;
        }

        public Builder appComponent(AppComponent component) {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }
    }
}
