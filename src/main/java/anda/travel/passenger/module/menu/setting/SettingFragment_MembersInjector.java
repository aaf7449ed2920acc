/*
 * Fills the settings fragment's presenter, user repository and preferences fields by taking a
 * value from each provider and assigning it straight to the field; that direct assignment needs
 * the fields to be visible inside the package, so they cannot be private.
 */
package anda.travel.passenger.module.menu.setting;

import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<SettingPresenter> mPresenterProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSpProvider;

  public SettingFragment_MembersInjector(Provider<SettingPresenter> mPresenterProvider, Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSpProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSpProvider = mSpProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<SettingPresenter> mPresenterProvider, Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSpProvider) {
    return new SettingFragment_MembersInjector(mPresenterProvider, userRepositoryProvider, mSpProvider);
  }

  /**
   * Sets the three fields in the order presenter, repository, preferences; whether each get()
   * returns a new or a shared instance depends on that provider's scope.
   */
  @Override
  public void injectMembers(SettingFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
    injectMSp(instance, mSpProvider.get());
  }

  /**
   * Each static setter also works on its own; the annotation records which field it writes.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.menu.setting.SettingFragment.mPresenter")
  public static void injectMPresenter(SettingFragment instance, SettingPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.setting.SettingFragment.userRepository")
  public static void injectUserRepository(SettingFragment instance, UserRepository2 userRepository) {
    instance.userRepository = userRepository;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.setting.SettingFragment.mSp")
  public static void injectMSp(SettingFragment instance, SP mSp) {
    instance.mSp = mSp;
  }
}
