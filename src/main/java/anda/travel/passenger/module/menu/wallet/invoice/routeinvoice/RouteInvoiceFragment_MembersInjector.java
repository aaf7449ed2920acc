/*
 * Puts a RouteInvoicePresenter into RouteInvoiceFragment's presenter field. injectMembers takes it
 * from a provider, while DaggerRouteInvoiceComponent passes it directly through the static
 * injectMPresenter.
 */
package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class RouteInvoiceFragment_MembersInjector implements MembersInjector<RouteInvoiceFragment> {
  private final Provider<RouteInvoicePresenter> presenterProvider;

  public RouteInvoiceFragment_MembersInjector(Provider<RouteInvoicePresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(RouteInvoiceFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<RouteInvoiceFragment> create(
      Provider<RouteInvoicePresenter> mPresenterProvider) {
    return new RouteInvoiceFragment_MembersInjector(mPresenterProvider);
  }

  @InjectedFieldSignature("anda.travel.passenger.module.menu.wallet.invoice.routeinvoice.RouteInvoiceFragment.mPresenter")
  public static void injectMPresenter(RouteInvoiceFragment instance,
      RouteInvoicePresenter mPresenter) {
    // Assigns the field directly, so the field must stay non-private and visible from this
    // package.
    instance.presenter = mPresenter;
  }
}
