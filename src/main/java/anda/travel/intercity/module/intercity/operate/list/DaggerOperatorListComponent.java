/*
 * Dagger component for the operator list screen. The Builder needs both an AppComponent and an
 * OperatorListModule. inject then fills the activity's log repository and SP from AppComponent and
 * gives it a newly built presenter, whose view is the module's view and whose two SP fields also
 * come from AppComponent. Nothing is cached, so each inject call builds a new presenter.
 */
package anda.travel.intercity.module.intercity.operate.list;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerOperatorListComponent implements OperatorListComponent {
    private final AppComponent appComponent;

    private final OperatorListModule operatorListModule;

    /**
     * Constructs the presenter with the module's view and then runs field injection on it, so the
     * presenter is complete before the activity receives it.
     */
    private OperatorListPresenter createPresenter() {
        return injectPresenter(
                OperatorListPresenter_Factory.newInstance(
                        OperatorListModule_ProvideHomeSearchContractViewFactory.provideHomeSearchContractView(
                                operatorListModule)));
    }

    public static Builder builder() {
        return new Builder();
    }

    private OperatorListActivity injectActivity(OperatorListActivity instance) {
        // Each AppComponent value is checked, so a null from provideLogManager or provideSP fails
        // here with a NullPointerException that carries the given message.
        BaseActivity_MembersInjector.injectLogRecordRepository(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideLogManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMSP(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
        // The presenter is set last, after both base-class fields.
        OperatorListActivity_MembersInjector.injectMPresenter(instance, createPresenter());
        return instance;
    }

    private OperatorListPresenter injectPresenter(OperatorListPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
        OperatorListPresenter_MembersInjector.injectMSP(
                instance,
                Preconditions.checkNotNull(
                        appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void inject(OperatorListActivity activity) {
        injectActivity(activity);
    }

    private DaggerOperatorListComponent(OperatorListModule operatorListModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        this.operatorListModule = operatorListModuleParam;
    }

    public static final class Builder {
        private OperatorListModule operatorListModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public Builder operatorListModule(OperatorListModule operatorListModule) {
            this.operatorListModule = Preconditions.checkNotNull(operatorListModule);
            return this;
        }

        /**
         * build throws IllegalStateException if either setter was never called; the setters
         * themselves reject null.
         */
        public OperatorListComponent build() {
            Preconditions.checkBuilderRequirement(operatorListModule, OperatorListModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerOperatorListComponent(operatorListModule, appComponent);
        }
    }
}
