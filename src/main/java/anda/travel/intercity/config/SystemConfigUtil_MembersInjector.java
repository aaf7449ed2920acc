/*
 * Fills the sp field of an already constructed SystemConfigUtil with an SP drawn from the
 * provider. injectMembers takes one SP per call and passes it to the static injectSp, which can
 * also be called directly with an SP already in hand.
 */
package anda.travel.intercity.config;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SystemConfigUtil_MembersInjector implements MembersInjector<SystemConfigUtil> {
  private final Provider<SP> spProvider;

  public SystemConfigUtil_MembersInjector(Provider<SP> spProvider) {
    this.spProvider = spProvider;
  }

  public static MembersInjector<SystemConfigUtil> create(Provider<SP> spProvider) {
    return new SystemConfigUtil_MembersInjector(spProvider);
  }

  @Override
  public void injectMembers(SystemConfigUtil instance) {
    injectSp(instance, spProvider.get());
  }

  @InjectedFieldSignature("anda.travel.intercity.config.SystemConfigUtil.sp")
  public static void injectSp(SystemConfigUtil instance, SP sp) {
    instance.sp = sp;
  }
}
