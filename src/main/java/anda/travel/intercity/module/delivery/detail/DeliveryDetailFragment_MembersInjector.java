/*
 * Fills a DeliveryDetailFragment's presenter and SP fields from Dagger providers. injectMembers
 * takes one value from each provider per call and assigns both fields. The static inject methods
 * each set a single field from a value the caller already holds.
 */
package anda.travel.intercity.module.delivery.detail;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class DeliveryDetailFragment_MembersInjector implements MembersInjector<DeliveryDetailFragment> {
  private final Provider<DeliveryDetailPresenter> mPresenterProvider;

  private final Provider<SP> mSpProvider;

  public DeliveryDetailFragment_MembersInjector(Provider<DeliveryDetailPresenter> mPresenterProvider,
      Provider<SP> mSpProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSpProvider = mSpProvider;
  }

  public static MembersInjector<DeliveryDetailFragment> create(
      Provider<DeliveryDetailPresenter> mPresenterProvider, Provider<SP> mSpProvider) {
    return new DeliveryDetailFragment_MembersInjector(mPresenterProvider, mSpProvider);}

  @Override
  public void injectMembers(DeliveryDetailFragment instance) {
    // Fields are assigned directly from another class, so mPresenter and mSp in the fragment must
    // stay non-private. Whether get() returns a shared or a fresh instance depends on how each
    // provider is bound.
    instance.mPresenter = mPresenterProvider.get();
    instance.mSp = mSpProvider.get();
  }

  @InjectedFieldSignature("anda.travel.intercity.module.delivery.detail.DeliveryDetailFragment.mPresenter")
  public static void injectMPresenter(DeliveryDetailFragment instance, DeliveryDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.intercity.module.delivery.detail.DeliveryDetailFragment.mSp")
  public static void injectMSp(DeliveryDetailFragment instance, SP mSp) {
    instance.mSp = mSp;
  }
}
