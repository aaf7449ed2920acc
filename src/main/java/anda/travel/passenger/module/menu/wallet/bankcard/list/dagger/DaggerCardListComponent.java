/*
 * Builds the card list injector from a CardListModule and an AppComponent, and the Builder
 * requires both. inject first sets the activity's base fields, the log repository and SP, from
 * AppComponent. It then creates a CardListPresenter from the module's view and the user manager,
 * sets the presenter's SP field, and stores it in the activity. Nothing is cached, so each inject
 * call makes a new presenter.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.list.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.module.menu.wallet.bankcard.list.CardListActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.list.CardListActivity_MembersInjector;
import anda.travel.passenger.module.menu.wallet.bankcard.list.CardListPresenter;
import anda.travel.passenger.module.menu.wallet.bankcard.list.CardListPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerCardListComponent implements CardListComponent {
  private final AppComponent appComponent;

  private final CardListModule cardListModule;

  private DaggerCardListComponent(CardListModule cardListModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.cardListModule = cardListModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CardListActivity cardListActivity) {
    injectCardListActivity(cardListActivity);
  }

  /**
   * Each AppComponent getter is checked for null, so a component that returns null fails here with
   * NullPointerException rather than later inside the activity.
   */
  private CardListActivity injectCardListActivity(CardListActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.getLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    CardListActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * The constructor receives the module's view and the AppComponent user manager; SP is a field
   * rather than a constructor parameter, so injectPresenter sets it afterwards.
   */
  private CardListPresenter createPresenter() {
    return injectPresenter(CardListPresenter_Factory.newInstance(CardListModule_ProvideViewFactory.provideView(cardListModule), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CardListPresenter injectPresenter(CardListPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Both setters reject null at once; build then checks that each was called and throws
   * IllegalStateException naming the missing class.
   */
  public static final class Builder {
    private AppComponent appComponent;

    private CardListModule cardListModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder cardListModule(CardListModule cardListModule) {
      this.cardListModule = Preconditions.checkNotNull(cardListModule);
      return this;
    }

    public CardListComponent build() {
      Preconditions.checkBuilderRequirement(cardListModule, CardListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCardListComponent(cardListModule, appComponent);
    }
  }
}
