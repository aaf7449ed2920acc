/*
 * Writes DeliveryFragment's mSP and mPresenter fields, taking one value from each provider per
 * injectMembers call. DaggerDeliveryComponent calls the static helpers directly with its own
 * values instead of using the providers.
 */
package anda.travel.intercity.module.delivery;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DeliveryFragment_MembersInjector implements MembersInjector<DeliveryFragment> {
  private final Provider<SP> spProvider;

  private final Provider<DeliveryPresenter> presenterProvider;

  public DeliveryFragment_MembersInjector(Provider<SP> spProvider,
      Provider<DeliveryPresenter> presenterProvider) {
    this.spProvider = spProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DeliveryFragment> create(Provider<SP> spProvider,
      Provider<DeliveryPresenter> presenterProvider) {
    return new DeliveryFragment_MembersInjector(spProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DeliveryFragment instance) {
    // mSP is written before mPresenter, the same order DaggerDeliveryComponent's injectFragment
    // uses.
    injectMSP(instance, spProvider.get());
    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.module.delivery.DeliveryFragment.mSP")
  public static void injectMSP(DeliveryFragment instance, SP mSP) {
    // Both helpers are plain field assignments, so the two fields must stay visible to this
    // package.
    instance.mSP = mSP;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.delivery.DeliveryFragment.mPresenter")
  public static void injectMPresenter(DeliveryFragment instance, DeliveryPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
