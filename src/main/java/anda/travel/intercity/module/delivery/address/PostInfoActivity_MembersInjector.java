/*
 * Sets the fields of a PostInfoActivity from three providers: first the log repository and SP held
 * by BaseActivity, then the presenter. DaggerPostInfoComponent uses only the static
 * injectMPresenter, while injectMembers is the provider-driven path.
 */
package anda.travel.intercity.module.delivery.address;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PostInfoActivity_MembersInjector implements MembersInjector<PostInfoActivity> {
  private final Provider<LogRecordRepository> logRecordProvider;

  private final Provider<SP> mspProvider;

  private final Provider<PostInfoPresenter> presenterProvider;

  public PostInfoActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordProvider,
      Provider<SP> mspProvider,
      Provider<PostInfoPresenter> presenterProvider) {
    this.logRecordProvider = logRecordProvider;
    this.mspProvider = mspProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PostInfoActivity> create(
      Provider<LogRecordRepository> logRecordProvider,
      Provider<SP> mspProvider,
      Provider<PostInfoPresenter> presenterProvider) {
    return new PostInfoActivity_MembersInjector(logRecordProvider, mspProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PostInfoActivity instance) {
    // Each call takes fresh values from the providers, base fields before the presenter.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mspProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly from another class, so mPresenter in PostInfoActivity must stay
   * non-private.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.delivery.address.PostInfoActivity.mPresenter")
  public static void injectMPresenter(
      PostInfoActivity instance, PostInfoPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
