/*
 * Wires a CardCodeActivity. inject fills the activity's base logging and SP fields from
 * AppComponent, then sets its presenter. That presenter is built from the module's view and the
 * app's user manager, and is then given its own SP field. The builder must receive both the module
 * and the AppComponent before build; the component keeps only these two and reads from them on
 * every injection.
 */
package anda.travel.intercity.module.menu.wallet.bankcard.code.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.module.menu.wallet.bankcard.code.CardCodeActivity;
import anda.travel.intercity.module.menu.wallet.bankcard.code.CardCodeActivity_MembersInjector;
import anda.travel.intercity.module.menu.wallet.bankcard.code.CardCodePresenter;
import anda.travel.intercity.module.menu.wallet.bankcard.code.CardCodePresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerCardCodeComponent implements CardCodeComponent {
  private final AppComponent appComponent;

  private final CardCodeModule cardCodeModule;

  /**
   * Builds a fresh presenter on every call, with no caching; newInstance only runs the
   * constructor, so injectPresenter must follow to set the SP field inherited from BasePresenter.
   */
  private CardCodePresenter createPresenter() {
    return injectPresenter(CardCodePresenter_Factory.newInstance(CardCodeModule_ProvideViewFactory.provideView(cardCodeModule), Preconditions.checkNotNull(appComponent.provideUserManager(), "Cannot return null from a non-@Nullable component method")));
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

  private CardCodeActivity injectActivity(CardCodeActivity instance) {
    // Base-class fields are set before the presenter is created, so the activity's logging and SP
    // fields are already in place when mPresenter is assigned.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.provideLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    CardCodeActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  /**
   * Only the SP field is filled here, because the view and user manager have already gone through
   * the constructor.
   */
  private CardCodePresenter injectPresenter(CardCodePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.provideSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CardCodeModule cardCodeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public CardCodeComponent build() {
      // A missing requirement makes build throw IllegalStateException naming the absent class; the
      // two setters reject a null argument with NullPointerException.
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
