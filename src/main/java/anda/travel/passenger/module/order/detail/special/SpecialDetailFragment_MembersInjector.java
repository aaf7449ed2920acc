/*
 * Sets the fragment's @Inject fields through Dagger: the constructor keeps one provider per field,
 * and injectMembers pulls a fresh value from each and writes it into mPresenter and mSp. The
 * static inject methods set one field each and can be called on their own.
 */
package anda.travel.passenger.module.order.detail.special;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpecialDetailFragment_MembersInjector implements MembersInjector<SpecialDetailFragment> {
  private final Provider<SpecialDetailPresenter> presenterProvider;

  private final Provider<SP> spProvider;

  public SpecialDetailFragment_MembersInjector(Provider<SpecialDetailPresenter> mPresenterProvider, Provider<SP> mSpProvider) {
    this.presenterProvider = mPresenterProvider;
    this.spProvider = mSpProvider;
  }

  public static MembersInjector<SpecialDetailFragment> create(
      Provider<SpecialDetailPresenter> mPresenterProvider, Provider<SP> mSpProvider) {
    return new SpecialDetailFragment_MembersInjector(mPresenterProvider, mSpProvider);
  }

  @Override
  public void injectMembers(SpecialDetailFragment instance) {
    // The presenter is set before SP; each call to get() may return a new instance, depending on
    // the provider's scope.
    injectMPresenter(instance, presenterProvider.get());
    injectMSp(instance, spProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.order.detail.special.SpecialDetailFragment.mPresenter")
  public static void injectMPresenter(SpecialDetailFragment instance,
      SpecialDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.order.detail.special.SpecialDetailFragment.mSp")
  public static void injectMSp(SpecialDetailFragment instance, SP mSp) {
    instance.mSp = mSp;
  }
}
