/*
 * Dagger member injector that sets the presenter field and the SP field of an
 * AgentOrderDetailFragment from two providers.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class AgentOrderDetailFragment_MembersInjector implements MembersInjector<AgentOrderDetailFragment> {
  private final Provider<AgentOrderDetailPresenter> presenterProvider;

  private final Provider<SP> userInfoManagerProvider;

  public AgentOrderDetailFragment_MembersInjector(Provider<AgentOrderDetailPresenter> presenterProvider,
      Provider<SP> userInfoManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.userInfoManagerProvider = userInfoManagerProvider;
  }

  @Override
  public void injectMembers(AgentOrderDetailFragment instance) {
    // Each call asks the providers again, so the scope of each binding decides whether the
    // fragment gets a new or a shared instance. presenter is set first, then userInfoManager.
    injectPresenter(instance, presenterProvider.get());
    injectUserInfoManager(instance, userInfoManagerProvider.get());
  }

  @InjectedFieldSignature("anda.travel.passenger.module.agent.detail.AgentOrderDetailFragment.presenter")
  public static void injectPresenter(AgentOrderDetailFragment instance, AgentOrderDetailPresenter presenter) {
    // These are direct field writes, so the matching fields on the fragment cannot be private.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("anda.travel.passenger.module.agent.detail.AgentOrderDetailFragment.userInfoManager")
  public static void injectUserInfoManager(AgentOrderDetailFragment instance, SP userInfoManager) {
    instance.userInfoManager = userInfoManager;
  }
}
