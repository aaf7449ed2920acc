/*
 * Dagger injector that sets SystemConfigUtil's sp field; injectMembers asks the provider for a
 * value on every call and passes it to the static injectSp.
 */
package anda.travel.passenger.config;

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

  @InjectedFieldSignature("anda.travel.passenger.config.SystemConfigUtil.sp")
  public static void injectSp(SystemConfigUtil instance, SP sp) {
    // A direct field write, which needs sp to be non-private in SystemConfigUtil.
    instance.sp = sp;
  }
}
