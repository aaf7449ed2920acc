/*
 * Dagger component implementation for the bank-card code screen. Each inject call fills the
 * activity's base fields from AppComponent, then builds a new CardCodePresenter from the module's
 * view and the AppComponent user repository and injects the presenter's SP. The Builder requires
 * both the module and AppComponent before it returns a component.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.code.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.module.menu.wallet.bankcard.code.CardCodeActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.code.CardCodeActivity_MembersInjector;
import anda.travel.passenger.module.menu.wallet.bankcard.code.CardCodePresenter;
import anda.travel.passenger.module.menu.wallet.bankcard.code.CardCodePresenter_Factory;

import dagger.internal.Preconditions;

/**
 * 银行卡验证码
 */
public final class DaggerCardCodeComponent implements CardCodeComponent {
    private final AppComponent appComponent;

    private final CardCodeModule cardCodeModule;

    /**
     * The base activity fields are set first, then the presenter. Any AppComponent getter that
     * returns null throws a NullPointerException at this point.
     */
    private CardCodeActivity injectActivity(CardCodeActivity instance) {
        BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.getLogManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        CardCodeActivity_MembersInjector.injectMPresenter(instance, newPresenter());
        return instance;
    }

    /**
     * No instance is cached, so every inject call creates a new presenter; the user repository
     * comes from getUserManager().
     */
    private CardCodePresenter newPresenter() {
        return injectPresenter(CardCodePresenter_Factory.newInstance(CardCodeModule_ProvideViewFactory.provideView(cardCodeModule), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * The SP field is set after the constructor has run, so the presenter's constructor cannot use
     * it.
     */
    private CardCodePresenter injectPresenter(CardCodePresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    private DaggerCardCodeComponent(CardCodeModule cardCodeModuleParam, AppComponent appComponentParam) {
        this.appComponent = appComponentParam;
        this.cardCodeModule = cardCodeModuleParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(CardCodeActivity activity) {
        injectActivity(activity);
    }

    public static final class Builder {
        private CardCodeModule cardCodeModule;

        private AppComponent appComponent;

        private Builder() {
        }

        public CardCodeComponent build() {
            // build() throws IllegalStateException if either the module or AppComponent was never
            // set, and each setter rejects null at once.
            Preconditions.checkBuilderRequirement(cardCodeModule, CardCodeModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCardCodeComponent(cardCodeModule, appComponent);
        }

        public Builder cardCodeModule(CardCodeModule cardCodeModule) {
            this.cardCodeModule = Preconditions.checkNotNull(cardCodeModule);
            return this;
        }

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }
    }
}
