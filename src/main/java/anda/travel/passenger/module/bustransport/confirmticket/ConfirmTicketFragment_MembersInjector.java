/*
 * Dagger MembersInjector that writes a ConfirmTicketPresenter into ConfirmTicketFragment's
 * package-private mPresenter field. Each injectMembers call takes a value from the provider.
 */
package anda.travel.passenger.module.bustransport.confirmticket;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfirmTicketFragment_MembersInjector implements MembersInjector<ConfirmTicketFragment> {
  private final Provider<ConfirmTicketPresenter> mPresenterProvider;

  public ConfirmTicketFragment_MembersInjector(Provider<ConfirmTicketPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConfirmTicketFragment> create(
      Provider<ConfirmTicketPresenter> mPresenterProvider) {
    return new ConfirmTicketFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConfirmTicketFragment instance) {
    // injectMPresenter is static, so a component can set the field directly without an injector
    // instance.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.bustransport.confirmticket.ConfirmTicketFragment.mPresenter")
  public static void injectMPresenter(ConfirmTicketFragment instance,
      ConfirmTicketPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
