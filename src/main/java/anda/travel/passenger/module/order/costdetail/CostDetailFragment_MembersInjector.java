/*
 * Sets CostDetailFragment's presenter field from a provider. injectMembers fetches a presenter on
 * each call and writes it through injectMPresenter, which the component also calls directly.
 */
package anda.travel.passenger.module.order.costdetail;

import javax.inject.Provider;

public final class CostDetailFragment_MembersInjector implements
    dagger.MembersInjector<CostDetailFragment> {
  private final Provider<CostDetailPresenter> presenterProvider;

  public CostDetailFragment_MembersInjector(Provider<CostDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static dagger.MembersInjector<CostDetailFragment> create(
      Provider<CostDetailPresenter> presenterProvider) {
    return new CostDetailFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(CostDetailFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  @dagger.internal.InjectedFieldSignature("anda.travel.passenger.module.order.costdetail.CostDetailFragment.mPresenter")
  public static void injectMPresenter(CostDetailFragment instance,
      CostDetailPresenter mPresenter) {
    // Writes the field directly from the same package, which is why mPresenter cannot be private.
    instance.mPresenter = mPresenter;
  }
}
