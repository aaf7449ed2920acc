package anda.travel.passenger.module.menu.wallet.invoice.routeinvoice;

import d.g_2;

import dagger.internal.InjectedFieldName;

import e.b.c_2;

public final class RouteInvoiceFragment_MembersInjector implements g_2<RouteInvoiceFragment> {
  private final c_2<RouteInvoicePresenter> presenterProvider;

  public RouteInvoiceFragment_MembersInjector(c_2<RouteInvoicePresenter> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(RouteInvoiceFragment instance) {
    injectMPresenter(instance, presenterProvider.get());
  }

  public static g_2<RouteInvoiceFragment> create(
      c_2<RouteInvoicePresenter> mPresenterProvider) {
    return new RouteInvoiceFragment_MembersInjector(mPresenterProvider);
  }

  @InjectedFieldName("anda.travel.passenger.module.menu.wallet.invoice.routeinvoice.RouteInvoiceFragment.mPresenter")
  public static void injectMPresenter(RouteInvoiceFragment instance,
      RouteInvoicePresenter mPresenter) {
    // Assigns the field directly, so presenter must stay non-private.
    instance.presenter = mPresenter;
  }
}
