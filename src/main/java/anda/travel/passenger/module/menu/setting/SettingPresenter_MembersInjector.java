/*
 * Fills SettingPresenter's two SP fields on an existing instance: first the BasePresenter one
 * through that class's injector, then the one declared on SettingPresenter itself.
 */
package anda.travel.passenger.module.menu.setting;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<SP> spProvider;

  private final Provider<SP> secondSpProvider;

  public SettingPresenter_MembersInjector(Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    this.spProvider = mSPProvider;
    this.secondSpProvider = mSPProvider2;
  }

  public static MembersInjector<SettingPresenter> create(Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    return new SettingPresenter_MembersInjector(mSPProvider, mSPProvider2);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    injectMSP(instance, secondSpProvider.get());
  }

  /**
   * Writes only the field declared on SettingPresenter; the base class field is set separately.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.menu.setting.SettingPresenter.mSP")
  public static void injectMSP(SettingPresenter instance, SP mSP) {
    instance.mSP = mSP;
  }
}
