/*
 * Builds the object graph for the bank-card binding screen. A caller creates it through builder(),
 * supplies both an AppComponent and a CardBindModule, and then calls inject on the activity.
 * Injection sets the base activity's log repository and SP. It then creates a CardBindPresenter
 * from the module's view and the app's user manager, sets the presenter's SP, and stores the
 * presenter in the activity. Nothing is cached, so each inject call builds a new presenter.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.bind.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.module.menu.wallet.bankcard.bind.CardBindActivity;
import anda.travel.intercity.module.menu.wallet.bankcard.bind.CardBindActivity_MembersInjector;
import anda.travel.intercity.module.menu.wallet.bankcard.bind.CardBindPresenter;
import anda.travel.intercity.module.menu.wallet.bankcard.bind.CardBindPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerCardBindComponent implements CardBindComponent {
  private final AppComponent appComponent;

  private final CardBindModule cardBindModule;

  private DaggerCardBindComponent(CardBindModule cardBindModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.cardBindModule = cardBindModuleParam;
  }

  public static CardBindComponentBuilder builder() {
    return new CardBindComponentBuilder();
  }

  @Override
  public void inject(CardBindActivity activity) {
    injectActivity(activity);
  }

  private CardBindActivity injectActivity(CardBindActivity instance) {
    // Every value taken from AppComponent is null-checked, so a component method that returns null
    // makes injection fail at once.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.provideLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    CardBindActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private CardBindPresenter createPresenter() {
    // Constructor arguments are supplied first and the SP field is set afterwards in
    // injectPresenter, so mSP is still unset while the presenter's constructor runs.
    return injectPresenter(CardBindPresenter_Factory.newInstance(CardBindModule_ProvideViewFactory.provideView(cardBindModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CardBindPresenter injectPresenter(CardBindPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class CardBindComponentBuilder {
    private AppComponent appComponent;

    private CardBindModule cardBindModule;

    private CardBindComponentBuilder() {
    }

    public CardBindComponentBuilder appComponent(AppComponent appComponent) {
      // A null argument throws here, at the setter, rather than later in build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CardBindComponentBuilder cardBindModule(CardBindModule cardBindModule) {
      this.cardBindModule = Preconditions.checkNotNull(cardBindModule);
      return this;
    }

    public CardBindComponent build() {
      // build() throws IllegalStateException if either dependency was never supplied; the order in
      // which the two setters were called does not matter.
      Preconditions.checkBuilderRequirement(cardBindModule, CardBindModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCardBindComponent(cardBindModule, appComponent);
    }
  }
}
