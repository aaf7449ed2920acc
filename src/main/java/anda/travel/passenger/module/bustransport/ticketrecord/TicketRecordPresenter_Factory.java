/*
 * Creates TicketRecordPresenter instances on demand: get builds the presenter from the view and
 * bus transport repository providers, then sets its injected fields. One SP provider feeds the
 * field declared in BasePresenter and a second feeds the presenter's own mSP, and the
 * BusinessManager provider is applied last. newInstance runs only the constructor;
 * DaggerTicketRecordComponent uses it and then does field injection itself.
 */
package anda.travel.passenger.module.bustransport.ticketrecord;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.bustransport.BusTransportRepository;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketRecordPresenter_Factory implements Factory<TicketRecordPresenter> {
  private final Provider<TicketRecordContract.View2> view;

  private final Provider<BusTransportRepository> busTransportRepository;

  private final Provider<SP> basePresenterMSP;

  private final Provider<SP> mSP;

  private final Provider<BusinessManager> mBusinessManager;

  public TicketRecordPresenter_Factory(
      Provider<TicketRecordContract.View2> viewProvider,
      Provider<BusTransportRepository> busTransportRepositoryProvider,
      Provider<SP> basePresenterMSPProvider,
      Provider<SP> mSPProvider,
      Provider<BusinessManager> mBusinessManagerProvider) {
    this.view = viewProvider;
    this.busTransportRepository = busTransportRepositoryProvider;
    this.basePresenterMSP = basePresenterMSPProvider;
    this.mSP = mSPProvider;
    this.mBusinessManager = mBusinessManagerProvider;
  }

  @Override
  public TicketRecordPresenter get() {
    // Every get asks each provider again, so whether the view, repository, SP or BusinessManager
    // is shared between presenters depends on how the providers are scoped.
    TicketRecordPresenter instance =
        newInstance(view.get(), busTransportRepository.get());
    // Base class field first, then the subclass fields, in the same order as
    // TicketRecordPresenter_MembersInjector.
    BasePresenter_MembersInjector.injectMSP(instance, basePresenterMSP.get());
    TicketRecordPresenter_MembersInjector.injectMSP(instance, mSP.get());
    TicketRecordPresenter_MembersInjector.injectMBusinessManager(instance, mBusinessManager.get());
    return instance;
  }

  public static TicketRecordPresenter_Factory create(
      Provider<TicketRecordContract.View2> viewProvider,
      Provider<BusTransportRepository> busTransportRepositoryProvider,
      Provider<SP> basePresenterMSPProvider,
      Provider<SP> mSPProvider,
      Provider<BusinessManager> mBusinessManagerProvider) {
    return new TicketRecordPresenter_Factory(
        viewProvider,
        busTransportRepositoryProvider,
        basePresenterMSPProvider,
        mSPProvider,
        mBusinessManagerProvider);
  }

  public static TicketRecordPresenter newInstance(
      TicketRecordContract.View2 view, BusTransportRepository busTransportRepository) {
    return new TicketRecordPresenter(view, busTransportRepository);
  }
}
