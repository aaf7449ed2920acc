/*
 * Wires up the kinship detail screen. A Builder collects the screen's module and the app-wide
 * component, and build() checks that both were supplied. inject() then fills an activity's log
 * repository and shared preferences from the app component. Last, it sets a presenter built from
 * the module's view and the app component's user manager, and that presenter gets its preferences
 * before the activity receives it. Nothing is cached, so each inject call creates a new presenter.
 */
package anda.travel.passenger.module.menu.wallet.kinship.detail.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.module.menu.wallet.kinship.detail.KinshipDetailActivity;
import anda.travel.passenger.module.menu.wallet.kinship.detail.KinshipDetailActivity_MembersInjector;
import anda.travel.passenger.module.menu.wallet.kinship.detail.KinshipDetailPresenter;
import anda.travel.passenger.module.menu.wallet.kinship.detail.KinshipDetailPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerKinshipDetailComponent implements KinshipDetailComponent {
    private final AppComponent appComponent;

    private final KinshipDetailModule kinshipDetailModule;

    /**
     * The presenter is built by its constructor first and gets field injection second. A null user
     * manager from the app component fails here with a NullPointerException instead of reaching
     * the presenter.
     */
    private KinshipDetailPresenter getKinshipDetailPresenter() {
        return injectPresenter(KinshipDetailPresenter_Factory.newInstance(KinshipDetailModule_ProvideViewFactory.provideView(this.kinshipDetailModule), Preconditions.checkNotNull(this.appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Sets the base-activity fields first and the screen's presenter last. Every value comes from
     * the app component or from the module given to the builder.
     */
    private KinshipDetailActivity injectActivity(KinshipDetailActivity activity) {
        BaseActivity_MembersInjector.injectLogRecordRepository(activity, Preconditions.checkNotNull(this.appComponent.getLogManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMSP(activity, Preconditions.checkNotNull(this.appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        KinshipDetailActivity_MembersInjector.injectMPresenter(activity, getKinshipDetailPresenter());
        return activity;
    }

    private KinshipDetailPresenter injectPresenter(KinshipDetailPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(this.appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void inject(KinshipDetailActivity activity) {
        injectActivity(activity);
    }

    private DaggerKinshipDetailComponent(KinshipDetailModule kinshipDetailModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        this.kinshipDetailModule = kinshipDetailModuleParam;
    }

    public static final class Builder {
        private KinshipDetailModule kinshipDetailModule;

        private AppComponent appComponent;

        public Builder appComponent(AppComponent appComponent) {
            // A null argument throws at once, so build() only has to catch setters that were never
            // called.
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public KinshipDetailComponent build() {
            // Both setters must have been called. A missing one makes build() throw
            // IllegalStateException naming that class, so no component exists with a null
            // dependency.
            Preconditions.checkBuilderRequirement(this.kinshipDetailModule, KinshipDetailModule.class);
            Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
            return new DaggerKinshipDetailComponent(this.kinshipDetailModule, this.appComponent);
        }

        public Builder kinshipDetailModule(KinshipDetailModule kinshipDetailModule) {
            this.kinshipDetailModule = Preconditions.checkNotNull(kinshipDetailModule);
            return this;
        }

        private Builder() {
        }
    }
}
