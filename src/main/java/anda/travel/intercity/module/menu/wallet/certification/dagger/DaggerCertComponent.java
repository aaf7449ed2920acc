/*
 * Implements CertComponent by wiring CertActivity by hand from an AppComponent and a CertModule
 * supplied through its builder. inject fills the activity's base fields (log repository and SP)
 * from AppComponent, then builds a new CertPresenter from the module's view and AppComponent's
 * user manager, gives that presenter an SP, and stores it in the activity. Nothing is cached, so
 * every inject call creates a fresh presenter.
 */
package anda.travel.intercity.module.menu.wallet.certification.dagger;

import anda.travel.intercity.common.AppComponent;
import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.module.menu.wallet.certification.CertActivity;
import anda.travel.intercity.module.menu.wallet.certification.CertActivity_MembersInjector;
import anda.travel.intercity.module.menu.wallet.certification.CertPresenter;
import anda.travel.intercity.module.menu.wallet.certification.CertPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerCertComponent implements CertComponent {
  private final AppComponent appComponent;

  private final CertModule certModule;

  private DaggerCertComponent(CertModule certModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.certModule = certModuleParam;
  }

  public static CertComponentBuilder builder() {
    return new CertComponentBuilder();
  }

  @Override
  public void inject(CertActivity activity) {
    injectCertActivity(activity);
  }

  /**
   * Sets the presenter's inherited SP field after construction; the presenter is not fully set up
   * until this runs.
   */
  private CertPresenter injectCertPresenter(CertPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(),
            "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Fills the base-class fields before the presenter, throwing a NullPointerException if
   * AppComponent returns null for any of them.
   */
  private CertActivity injectCertActivity(CertActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideLogManager(),
            "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(
        instance,
        Preconditions.checkNotNull(
            appComponent.provideSP(),
            "Cannot return null from a non-@Nullable component method"));
    CertActivity_MembersInjector.injectMPresenter(instance, certPresenter());
    return instance;
  }

  /**
   * Constructor arguments come first (view, then user manager), then field injection through
   * injectCertPresenter.
   */
  private CertPresenter certPresenter() {
    return injectCertPresenter(
        CertPresenter_Factory.newInstance(
            CertModule_ProvideViewFactory.provideView(certModule),
            Preconditions.checkNotNull(
                appComponent.provideUserManager(),
                "Cannot return null from a non-@Nullable component method")));
  }

  public static final class CertComponentBuilder {
    private CertModule certModule;

    private AppComponent appComponent;

    private CertComponentBuilder() {}

    /**
     * Both parts are required: build throws if setCertModule or setAppComponent was never called.
     */
    public CertComponent build() {
      Preconditions.checkBuilderRequirement(certModule, CertModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCertComponent(certModule, appComponent);
    }

    /**
     * Passing null throws at once rather than at build time.
     */
    public CertComponentBuilder setCertModule(CertModule certModule) {
      this.certModule = Preconditions.checkNotNull(certModule);
      return this;
    }

    public CertComponentBuilder setAppComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
