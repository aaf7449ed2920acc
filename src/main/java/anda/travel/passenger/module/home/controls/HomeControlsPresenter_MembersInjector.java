package anda.travel.passenger.module.home.controls;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class HomeControlsPresenter_MembersInjector implements MembersInjector<HomeControlsPresenter> {
  private final Provider<SP> mSPProvider;

  private final Provider<SP> spProvider;

  public HomeControlsPresenter_MembersInjector(Provider<SP> mSPProvider, Provider<SP> spProvider) {
    this.mSPProvider = mSPProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<HomeControlsPresenter> create(Provider<SP> mSPProvider,
      Provider<SP> spProvider) {
    return new HomeControlsPresenter_MembersInjector(mSPProvider, spProvider);
  }

  @Override
  public void injectMembers(HomeControlsPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectSp(instance, spProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.controls.HomeControlsPresenter.sp")
  public static void injectSp(HomeControlsPresenter instance, SP sp) {
    instance.sp = sp;
  }
}
