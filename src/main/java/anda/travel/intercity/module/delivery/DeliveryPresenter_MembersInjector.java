/*
 * Members injector that fills the SP fields of an existing DeliveryPresenter. The base class's
 * field takes the first provider's value, and this class's mSP takes the second provider's value.
 */
package anda.travel.intercity.module.delivery;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DeliveryPresenter_MembersInjector implements MembersInjector<DeliveryPresenter> {
  private final Provider<SP> sharedPrefsProvider;

  private final Provider<SP> sharedPrefsProvider2;

  public DeliveryPresenter_MembersInjector(Provider<SP> sharedPrefsProvider,
      Provider<SP> sharedPrefsProvider2) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.sharedPrefsProvider2 = sharedPrefsProvider2;
  }

  public static MembersInjector<DeliveryPresenter> create(Provider<SP> sharedPrefsProvider,
      Provider<SP> sharedPrefsProvider2) {
    return new DeliveryPresenter_MembersInjector(sharedPrefsProvider, sharedPrefsProvider2);
  }

  /**
   * Sets the base class field first, then this class's own field. Each provider is asked once per
   * call.
   */
  @Override
  public void injectMembers(DeliveryPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, sharedPrefsProvider.get());
    injectMSP(instance, sharedPrefsProvider2.get());
  }

  /**
   * Writes the field directly, which works because mSP has package visibility in
   * DeliveryPresenter.
   */
  @InjectedFieldSignature("anda.travel.intercity.module.delivery.DeliveryPresenter.mSP")
  public static void injectMSP(DeliveryPresenter instance, SP mSP) {
    instance.mSP = mSP;
  }
}
