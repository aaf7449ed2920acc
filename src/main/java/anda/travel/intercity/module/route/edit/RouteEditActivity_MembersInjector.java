/*
 * Sets the route edit activity's injected fields from four providers: the log repository and SP on
 * the base activity, then the presenter and user location params on RouteEditActivity. The static
 * inject methods assign a field directly and are also called by DaggerRouteEditComponent, which
 * passes values it builds itself instead of going through this injector's providers.
 */
package anda.travel.intercity.module.route.edit;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.intercity.data.params.UserLocationParams;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RouteEditActivity_MembersInjector implements MembersInjector<RouteEditActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<RouteEditPresenter> mPresenterProvider;

  private final Provider<UserLocationParams> userLocationParamsProvider;

  public RouteEditActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<RouteEditPresenter> mPresenterProvider,
      Provider<UserLocationParams> userLocationParamsProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.userLocationParamsProvider = userLocationParamsProvider;
  }

  public static MembersInjector<RouteEditActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<RouteEditPresenter> mPresenterProvider,
      Provider<UserLocationParams> userLocationParamsProvider) {
    return new RouteEditActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider, userLocationParamsProvider);
  }

  @Override
  public void injectMembers(RouteEditActivity instance) {
    // Base fields come first, then the subclass fields, with each provider read once per call.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectUserLocationParams(instance, userLocationParamsProvider.get());
  }

  /**
   * Assigns the package-visible field directly, with no null check.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.route.edit.RouteEditActivity.mPresenter")
  public static void injectMPresenter(RouteEditActivity instance, RouteEditPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.route.edit.RouteEditActivity.userLocationParams")
  public static void injectUserLocationParams(RouteEditActivity instance,
      UserLocationParams userLocationParams) {
    instance.userLocationParams = userLocationParams;
  }
}
