/*
 * Builds the card detail component from a CardDetailModule and an AppComponent, then uses them to
 * fill a CardDetailActivity. Injection first sets the activity's log repository and SP from the
 * app component. It then creates a CardDetailPresenter from the module's view and the app
 * component's user manager, gives that presenter the SP as well, and assigns it to the activity.
 * Both inputs must be handed to the Builder before build is called.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.detail.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.module.menu.wallet.bankcard.detail.CardDetailActivity;
import anda.travel.intercity.module.menu.wallet.bankcard.detail.CardDetailActivity_MembersInjector;
import anda.travel.intercity.module.menu.wallet.bankcard.detail.CardDetailPresenter;
import anda.travel.intercity.module.menu.wallet.bankcard.detail.CardDetailPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerCardDetailComponent implements CardDetailComponent {
  private final CardDetailModule cardDetailModule;

  private final AppComponent appComponent;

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
   * Base-class fields are set before the presenter. Every value taken from the app component is
   * checked for null, and a null makes injection throw.
   */
  private CardDetailActivity injectActivity(CardDetailActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.provideLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    CardDetailActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * Each call makes a new presenter and caches nothing, so injecting twice gives two presenters
   * despite the activity scope.
   */
  private CardDetailPresenter createPresenter() {
    return injectPresenter(CardDetailPresenter_Factory.newInstance(CardDetailModule_ProvideViewFactory.provideView(cardDetailModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CardDetailPresenter injectPresenter(CardDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CardDetailModule cardDetailModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null arguments are rejected here at once rather than later in build.
     */
    public Builder cardDetailModule(CardDetailModule cardDetailModule) {
      this.cardDetailModule = Preconditions.checkNotNull(cardDetailModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * checkBuilderRequirement throws IllegalStateException when either setter was never called, so
     * a missing module or app component fails here.
     */
    public CardDetailComponent build() {
      Preconditions.checkBuilderRequirement(cardDetailModule, CardDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCardDetailComponent(cardDetailModule, appComponent);
    }
  }
}
