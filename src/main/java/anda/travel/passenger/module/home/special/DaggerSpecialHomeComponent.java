/*
 * Builds the dependency graph for the special home screen. The builder collects a
 * SpecialHomeModule and an AppComponent, and build() rejects a missing one. inject(fragment) then
 * creates a new SpecialHomePresenter and stores it in the fragment. The presenter's constructor
 * takes the contract view from the module and seven managers from AppComponent, each null-checked.
 * Its SP and business-manager fields are filled afterwards. Nothing is cached, so each inject call
 * produces a separate presenter.
 */
package anda.travel.passenger.module.home.special;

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

    public static SpecialHomeComponentBuilder builder() {
        return new SpecialHomeComponentBuilder();
    }

    @Override
    public void inject(SpecialHomeFragment specialHomeFragment) {
        // Each call builds a fresh presenter; calling inject twice on one fragment replaces the
        // earlier presenter.
        this.injectFragment(specialHomeFragment);
    }

    private SpecialHomePresenter createPresenter() {
        // Argument order has to match the presenter factory's newInstance signature. Any
        // AppComponent getter that returns null fails here with a NullPointerException carrying
        // the message shown, before the presenter exists.
        return this.injectPresenter(SpecialHomePresenter_Factory.newInstance(SpecialHomeModule_ProvideSpecialHomeContractViewFactory.provideSpecialHomeContractView(this.specialHomeModule), Preconditions.checkNotNull(this.appComponent.getAMapManager(),
                "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getAddressManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions
                .checkNotNull(this.appComponent.getOrderManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getPassengerManager(), "Cannot return null from a non-@Nullable component method"), Preconditions
                .checkNotNull(this.appComponent.getHomeManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(this.appComponent.getTagManager(), "Cannot return null from a non-@Nullable component method")));
    }

    private SpecialHomeFragment injectFragment(SpecialHomeFragment instance) {
        // The presenter is fully built, with its field injection already done, before it is handed
        // to the fragment.
        SpecialHomeFragment_MembersInjector.injectMPresenter(instance, createPresenter());
        return instance;
    }

    private SpecialHomePresenter injectPresenter(SpecialHomePresenter instance) {
        // getSP is called once for the BasePresenter field and again for the SpecialHomePresenter
        // field. Both fields hold whatever AppComponent returns on each call. Superclass fields
        // are filled before subclass ones.
        BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component " +
                "method"));
        SpecialHomePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        SpecialHomePresenter_MembersInjector.injectMBusinessManager(instance, Preconditions.checkNotNull(appComponent.getBusinessManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class SpecialHomeComponentBuilder {
        private SpecialHomeModule specialHomeModule;

        private AppComponent appComponent;

        private SpecialHomeComponentBuilder() {
        }

        public SpecialHomeComponentBuilder appComponent(AppComponent appComponent) {
            // Null is rejected at the setter with a NullPointerException, rather than later in
            // build().
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        public SpecialHomeComponent build() {
            // Both setters must be called before build(). A missing one throws
            // IllegalStateException naming the absent class.
            Preconditions.checkBuilderRequirement(specialHomeModule, SpecialHomeModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerSpecialHomeComponent(specialHomeModule, appComponent);
        }

        public SpecialHomeComponentBuilder specialHomeModule(SpecialHomeModule specialHomeModule) {
            // Like appComponent, this setter fails immediately on null.
            this.specialHomeModule = Preconditions.checkNotNull(specialHomeModule);
            return this;
        }
    }
}
