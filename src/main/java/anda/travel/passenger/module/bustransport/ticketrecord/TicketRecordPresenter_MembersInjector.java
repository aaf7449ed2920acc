/*
 * Sets the @Inject fields of an existing TicketRecordPresenter: the SP inherited from
 * BasePresenter, then the presenter's own mSP and its businessManager field. The static injectMSP
 * and injectMBusinessManager each set one field from a value the caller already has.
 * DaggerTicketRecordComponent uses them after constructing the presenter.
 */
package anda.travel.passenger.module.bustransport.ticketrecord;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class TicketRecordPresenter_MembersInjector
    implements MembersInjector<TicketRecordPresenter> {
  private final Provider<SP> basePresenterMSP;

  private final Provider<SP> mSP;

  private final Provider<BusinessManager> mBusinessManager;

  public TicketRecordPresenter_MembersInjector(
      Provider<SP> basePresenterMSPProvider,
      Provider<SP> mSPProvider,
      Provider<BusinessManager> mBusinessManagerProvider) {
    this.basePresenterMSP = basePresenterMSPProvider;
    this.mSP = mSPProvider;
    this.mBusinessManager = mBusinessManagerProvider;
  }

  @Override
  public void injectMembers(TicketRecordPresenter instance) {
    // The base class field is set first, so this order matches TicketRecordPresenter_Factory.get.
    BasePresenter_MembersInjector.injectMSP(instance, basePresenterMSP.get());
    instance.mSP = mSP.get();
    // The BusinessManager value is written to the field named businessManager, the same field that
    // injectMBusinessManager writes.
    instance.businessManager = mBusinessManager.get();
  }

  public static MembersInjector<TicketRecordPresenter> create(
      Provider<SP> basePresenterMSPProvider,
      Provider<SP> mSPProvider,
      Provider<BusinessManager> mBusinessManagerProvider) {
    return new TicketRecordPresenter_MembersInjector(
        basePresenterMSPProvider, mSPProvider, mBusinessManagerProvider);
  }

  /**
   * These fields are assigned directly from this class, so they must stay visible within the
   * package.
   */
  @InjectedFieldSignature("anda.travel.passenger.module.bustransport.ticketrecord.TicketRecordPresenter.mSP")
  public static void injectMSP(TicketRecordPresenter instance, SP mSP) {
    instance.mSP = mSP;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.bustransport.ticketrecord.TicketRecordPresenter.mBusinessManager")
  public static void injectMBusinessManager(
      TicketRecordPresenter instance, BusinessManager mBusinessManager) {
    instance.businessManager = mBusinessManager;
  }
}
