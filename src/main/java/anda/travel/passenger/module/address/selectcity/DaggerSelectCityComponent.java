/*
 * Wires a SelectCityFragment with its dependencies: the Builder collects a SelectCityModule and an
 * AppComponent, build() checks both are set, and inject() fills the fragment. On each inject call
 * a fresh SelectCityPresenter is made from the app-wide address and config managers plus the view
 * held by the module, and then receives its SP. The fragment then gets that presenter and the
 * app's AMapManager. Every value taken from AppComponent is checked for null, so a null from there
 * fails with an exception instead of being injected.
 */
package anda.travel.passenger.module.address.selectcity;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSelectCityComponent implements SelectCityComponent {
    private final SelectCityModule selectCityModule;

    private final AppComponent appComponent;


    /**
     * Builds a new presenter on every call and caches nothing; the view argument is whatever
     * SelectCityModule was built with, so the presenter reports back to the fragment passed into
     * that module.
     */
    private SelectCityPresenter createPresenter() {
        return injectPresenter(
                SelectCityPresenter_Factory.newInstance(Preconditions.checkNotNull(
                        appComponent.getAddressManager(),
                        "Cannot return null from a non-@Nullable component method"),
                        SelectCityModule_ProvideSelectCityContractViewFactory.provideSelectCityContractView(selectCityModule),
                        Preconditions.checkNotNull(
                                appComponent.getConfigManager(),
                                "Cannot return null from a non-@Nullable component method")));
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Presenter is set before AMapManager; both are plain field writes, so the fragment must not
     * use them before inject returns.
     */
    private SelectCityFragment injectFragment(SelectCityFragment instance) {
        SelectCityFragment_MembersInjector.injectMPresenter(instance, createPresenter());
        SelectCityFragment_MembersInjector.injectAMapManager(
                instance,
                Preconditions.checkNotNull(appComponent.getAMapManager(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private SelectCityPresenter injectPresenter(SelectCityPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance,
                Preconditions.checkNotNull(
                        appComponent.getSP(),
                        "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void inject(SelectCityFragment selectCityFragment) {
        injectFragment(selectCityFragment);
    }


    private DaggerSelectCityComponent(SelectCityModule selectCityModuleParam,
                                      AppComponent appComponentParam) {

        this.appComponent = appComponentParam;
        this.selectCityModule = selectCityModuleParam;
    }

    public static final class Builder {
        private SelectCityModule selectCityModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Throws IllegalStateException if selectCityModule() or appComponent() was not called
         * first.
         */
        public SelectCityComponent build() {
            Preconditions.checkBuilderRequirement(selectCityModule, SelectCityModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSelectCityComponent(selectCityModule, appComponent);
        }

        public Builder selectCityModule(SelectCityModule selectCityModule) {
            this.selectCityModule = Preconditions.checkNotNull(selectCityModule);
            return this;
        }
    }
}
