/*
 * Sets the injectable fields of a KinshipListActivity from three providers: the log repository and
 * SP inherited from BaseActivity, then the list presenter. create() and the constructor only store
 * the providers. Each injectMembers call asks every provider for a value, so whether the presenter
 * is shared depends on that provider.
 */
package anda.travel.passenger.module.menu.wallet.kinship.list;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class KinshipListActivity_MembersInjector implements MembersInjector<KinshipListActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<KinshipListPresenter> mPresenterProvider;

  public KinshipListActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<KinshipListPresenter> mPresenterProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<KinshipListActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<KinshipListPresenter> mPresenterProvider) {
    return new KinshipListActivity_MembersInjector(
        logRecordRepositoryProvider, mSPProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(KinshipListActivity instance) {
    // Base-class fields are filled before the subclass's presenter field.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.kinship.list.KinshipListActivity.mPresenter")
  public static void injectMPresenter(KinshipListActivity instance, KinshipListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
