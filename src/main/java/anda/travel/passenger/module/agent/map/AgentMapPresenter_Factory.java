/*
 * Creates AgentMapPresenter for Dagger. get reads the view, user repository and AMapManager
 * providers for the constructor, then reads the SP provider and sets SP through injectMSP.
 * newInstance skips SP, so a direct caller such as DaggerAgentComponent must inject it afterwards.
 */
package anda.travel.passenger.module.agent.map;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentMapPresenter_Factory implements Factory<AgentMapPresenter> {
  private final Provider<AgentMapContract.View2> viewProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<AMapManager> aMapManagerProvider;

  private final Provider<SP> spProvider;

  public AgentMapPresenter_Factory(Provider<AgentMapContract.View2> viewProvider,
      Provider<UserRepository2> userRepositoryProvider, Provider<AMapManager> aMapManagerProvider,
      Provider<SP> spProvider) {
    this.viewProvider = viewProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.aMapManagerProvider = aMapManagerProvider;
    this.spProvider = spProvider;
  }

  @Override
  public AgentMapPresenter get() {
    // Every get call reads each provider again and returns a new presenter.
    AgentMapPresenter instance = newInstance(viewProvider.get(), userRepositoryProvider.get(), aMapManagerProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  public static AgentMapPresenter newInstance(AgentMapContract.View2 view, UserRepository2 userRepository,
      AMapManager aMapManager) {
    return new AgentMapPresenter(view, userRepository, aMapManager);
  }
}
