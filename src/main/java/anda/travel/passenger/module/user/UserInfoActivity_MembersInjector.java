/*
 * Fills UserInfoActivity's injected fields: first the two it inherits, through BaseActivity's
 * injector helpers, then its own userRepository. Provider.get is called on every injectMembers
 * call, so the bindings' scoping decides whether instances are shared. create is the factory entry
 * point. injectUserRepository sets the one field on its own; it writes the package-private field,
 * which is why the class sits in the activity's package.
 */
package anda.travel.passenger.module.user;

import anda.travel.passenger.common.BaseActivity_MembersInjector;
import anda.travel.passenger.data.log.LogRecordRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> mSPProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  public UserInfoActivity_MembersInjector(Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider, Provider<UserRepository2> userRepositoryProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider, Provider<SP> mSPProvider,
      Provider<UserRepository2> userRepositoryProvider) {
    return new UserInfoActivity_MembersInjector(logRecordRepositoryProvider, mSPProvider, userRepositoryProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // Fields of the base class are filled before the subclass field, in the same order as
    // construction.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.user.UserInfoActivity.userRepository")
  public static void injectUserRepository(UserInfoActivity instance,
      UserRepository2 userRepository) {
    instance.userRepository = userRepository;
  }
}
