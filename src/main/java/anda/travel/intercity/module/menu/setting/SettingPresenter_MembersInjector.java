/*
 * Fills SettingPresenter's injected fields after construction. injectMembers first sets the
 * BasePresenter SP field from one provider, then SettingPresenter.mSP from the other. The static
 * injectMSP writes only the subclass field; the component and the factory call it directly after
 * the base injection.
 */
package anda.travel.intercity.module.menu.setting;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  /**
   * mSPProvider feeds the base class field, and mSPProvider2 feeds this class's mSP.
   */
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  public SettingPresenter_MembersInjector(Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
  }

  public static MembersInjector<SettingPresenter> create(Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2) {
    return new SettingPresenter_MembersInjector(mSPProvider, mSPProvider2);
  }

  @InjectedFieldSignature(
      "anda.travel.intercity.module.menu.setting.SettingPresenter.mSP"
  )
  public static void injectMSP(SettingPresenter instance, SP mSP) {
    instance.mSP = mSP;
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMSP(instance, mSPProvider2.get());
  }
}
