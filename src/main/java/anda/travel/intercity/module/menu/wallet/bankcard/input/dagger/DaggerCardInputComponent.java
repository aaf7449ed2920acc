/*
 * Builds the card input screen's dependency graph from a CardInputModule and an AppComponent and
 * injects CardInputActivity. Callers use builder(), set both parts, call build(), then call
 * inject(activity). inject first fills the base activity's log repository and SP fields from
 * AppComponent. It then gives the activity a presenter made from the module's view and
 * AppComponent's user manager, and sets that presenter's SP field afterwards. The component keeps
 * only the two parts, so each inject call creates a fresh presenter.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.input.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.module.menu.wallet.bankcard.input.CardInputActivity;
import anda.travel.intercity.module.menu.wallet.bankcard.input.CardInputActivity_MembersInjector;
import anda.travel.intercity.module.menu.wallet.bankcard.input.CardInputPresenter;
import anda.travel.intercity.module.menu.wallet.bankcard.input.CardInputPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerCardInputComponent implements CardInputComponent {
  private final AppComponent appComponent;

  private final CardInputModule cardInputModule;

  private DaggerCardInputComponent(CardInputModule cardInputModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.cardInputModule = cardInputModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CardInputActivity paramCardInputActivity) {
    injectCardInputActivity(paramCardInputActivity);
  }

  /**
   * Constructor arguments come first, then the SP field is injected. A null from the module or
   * from AppComponent throws a NullPointerException here.
   */
  private CardInputPresenter createPresenter() {
    return injectCardInputPresenter(CardInputPresenter_Factory.newInstance(
        CardInputModule_ProvideViewFactory.provideView(cardInputModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Base activity fields are set before the presenter, using SP and log values that AppComponent
   * returns on each call.
   */
  private CardInputActivity injectCardInputActivity(CardInputActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.provideLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    CardInputActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private CardInputPresenter injectCardInputPresenter(CardInputPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CardInputModule cardInputModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder cardInputModule(CardInputModule cardInputModuleParam) {
      this.cardInputModule = Preconditions.checkNotNull(cardInputModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public CardInputComponent build() {
      // If either part is missing, build fails here with an IllegalStateException before any
      // component exists, so both setters must be called first.
      Preconditions.checkBuilderRequirement(cardInputModule, CardInputModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCardInputComponent(cardInputModule, appComponent);
    }
  }
}
