/*
 * Fills MyReceiver's mSp field. injectMembers fetches an SP from the provider on each call and
 * passes it to injectMSp, which assigns the field directly. The static injectMSp can also be
 * called on its own with any SP.
 */
package anda.travel.passenger.jpush;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class MyReceiver_MembersInjector implements MembersInjector<MyReceiver> {
  private final Provider<SP> mSpProvider;

  public MyReceiver_MembersInjector(Provider<SP> mSpProvider) {
    this.mSpProvider = mSpProvider;
  }

  public static MembersInjector<MyReceiver> create(Provider<SP> mSpProvider) {
    return new MyReceiver_MembersInjector(mSpProvider);
  }

  @Override
  public void injectMembers(MyReceiver instance) {
    injectMSp(instance, mSpProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.jpush.MyReceiver.mSp")
  public static void injectMSp(MyReceiver instance, SP mSp) {
    instance.mSp = mSp;
  }
}
