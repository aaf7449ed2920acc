/*
 * Builds ConfirmTicketPresenter for Dagger in two steps. First, constructor injection supplies the
 * view, the bus transport repository and the user repository. Then field injection sets the base
 * class's mSP, the presenter's own mSP and businessManager, in that order. Each get call builds a
 * new presenter and takes a value from every provider.
 */
package anda.travel.passenger.module.bustransport.confirmticket;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.bustransport.BusTransportRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmTicketPresenter_Factory implements Factory<ConfirmTicketPresenter> {
  private final Provider<ConfirmTicketContract.View2> viewProvider;

  private final Provider<BusTransportRepository> busTransportRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<SP> mSPProvider;

  /**
   * Second SP provider; it feeds the subclass's own mSP field separately from the inherited one.
   */
  private final Provider<SP> mSPProvider2;

  private final Provider<BusinessManager> mBusinessManagerProvider;

  public ConfirmTicketPresenter_Factory(Provider<ConfirmTicketContract.View2> viewProvider,
      Provider<BusTransportRepository> busTransportRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2, Provider<BusinessManager> mBusinessManagerProvider) {
    this.viewProvider = viewProvider;
    this.busTransportRepositoryProvider = busTransportRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mSPProvider = mSPProvider;
    this.mSPProvider2 = mSPProvider2;
    this.mBusinessManagerProvider = mBusinessManagerProvider;
  }

  @Override
  public ConfirmTicketPresenter get() {
    ConfirmTicketPresenter instance = newInstance(viewProvider.get(), busTransportRepositoryProvider.get(), userRepositoryProvider.get());
    // Sets the base-class field first and the presenter's own fields after, in the same order that
    // ConfirmTicketPresenter_MembersInjector.injectMembers uses.
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    ConfirmTicketPresenter_MembersInjector.injectMSP(instance, mSPProvider2.get());
    ConfirmTicketPresenter_MembersInjector.injectMBusinessManager(instance, mBusinessManagerProvider.get());
    return instance;
  }

  public static ConfirmTicketPresenter_Factory create(Provider<ConfirmTicketContract.View2> viewProvider,
      Provider<BusTransportRepository> busTransportRepositoryProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<SP> mSPProvider,
      Provider<SP> mSPProvider2, Provider<BusinessManager> mBusinessManagerProvider) {
    return new ConfirmTicketPresenter_Factory(viewProvider, busTransportRepositoryProvider, userRepositoryProvider, mSPProvider, mSPProvider2, mBusinessManagerProvider);
  }

  /**
   * Performs only the constructor step, so a presenter made this way has none of the injected
   * fields set.
   */
  public static ConfirmTicketPresenter newInstance(ConfirmTicketContract.View2 view,
      BusTransportRepository busTransportRepository, UserRepository2 userRepository) {
    return new ConfirmTicketPresenter(view, busTransportRepository, userRepository);
  }
}
