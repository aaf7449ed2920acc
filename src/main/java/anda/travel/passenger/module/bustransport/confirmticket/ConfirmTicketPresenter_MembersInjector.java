/*
 * Performs field injection on an existing ConfirmTicketPresenter. It sets the inherited mSP
 * through BasePresenter_MembersInjector, then the presenter's own mSP, then businessManager.
 * ConfirmTicketPresenter_Factory calls the same static methods, so both paths set the same three
 * fields in the same order.
 */
package anda.travel.passenger.module.bustransport.confirmticket;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ConfirmTicketPresenter_MembersInjector implements MembersInjector<ConfirmTicketPresenter> {
  private final Provider<SP> mSPProvider;

  private final Provider<SP> mSPProvider2;

  private final Provider<BusinessManager> mBusinessManagerProvider;

  public ConfirmTicketPresenter_MembersInjector(Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2, Provider<BusinessManager> mBusinessManagerProvider) {
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
    this.mBusinessManagerProvider = mBusinessManagerProvider;
  }

  @Override
  public void injectMembers(ConfirmTicketPresenter instance) {
    // The inherited field is set before the subclass's own fields.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    injectMSP(instance, mSPProvider2.get());
    injectMBusinessManager(instance, mBusinessManagerProvider.get());
  }

  public static MembersInjector<ConfirmTicketPresenter> create(Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2, Provider<BusinessManager> mBusinessManagerProvider) {
    return new ConfirmTicketPresenter_MembersInjector(mSPProvider, mSPProvider2, mBusinessManagerProvider);
  }

  @InjectedFieldSignature("anda.travel.passenger.module.bustransport.confirmticket.ConfirmTicketPresenter.mSP")
  public static void injectMSP(ConfirmTicketPresenter instance, SP mSP) {
    instance.mSP = mSP;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.bustransport.confirmticket.ConfirmTicketPresenter.mBusinessManager")
  public static void injectMBusinessManager(ConfirmTicketPresenter instance,
      BusinessManager mBusinessManager) {
    instance.businessManager = mBusinessManager;
  }
}
