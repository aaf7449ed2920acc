/*
 * Sets the three field-injected values of RouteManagerActivity from providers: BaseActivity's log
 * record repository and SP, then the activity's presenter. Each injectMembers call asks every
 * provider once.
 */
package anda.travel.intercity.module.route.manager;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RouteManagerActivity_MembersInjector implements MembersInjector<RouteManagerActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<RouteManagerPresenter> mPresenterProvider;

  public RouteManagerActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<RouteManagerPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RouteManagerActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<RouteManagerPresenter> mPresenterProvider) {
    return new RouteManagerActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RouteManagerActivity instance) {
    // Base class fields are set before the subclass's presenter field, the same order
    // DaggerRouteManagerComponent.injectActivity uses.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-private mPresenter directly. The component uses this setter, passing a
   * presenter it has built itself rather than one taken from a provider.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.route.manager.RouteManagerActivity.mPresenter")
  public static void injectMPresenter(RouteManagerActivity instance,
      RouteManagerPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
