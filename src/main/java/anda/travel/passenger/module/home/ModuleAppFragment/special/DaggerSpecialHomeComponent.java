/*
 * Wires the special home fragment to its presenter. Builder collects a SpecialHomeModule and an
 * AppComponent, and build() refuses to proceed unless both were given. Each inject() call builds a
 * fresh SpecialHomePresenter: the view comes from the module, five managers come from the
 * AppComponent through the constructor, and then SP and BusinessManager are written into fields.
 * The finished presenter is stored in the fragment.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.special;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerSpecialHomeComponent implements SpecialHomeComponent {
    private final SpecialHomeModule specialHomeModule;

    private final AppComponent appComponent;

    private DaggerSpecialHomeComponent(SpecialHomeModule specialHomeModuleParam, AppComponent appComponentParam) {

        this.specialHomeModule = specialHomeModuleParam;
        this.appComponent = appComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    private SpecialHomePresenter createPresenter() {
        // Every dependency is fetched from appComponent again on each call. checkNotNull throws
        // NullPointerException with this message if the AppComponent returns null, so a missing
        // binding fails here rather than later inside the presenter.
        return injectPresenter(SpecialHomeAppPresenter_Factory.newInstance(SpecialHomeModule_ProvideSpecialHomeContractViewFactory.provideSpecialHomeContractView(specialHomeModule), Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getPassengerManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getHomeManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private SpecialHomePresenter injectPresenter(SpecialHomePresenter instance) {
        // Field injection happens only after construction, so the presenter's constructor must not
        // rely on mSP or mBusinessManager. The base-class mSP is set before the subclass one, and
        // each gets its own getSP() result.
        BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        SpecialHomeAppPresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        SpecialHomeAppPresenter_MembersInjector.injectMBusinessManager(instance, Preconditions.checkNotNull(appComponent.getBusinessManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private SpecialHomeMoudleFragment injectFragment(SpecialHomeMoudleFragment instance) {
        // Nothing is cached, so injecting the same fragment twice replaces its presenter with a
        // new one.
        SpecialHomeMoudleFragment_MembersInjector.injectMPresenter(instance, createPresenter());
        return instance;
    }

    @Override
    public void inject(SpecialHomeMoudleFragment mSpecialHomeFragment) {
        injectFragment(mSpecialHomeFragment);
    }

    public static final class Builder {
        private SpecialHomeModule specialHomeModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public SpecialHomeComponent build() {
            // checkBuilderRequirement throws IllegalStateException when a setter was never called,
            // so both setters are required before build().
            Preconditions.checkBuilderRequirement(specialHomeModule, SpecialHomeModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSpecialHomeComponent(specialHomeModule, appComponent);
        }

        public Builder specialHomeModule(SpecialHomeModule specialHomeModule) {
            // A null argument is rejected at once with NullPointerException, not deferred to
            // build().
            this.specialHomeModule = Preconditions.checkNotNull(specialHomeModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
