/*
 * Wires a CardDetailActivity from two sources: the screen's CardDetailModule, which supplies the
 * view, and AppComponent, which supplies the user manager, SP and log manager. A caller must go
 * through builder(), set both sources, call build() and then inject(activity). Injection fills the
 * activity's base fields first. It then builds a presenter from the view and the user manager,
 * sets the presenter's SP field, and stores the presenter on the activity. Every value taken from
 * AppComponent is null-checked, so a null there makes injection fail at once.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.detail.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.module.menu.wallet.bankcard.detail.CardDetailActivity;
import anda.travel.passenger.module.menu.wallet.bankcard.detail.CardDetailActivity_MembersInjector;
import anda.travel.passenger.module.menu.wallet.bankcard.detail.CardDetailPresenter;
import anda.travel.passenger.module.menu.wallet.bankcard.detail.CardDetailPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerCardDetailComponent implements CardDetailComponent {
  private final AppComponent appComponent;

  private final CardDetailModule cardDetailModule;

  private DaggerCardDetailComponent(CardDetailModule cardDetailModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.cardDetailModule = cardDetailModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(CardDetailActivity activity) {
    injectActivity(activity);
  }

  /**
   * A new presenter is made on every call, so injecting the same activity twice replaces its
   * presenter instead of reusing the first one.
   */
  private CardDetailPresenter newPresenter() {
    return injectPresenter(CardDetailPresenter_Factory.newInstance(CardDetailModule_ProvideViewFactory.provideView(cardDetailModule), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CardDetailPresenter injectPresenter(CardDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CardDetailActivity injectActivity(CardDetailActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.getLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    CardDetailActivity_MembersInjector.injectMPresenter(instance, newPresenter());
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private CardDetailModule cardDetailModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder cardDetailModule(CardDetailModule cardDetailModule) {
      this.cardDetailModule = Preconditions.checkNotNull(cardDetailModule);
      return this;
    }

    /**
     * Both setters reject null at once, and build throws IllegalStateException if either setter
     * was never called, so a built component always holds both sources.
     */
    public CardDetailComponent build() {
      Preconditions.checkBuilderRequirement(cardDetailModule, CardDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCardDetailComponent(cardDetailModule, appComponent);
    }
  }
}
