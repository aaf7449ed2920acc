/*
 * Builds the card list screen's object graph: the Builder collects a CardListModule and an
 * AppComponent, and inject() fills a CardListActivity's base fields and its presenter. The
 * presenter is built from the module's view and the app component's user manager, then has its SP
 * field set. Nothing is cached, so each inject call creates a fresh presenter and calls the app
 * component's providers again.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.list.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.module.menu.wallet.bankcard.list.CardListActivity;
import anda.travel.intercity.module.menu.wallet.bankcard.list.CardListActivity_MembersInjector;
import anda.travel.intercity.module.menu.wallet.bankcard.list.CardListPresenter;
import anda.travel.intercity.module.menu.wallet.bankcard.list.CardListPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerCardListComponent implements CardListComponent {
    private final AppComponent appComponent;
    private final CardListModule cardListModule;

    /**
     * Constructor arguments are supplied first and field injection follows through
     * injectPresenter; a null user manager from AppComponent raises NullPointerException here.
     */
    private CardListPresenter createPresenter() {
        return injectPresenter(CardListPresenter_Factory.newInstance(CardListModule_ProvideViewFactory.provideView(cardListModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method")));
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Fields inherited from the base activity are set before the presenter, so the log repository
     * and SP are already in place when the presenter is assigned.
     */
    private CardListActivity injectActivity(CardListActivity instance) {
        BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.provideLogManager(), "Cannot return null from a non-@Nullable component method"));
        BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
        CardListActivity_MembersInjector.injectMPresenter(instance, createPresenter());
        return instance;
    }

    private CardListPresenter injectPresenter(CardListPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    @Override
    public void inject(CardListActivity activity) {
        injectActivity(activity);
    }

    private DaggerCardListComponent(CardListModule cardListModuleParam, AppComponent appComponentParam) {
        appComponent = appComponentParam;
        cardListModule = cardListModuleParam;
    }

    public static final class Builder {
        private CardListModule cardListModule;

        private AppComponent appComponent;

        public Builder appComponent(AppComponent appComponent) {
            this.appComponent = Preconditions.checkNotNull(appComponent);
            return this;
        }

        /**
         * Both parts are required; if either setter was never called, checkBuilderRequirement
         * throws IllegalStateException naming the missing class.
         */
        public CardListComponent build() {
            Preconditions.checkBuilderRequirement(cardListModule, CardListModule.class);
            Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
            return new DaggerCardListComponent(cardListModule, appComponent);
        }

        /**
         * Null is rejected here with NullPointerException, not deferred until build().
         */
        public Builder cardListModule(CardListModule cardListModule) {
            this.cardListModule = Preconditions.checkNotNull(cardListModule);
            return this;
        }

        private Builder() {
        }
    }
}
