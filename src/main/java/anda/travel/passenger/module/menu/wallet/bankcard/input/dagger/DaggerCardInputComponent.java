/*
 * Assembles the card input screen's dependencies. The builder collects a CardInputModule and an
 * AppComponent. inject copies the log repository and SP from the app component into the activity's
 * base fields, then builds a CardInputPresenter from the module's view and the app component's
 * user manager and hands it to the activity. Each app component lookup is null-checked and throws
 * a NullPointerException on null.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.input.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputActivity_MembersInjector;
import anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputPresenter;
import anda.travel.passenger.module.menu.wallet.bankcard.input.CardInputPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerCardInputComponent implements CardInputComponent {
  private final CardInputModule cardInputModule;

  private final AppComponent appComponent;

  /**
   * Private, so instances come only from Builder.build, which has already checked both arguments.
   */
  private DaggerCardInputComponent(CardInputModule cardInputModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.cardInputModule = cardInputModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CardInputActivity activity) {
    injectCardInputActivity(activity);
  }

  /**
   * Base class fields are set first, then the presenter. The presenter is created fresh here
   * rather than cached, so each inject call yields a new one.
   */
  private CardInputActivity injectCardInputActivity(CardInputActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.getLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    CardInputActivity_MembersInjector.injectMPresenter(instance, getCardInputPresenter());
    return instance;
  }

  /**
   * Constructs the presenter with the module's view and the user manager, then sets its inherited
   * SP field, which the constructor does not take.
   */
  private CardInputPresenter getCardInputPresenter() {
    return injectCardInputPresenter(
        CardInputPresenter_Factory.newInstance(
            CardInputModule_ProvideViewFactory.provideView(cardInputModule),
            Preconditions.checkNotNull(
                appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CardInputPresenter injectCardInputPresenter(CardInputPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CardInputModule cardInputModule;

    private AppComponent appComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if either setter was never called; the two setters may be
     * called in any order.
     */
    public CardInputComponent build() {
      Preconditions.checkBuilderRequirement(cardInputModule, CardInputModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCardInputComponent(cardInputModule, appComponent);
    }

    public Builder cardInputModule(CardInputModule cardInputModule) {
      // A null argument throws at once, so build sees null only when this setter was skipped.
      this.cardInputModule = Preconditions.checkNotNull(cardInputModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
