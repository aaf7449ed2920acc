/*
 * Builds the object graph for the kinship list screen. The builder takes a KinshipListModule and
 * an AppComponent, and build() rejects either one if it was never set. inject() then fills a
 * KinshipListActivity: first the base-activity log repository and shared preferences from the
 * AppComponent, then a presenter. The presenter is made from the module's View2 and the app's user
 * manager, and gets the shared preferences. Nothing is cached, so every inject call produces a new
 * presenter.
 */
package anda.travel.passenger.module.menu.wallet.kinship.list.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.module.menu.wallet.kinship.list.KinshipListActivity;
import anda.travel.passenger.module.menu.wallet.kinship.list.KinshipListActivity_MembersInjector;
import anda.travel.passenger.module.menu.wallet.kinship.list.KinshipListPresenter;
import anda.travel.passenger.module.menu.wallet.kinship.list.KinshipListPresenter_Factory;

import dagger.internal.Preconditions;

public final class DaggerKinshipListComponent implements KinshipListComponent {
  private final AppComponent appComponent;

  private final KinshipListModule kinshipListModule;

  /**
   * Creates the presenter from the module's view and the user manager, then injects its
   * shared-preferences field. A null from either AppComponent getter throws NullPointerException
   * with the fixed message.
   */
  private KinshipListPresenter createPresenter() {
    return injectPresenter(KinshipListPresenter_Factory.newInstance(KinshipListModule_ProvideViewFactory.provideView(kinshipListModule), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method")));
  }

  public static KinshipListComponentBuilder builder() {
    return new KinshipListComponentBuilder();
  }

  /**
   * Base-class fields are set before the presenter, and createPresenter runs once per injection.
   */
  private KinshipListActivity injectActivity(KinshipListActivity instance) {
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, Preconditions.checkNotNull(appComponent.getLogManager(), "Cannot return null from a non-@Nullable component method"));
    BaseActivity_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    KinshipListActivity_MembersInjector.injectMPresenter(instance, createPresenter());
    return instance;
  }

  private KinshipListPresenter injectPresenter(KinshipListPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(KinshipListActivity activity) {
    injectActivity(activity);
  }

  /**
   * Reached only through the builder, whose setters and build() checks ensure neither argument is
   * null.
   */
  private DaggerKinshipListComponent(KinshipListModule kinshipListModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    this.kinshipListModule = kinshipListModuleParam;

  }

  /**
   * Each setter rejects null at once. build() throws IllegalStateException naming the missing type
   * if a setter was never called.
   */
  public static final class KinshipListComponentBuilder {
    private KinshipListModule kinshipListModule;

    private AppComponent appComponent;

    public KinshipListComponentBuilder appComponent(AppComponent appComponentParam) {
      appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    public KinshipListComponent build() {
      Preconditions.checkBuilderRequirement(kinshipListModule, KinshipListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerKinshipListComponent(kinshipListModule, appComponent);
    }

    public KinshipListComponentBuilder kinshipListModule(KinshipListModule kinshipListModuleParam) {
      kinshipListModule = Preconditions.checkNotNull(kinshipListModuleParam);
      return this;
    }

    private KinshipListComponentBuilder() {
    }
  }
}
