/*
 * Field-injects a DeliveryDetailPresenter. injectMembers first sets the base presenter's SP
 * through BasePresenter_MembersInjector, then the presenter's own mSp, each from its own provider.
 * The static injectMSp sets only the subclass field, and DeliveryDetailPresenter_Factory calls it
 * right after construction.
 */
package anda.travel.intercity.module.delivery.detail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DeliveryDetailPresenter_MembersInjector implements MembersInjector<DeliveryDetailPresenter> {
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSpProvider;

  public DeliveryDetailPresenter_MembersInjector(Provider<SP> mSPProvider,
      Provider<SP> mSpProvider) {
    this.mSPProvider = mSPProvider;
    this.mSpProvider = mSpProvider;
  }

  public static MembersInjector<DeliveryDetailPresenter> create(Provider<SP> mSPProvider,
      Provider<SP> mSpProvider) {
    return new DeliveryDetailPresenter_MembersInjector(mSPProvider, mSpProvider);}

  @Override
  public void injectMembers(DeliveryDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    // The field is assigned directly, so mSp must stay visible within the package.
    instance.mSp = mSpProvider.get();
  }

  @InjectedFieldSignature("anda.travel.intercity.module.delivery.detail.DeliveryDetailPresenter.mSp")
  public static void injectMSp(DeliveryDetailPresenter instance, SP mSp) {
    instance.mSp = mSp;
  }
}
