/*
 * Builds the home presenter by hand and injects it, together with the login store from HomeModule,
 * into HomeFragment. The Builder needs both HomeModule and AppComponent before build, which throws
 * otherwise, and each setter rejects null right away.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

/**
 * Component for the new-UI home. A new presenter is built on every inject call.
 */
public final class DaggerHomeComponent implements HomeComponent {
    private final HomeModule homeModule;

    private final AppComponent appComponent;

    private DaggerHomeComponent(HomeModule homeModuleParam, AppComponent appComponentParam) {
        this.homeModule = homeModuleParam;
        this.appComponent = appComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(HomeFragment fragment) {
        // The presenter is created first and then the store, each set through
        // HomeFragment_MembersInjector; provideKeyValueStore is called again on every inject.
        HomeFragment_MembersInjector.injectPresenter(fragment, createPresenter());
        HomeFragment_MembersInjector.injectLoginStore(fragment, homeModule.provideKeyValueStore());
    }

    private HomeCallback createPresenter() {
        // The arguments follow HomeCallback's constructor order: view, then the user, order,
        // address, tag, map, home UI and business managers. The home UI manager becomes both its
        // state holder and its order holder. Each AppComponent getter is null-checked here, so a
        // null fails with this message instead of later inside the presenter.
        HomeCallback presenter = HomeCallback_Factory.newInstance(homeModule.provideView(),
                Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getOrderManager(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getTagManager(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getHomeManager(), "Cannot return null from a non-@Nullable component method"),
                Preconditions.checkNotNull(appComponent.getBusinessManager(), "Cannot return null from a non-@Nullable component method"));
        // The value from getSP is set only after construction, through BasePresenter's members
        // injector, so the constructor cannot use it.
        BasePresenter_MembersInjector.injectMSP(presenter, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        return presenter;
    }

    public static final class Builder {
        private HomeModule homeModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder homeModule(HomeModule homeModule) {
            this.homeModule = Preconditions.checkNotNull(homeModule);
            return this;
        }

        /**
         * A missing module or component makes checkBuilderRequirement throw IllegalStateException
         * naming its class.
         */
        public HomeComponent build() {
            Preconditions.checkBuilderRequirement(homeModule, HomeModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerHomeComponent(homeModule, appComponent);
        }
    }
}
