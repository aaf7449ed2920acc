/*
 * Dagger members injector for OrderConfirmHolder: each injectMembers call pulls an SP from the
 * stored provider and passes it to injectMSp, which only assigns the holder's mSp field, so that
 * field must stay accessible from this package.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OrderConfirmHolder_MembersInjector implements MembersInjector<OrderConfirmHolder> {
  private final Provider<SP> spProvider;

  public OrderConfirmHolder_MembersInjector(Provider<SP> mSpProvider) {
    this.spProvider = mSpProvider;
  }

  public static MembersInjector<OrderConfirmHolder> create(Provider<SP> mSpProvider) {
    return new OrderConfirmHolder_MembersInjector(mSpProvider);
  }

  @Override
  public void injectMembers(OrderConfirmHolder instance) {
    injectMSp(instance, spProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.order_confirm.OrderConfirmHolder.mSp")
  public static void injectMSp(OrderConfirmHolder instance, SP mSp) {
    instance.mSp = mSp;
  }
}
