/*
 * Creates DialogTimePresenter instances from four providers: three for the constructor arguments
 * and one for the SP that BasePresenter holds. get builds a new presenter on every call and then
 * sets its SP field. newInstance only constructs, leaving SP unset, so callers of newInstance must
 * set that field themselves, as DaggerDialogTimeComponent does.
 */
package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.delivery.DeliveryRepository;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogTimePresenter_Factory implements Factory<DialogTimePresenter> {
  private final Provider<DialogTimeContract.View2> viewProvider;

  private final Provider<InterCityRepository> interCityRepositoryProvider;

  private final Provider<DeliveryRepository> deliveryRepositoryProvider;

  private final Provider<SP> mSPProvider;

  public DialogTimePresenter_Factory(Provider<DialogTimeContract.View2> viewProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider, Provider<SP> mSPProvider) {
    this.viewProvider = viewProvider;
    this.interCityRepositoryProvider = interCityRepositoryProvider;
    this.deliveryRepositoryProvider = deliveryRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public DialogTimePresenter get() {
    // The presenter is constructed first and the field set afterwards, so SP is unavailable during
    // construction.
    DialogTimePresenter instance = newInstance(viewProvider.get(), interCityRepositoryProvider.get(), deliveryRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static DialogTimePresenter_Factory create(
      Provider<DialogTimeContract.View2> viewProvider,
      Provider<InterCityRepository> interCityRepositoryProvider,
      Provider<DeliveryRepository> deliveryRepositoryProvider, Provider<SP> mSPProvider) {
    return new DialogTimePresenter_Factory(viewProvider, interCityRepositoryProvider, deliveryRepositoryProvider, mSPProvider);
  }

  public static DialogTimePresenter newInstance(DialogTimeContract.View2 view,
      InterCityRepository interCityRepository, DeliveryRepository deliveryRepository) {
    return new DialogTimePresenter(view, interCityRepository, deliveryRepository);
  }
}
