/*
 * Produces SettingPresenter instances from five providers. The view, user repository and address
 * repository go to the constructor. Two SP providers fill the BasePresenter field and
 * SettingPresenter's own mSP. get() builds a new presenter on each call and injects both SP
 * fields. newInstance only calls the constructor, so the SP fields stay unset until a caller
 * injects them, as DaggerSettingComponent does.
 */
package anda.travel.intercity.module.menu.setting;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<SettingContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  /**
   * Feeds the SP field declared in BasePresenter.
   */
  private final Provider<SP> mSPProvider;

  /**
   * Feeds SettingPresenter.mSP.
   */
  private final Provider<SP> mSPProvider2;

  public SettingPresenter_Factory(Provider<SettingContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
  }

  public static SettingPresenter_Factory create(Provider<SettingContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    return new SettingPresenter_Factory(viewProvider, userRepositoryProvider, addressRepositoryProvider, mSPProvider, mSPProvider2);
  }

  public static SettingPresenter newInstance(SettingContract.View2 view,
      UserRepository2 userRepository, AddressRepository addressRepository) {
    return new SettingPresenter(view, userRepository, addressRepository);
  }

  @Override
  public SettingPresenter get() {
    // The order is construct, then the base class field, then the subclass field. Each provider's
    // get() is called once per presenter.
    SettingPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get(), addressRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    SettingPresenter_MembersInjector.injectMSP(instance, mSPProvider2.get());
    return instance;
  }
}
