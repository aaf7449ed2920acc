/*
 * Builds a ChangeaddressPresenter from three providers: the view and the repository go to the
 * constructor, then the SP value is set through BasePresenter_MembersInjector. Each get makes a
 * new presenter.
 */
package anda.travel.passenger.module.menu.setting.changeaddress;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeaddressPresenter_Factory implements Factory<ChangeaddressPresenter> {
  private final Provider<ChangeaddressContract.View2> viewProvider;

  private final Provider<AddressRepository> addressRepositoryProvider;

  private final Provider<SP> spProvider;

  public ChangeaddressPresenter_Factory(Provider<ChangeaddressContract.View2> viewProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<SP> spProvider) {
    this.viewProvider = viewProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.spProvider = spProvider;
  }

  @Override
  public ChangeaddressPresenter get() {
    // Constructor arguments come first and field injection after, so mSP is not yet set while the
    // constructor runs.
    ChangeaddressPresenter instance = newInstance(viewProvider.get(), addressRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static ChangeaddressPresenter_Factory create(
      Provider<ChangeaddressContract.View2> viewProvider,
      Provider<AddressRepository> addressRepositoryProvider, Provider<SP> spProvider) {
    return new ChangeaddressPresenter_Factory(viewProvider, addressRepositoryProvider, spProvider);
  }

  /**
   * A plain constructor call that DaggerChangeaddressComponent uses directly, without providers;
   * callers must then set SP themselves, as injectPresenter does there.
   */
  public static ChangeaddressPresenter newInstance(ChangeaddressContract.View2 view, AddressRepository addressRepository) {
    return new ChangeaddressPresenter(view, addressRepository);
  }
}
