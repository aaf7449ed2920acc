/*
 * Sets MyReceiver's SP field. injectMembers draws one SP from the provider on each call and hands
 * it to injectMSp, which writes the field directly. Because the field is package-private, this
 * class has to stay in MyReceiver's package.
 */
package anda.travel.intercity.jpush;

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

  @InjectedFieldSignature("anda.travel.intercity.jpush.MyReceiver.mSp")
  public static void injectMSp(MyReceiver instance, SP mSp) {
    instance.mSp = mSp;
  }
}
