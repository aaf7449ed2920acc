/*
 * Fills UserInfoActivity's injected fields from four providers. injectMembers first sets the two
 * BaseActivity fields, the log record repository and SP, through BaseActivity_MembersInjector,
 * then the activity's own user and address repositories. The static inject methods assign the
 * fields directly, so those fields in UserInfoActivity must not be private.
 */
package anda.travel.intercity.module.user;

import anda.travel.intercity.common.BaseActivity_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.log.LogRecordRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<LogRecordRepository> logRecordRepositoryProvider;

  private final Provider<SP> spProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  /**
   * Parameter names differ from the field names (mSPProvider is stored in spProvider); callers
   * depend only on the parameter order.
   */
  public UserInfoActivity_MembersInjector(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AddressRepository> mAddressRepositoryProvider) {
    this.logRecordRepositoryProvider = logRecordRepositoryProvider;
    this.spProvider = mSPProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressRepositoryProvider = mAddressRepositoryProvider;
  }

  /**
   * Static factory taking the same parameters in the same order as the constructor.
   */
  public static MembersInjector<UserInfoActivity> create(
      Provider<LogRecordRepository> logRecordRepositoryProvider,
      Provider<SP> mSPProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AddressRepository> mAddressRepositoryProvider) {
    return new UserInfoActivity_MembersInjector(
        logRecordRepositoryProvider, mSPProvider, userRepositoryProvider, mAddressRepositoryProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // get() is called on each provider on every injectMembers call, so an unscoped binding gives
    // each activity instance its own object.
    BaseActivity_MembersInjector.injectLogRecordRepository(instance, logRecordRepositoryProvider.get());
    BaseActivity_MembersInjector.injectMSP(instance, spProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectMAddressRepository(instance, addressRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this method writes.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.user.UserInfoActivity.userRepository")
  public static void injectUserRepository(
      UserInfoActivity instance, UserRepository2 userRepository) {
    instance.userRepository = userRepository;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.user.UserInfoActivity.mAddressRepository")
  public static void injectMAddressRepository(
      UserInfoActivity instance, AddressRepository mAddressRepository) {
    instance.mAddressRepository = mAddressRepository;
  }
}
