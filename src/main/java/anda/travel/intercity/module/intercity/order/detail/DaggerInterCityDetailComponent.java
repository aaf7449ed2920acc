/*
 * Builds the presenter for the intercity order detail screen and injects it, with the shared SP,
 * into InterCityDetailFragment. The Builder needs two things: an OrderDetailViewModule, which
 * supplies the view contract, and the AppComponent, which supplies six managers and SP. Each
 * inject call runs buildPresenter, so every fragment gets a newly built presenter rather than a
 * cached one. Every value taken from AppComponent is null-checked, so a null becomes a
 * NullPointerException carrying the message shown.
 */
package anda.travel.intercity.module.intercity.order.detail;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerInterCityDetailComponent implements InterCityDetailComponent {

    private final OrderDetailViewModule module;

    private final AppComponent appComponent;

    /**
     * Constructor arguments are positional, in the order the presenter's constructor declares
     * them: the view, the detail UI manager, then the order, tag, user, map and intercity
     * managers. The SP fields are filled afterwards by injectPresenter.
     */
    private InterCityDetailPresenter buildPresenter() {

        return injectPresenter(
                InterCityDetailPresenter_Factory.newInstance(
                        InterCityDetailModule_ProvideTaxiDetailContractViewFactory.provideTaxiDetailContractView(module),
                        Preconditions.checkNotNull(appComponent.provideDetailUiManager(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(appComponent.provideOrderManager(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(appComponent.provideTagManager(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(appComponent.provideAMapManager(), "Cannot return null from a non-@Nullable component method"),
                        Preconditions.checkNotNull(appComponent.provideIntercityManager(), "Cannot return null from a non-@Nullable component method")
                )
        );
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(InterCityDetailFragment interCityDetailFragment) {
        injectInterCityDetailFragment(interCityDetailFragment);
    }

    private InterCityDetailFragment injectInterCityDetailFragment(
            InterCityDetailFragment instance) {
        // The presenter is built first and the fragment's own SP is set second. Both are plain
        // field writes through the fragment injector's static setters.
        InterCityDetailFragment_MembersInjector.injectMPresenter(instance, buildPresenter());
        InterCityDetailFragment_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    /**
     * SP reaches the presenter three ways: BasePresenter's mSP through its injector, the public
     * preferences field directly, and the presenter's own mSp. provideSP is called once for each
     * of the three.
     */
    private InterCityDetailPresenter injectPresenter(InterCityDetailPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
        instance.preferences = Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method");
        InterCityDetailPresenter_MembersInjector.injectMSp(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private DaggerInterCityDetailComponent(
            OrderDetailViewModule interCityDetailModule, AppComponent appComponent) {
        this.module = interCityDetailModule;
        this.appComponent = appComponent;
    }

    public static final class Builder {
        private OrderDetailViewModule module;
        private AppComponent appComponent;
        
        private Builder() {
        }

        public InterCityDetailComponent build() {
            // checkBuilderRequirement throws IllegalStateException when the matching setter was
            // never called, so both module and appComponent are mandatory.
            Preconditions.checkBuilderRequirement(module, OrderDetailViewModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerInterCityDetailComponent(module, appComponent);
        }

        public Builder module(OrderDetailViewModule interCityDetailModule) {
            // A null argument fails here at once with NullPointerException, not later inside
            // build.
            this.module = Preconditions.checkNotNull(interCityDetailModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
