/*
 * Sets the fragment's two injected fields, the presenter and the SP store, from providers.
 * injectMembers draws one value from each provider on every call, presenter first. The static
 * helpers assign a field directly, and DaggerBusinessTabComponent calls them.
 */
package anda.travel.passenger.module.home.business;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class BusinessTabFragment_MembersInjector implements MembersInjector<BusinessTabFragment> {
  private final Provider<HomeBusinessPresenter> mPresenterProvider;

  private final Provider<SP> spProvider;

  public BusinessTabFragment_MembersInjector(Provider<HomeBusinessPresenter> mPresenterProvider,
      Provider<SP> spProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<BusinessTabFragment> create(
      Provider<HomeBusinessPresenter> mPresenterProvider, Provider<SP> spProvider) {
    return new BusinessTabFragment_MembersInjector(mPresenterProvider, spProvider);}

  @Override
  public void injectMembers(BusinessTabFragment instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectSp(instance, spProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.business.BusinessTabFragment.mPresenter")
  public static void injectMPresenter(BusinessTabFragment instance,
      HomeBusinessPresenter mPresenter) {
    // A plain field assignment, which works because mPresenter and sp are package-visible in
    // BusinessTabFragment.
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.home.business.BusinessTabFragment.sp")
  public static void injectSp(BusinessTabFragment instance, SP sp) {
    instance.sp = sp;
  }
}
