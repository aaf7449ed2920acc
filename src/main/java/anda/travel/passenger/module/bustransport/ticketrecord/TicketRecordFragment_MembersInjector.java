/*
 * Sets the fragment's single injected field, mPresenter, either from a provider through
 * injectMembers or from a ready value through the static injectMPresenter, which
 * DaggerTicketRecordComponent uses. Because the assignment is direct, mPresenter must not be
 * private.
 */
package anda.travel.passenger.module.bustransport.ticketrecord;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TicketRecordFragment_MembersInjector
    implements MembersInjector<TicketRecordFragment> {
  private final Provider<TicketRecordPresenter> mPresenterProvider;

  public TicketRecordFragment_MembersInjector(
      Provider<TicketRecordPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(TicketRecordFragment instance) {
    // Calls get anew on each injection, so injecting again replaces the presenter with whatever
    // the provider now returns.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static MembersInjector<TicketRecordFragment> create(
      Provider<TicketRecordPresenter> mPresenterProvider) {
    return new TicketRecordFragment_MembersInjector(mPresenterProvider);
  }

  @InjectedFieldSignature("anda.travel.passenger.module.bustransport.ticketrecord.TicketRecordFragment.mPresenter")
  public static void injectMPresenter(
      TicketRecordFragment instance, TicketRecordPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
