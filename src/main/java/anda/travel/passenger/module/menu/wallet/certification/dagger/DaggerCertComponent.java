/*
 * Implements CertComponent. The builder collects a CertModule and an AppComponent, and build()
 * checks that both were given. inject() sets the base-activity log repository and SP from
 * AppComponent. It then creates a CertPresenter from the module's view and AppComponent's user
 * manager, injects the presenter's SP, and hands the presenter to the activity. Nothing is cached,
 * so each inject call yields a new presenter.
 */
package anda.travel.passenger.module.menu.wallet.certification.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.module.menu.wallet.certification.CertActivity;
import anda.travel.passenger.module.menu.wallet.certification.CertActivity_MembersInjector;
import anda.travel.passenger.module.menu.wallet.certification.CertPresenter;
import anda.travel.passenger.module.menu.wallet.certification.CertPresenter_Factory;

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

  private CertPresenter createPresenter() {
    // The constructor gets only the view and the user manager; SP is set afterwards by
    // injectPresenter, so the presenter cannot use it during construction.
    return injectPresenter(CertPresenter_Factory.newInstance(CertModule_ProvideViewFactory.provideView(certModule), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  private CertActivity injectCertActivity(CertActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.getLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    // The presenter is built and assigned last, after the base-activity fields are set.
    CertActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private CertPresenter injectPresenter(CertPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(CertActivity activity) {
    injectCertActivity(activity);
  }

  public static final class CertComponentBuilder {
    private CertModule certModule;

    private AppComponent appComponent;

    private CertComponentBuilder() {
    }

    public CertComponentBuilder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public CertComponent build() {
      // Each check throws IllegalStateException if its setter was never called; the order in which
      // the setters were called does not matter.
      Preconditions.checkBuilderRequirement(certModule, CertModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCertComponent(certModule, appComponent);
    }

    public CertComponentBuilder certModule(CertModule certModule) {
      this.certModule = Preconditions.checkNotNull(certModule);
      return this;
    }
  }
}
