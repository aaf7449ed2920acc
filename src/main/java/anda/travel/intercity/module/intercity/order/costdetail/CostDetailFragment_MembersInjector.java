/*
 * Sets the fragment's presenter field from a Provider. injectMembers asks the provider for a
 * presenter on each call and passes it to injectMPresenter, which assigns the field directly, so
 * the field cannot be private. DaggerCostDetailComponent calls injectMPresenter statically with
 * its own presenter instead of using an instance of this class.
 */
package anda.travel.intercity.module.intercity.order.costdetail;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CostDetailFragment_MembersInjector implements MembersInjector<CostDetailFragment> {

  private final Provider<CostDetailPresenter> presenterProvider;

  public CostDetailFragment_MembersInjector(Provider<CostDetailPresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CostDetailFragment> create(Provider<CostDetailPresenter> mPresenterProvider) {
    return new CostDetailFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CostDetailFragment instance) {

    injectMPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature(
      value = "anda.travel.intercity.module.intercity.order.costdetail.CostDetailFragment.mPresenter"
  )
  public static void injectMPresenter(CostDetailFragment instance,
      CostDetailPresenter mPresenter) {
    instance.presenter = mPresenter;
  }
}
