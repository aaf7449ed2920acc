/*
 * Factory that builds a DeliveryPresenter from four providers. The view and repository go to the
 * constructor, and two SP providers fill the SP fields afterwards.
 */
package anda.travel.intercity.module.delivery;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.delivery.DeliveryRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeliveryPresenter_Factory implements Factory<DeliveryPresenter> {
  private final Provider<DeliveryContract.View2> viewProvider;

  private final Provider<DeliveryRepository> repositoryProvider;

  private final Provider<SP> sharedPrefsProvider;

  private final Provider<SP> sharedPrefsProvider2;

  public DeliveryPresenter_Factory(Provider<DeliveryContract.View2> viewProvider,
      Provider<DeliveryRepository> repositoryProvider, Provider<SP> sharedPrefsProvider,
      Provider<SP> sharedPrefsProvider2) {
    this.viewProvider = viewProvider;
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefsProvider2 = sharedPrefsProvider2;
  }

  /**
   * Constructs the presenter first, then injects BasePresenter's SP through its injector, then
   * this class's mSP field, so both are set before the instance is returned. Each call to get
   * builds a new presenter.
   */
  @Override
  public DeliveryPresenter get() {
    DeliveryPresenter instance = newInstance(viewProvider.get(), repositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, sharedPrefsProvider.get());
    DeliveryPresenter_MembersInjector.injectMSP(instance, sharedPrefsProvider2.get());
    return instance;
  }

  public static DeliveryPresenter_Factory create(Provider<DeliveryContract.View2> viewProvider,
      Provider<DeliveryRepository> repositoryProvider, Provider<SP> sharedPrefsProvider,
      Provider<SP> sharedPrefsProvider2) {
    return new DeliveryPresenter_Factory(viewProvider, repositoryProvider, sharedPrefsProvider, sharedPrefsProvider2);
  }

  /**
   * Creates the presenter through its constructor only. The SP fields stay unset unless a members
   * injector runs afterwards.
   */
  public static DeliveryPresenter newInstance(DeliveryContract.View2 view,
      DeliveryRepository repository) {
    return new DeliveryPresenter(view, repository);
  }
}
