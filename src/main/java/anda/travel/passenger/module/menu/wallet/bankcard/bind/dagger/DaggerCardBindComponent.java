/*
 * Builds the bind-card component from a CardBindModule and an AppComponent, then injects a
 * CardBindActivity. inject first sets the activity's log repository and SP from AppComponent. It
 * then creates a new CardBindPresenter from the module's view and AppComponent's user manager, and
 * sets that presenter's SP. Both inputs are required: build fails if either setter was skipped.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.bind.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.module.menu.wallet.bankcard.bind.CardBindActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.bind.CardBindActivity_MembersInjector;
import anda.travel.passenger.module.menu.wallet.bankcard.bind.CardBindPresenter;
import anda.travel.passenger.module.menu.wallet.bankcard.bind.CardBindPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerCardBindComponent implements CardBindComponent {
  private final AppComponent appComponent;

  private final CardBindModule cardBindModule;

  /**
   * Every AppComponent value is null-checked before it is used.
   */
  private CardBindPresenter createPresenter() {
    return injectPresenter(
        CardBindPresenter_Factory.newInstance(
            CardBindModule_ProvideViewFactory.provideView(cardBindModule),
            Preconditions
                .checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static CardBindComponentBuilder builder() {
    return new CardBindComponentBuilder();
  }

  @Override
  public void inject(CardBindActivity activity) {
    injectActivity(activity);
  }

  /**
   * Private: instances come only from CardBindComponentBuilder.build.
   */
  private DaggerCardBindComponent(CardBindModule cardBindModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.cardBindModule = cardBindModuleParam;
  }

  /**
   * Each call builds a new presenter through createPresenter, so calling inject again replaces the
   * activity's presenter.
   */
  private CardBindActivity injectActivity(CardBindActivity instance) {
    BaseActivity_MembersInjector
        .injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.getLogManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(),
        "Cannot return null from a non-@Nullable component method"));
    CardBindActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * Only SP is set here; the view and repository come in through the constructor.
   */
  private CardBindPresenter injectPresenter(CardBindPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(),
        "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class CardBindComponentBuilder {
    private CardBindModule cardBindModule;

    private AppComponent appComponent;

    private CardBindComponentBuilder() {
    }

    public CardBindComponentBuilder setAppComponent(AppComponent param) {
      this.appComponent = Preconditions.checkNotNull(param);
      return this;
    }

    /**
     * checkBuilderRequirement throws if setCardBindModule or setAppComponent was never called; the
     * setters themselves reject null.
     */
    public CardBindComponent build() {
      Preconditions.checkBuilderRequirement(cardBindModule, CardBindModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCardBindComponent(cardBindModule, appComponent);
    }

    public CardBindComponentBuilder setCardBindModule(CardBindModule param) {
      this.cardBindModule = Preconditions.checkNotNull(param);
      return this;
    }
  }
}
