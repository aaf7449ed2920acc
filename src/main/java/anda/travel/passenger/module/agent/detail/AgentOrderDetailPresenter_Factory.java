/*
 * Builds AgentOrderDetailPresenter objects for Dagger from six providers. Five of them feed the
 * constructor through newInstance. The SP provider is set afterwards through
 * BasePresenter_MembersInjector.injectMSP. Each get call reads every provider again, so whether
 * presenters share dependencies depends on how those providers are scoped.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.detailuimanager.DetailUIManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgentOrderDetailPresenter_Factory implements Factory<AgentOrderDetailPresenter> {
  private final Provider<AgentOrderDetailContract.ViewCallback> viewProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<UserRepository2> userRepositoryProvider;

  private final Provider<TagRepository> tagRepositoryProvider;

  private final Provider<DetailUIManager> detailUiManagerProvider;

  /**
   * Not a constructor argument: its value is set on the presenter only after construction, through
   * injectMSP.
   */
  private final Provider<SP> spProvider;

  public AgentOrderDetailPresenter_Factory(Provider<AgentOrderDetailContract.ViewCallback> viewProvider,
      Provider<OrderRepository> orderRepositoryProvider, Provider<UserRepository2> userRepositoryProvider,
      Provider<TagRepository> tagRepositoryProvider, Provider<DetailUIManager> detailUiManagerProvider,
      Provider<SP> spProvider) {
    this.viewProvider = viewProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.tagRepositoryProvider = tagRepositoryProvider;
    this.detailUiManagerProvider = detailUiManagerProvider;
    this.spProvider = spProvider;
  }

  @Override
  public AgentOrderDetailPresenter get() {
    // Construction has to come first because member injection needs an instance. The SP value is
    // set only once the constructor has run.
    AgentOrderDetailPresenter instance = newInstance(viewProvider.get(), orderRepositoryProvider.get(),
        userRepositoryProvider.get(), tagRepositoryProvider.get(), detailUiManagerProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
    return instance;
  }

  /**
   * A plain constructor call with no SP. A caller that uses it directly must inject SP itself, as
   * DaggerAgentOrderDetailComponent does.
   */
  public static AgentOrderDetailPresenter newInstance(AgentOrderDetailContract.ViewCallback view,
      OrderRepository orderRepository, UserRepository2 userRepository, TagRepository tagRepository,
      DetailUIManager detailUIManager) {
    return new AgentOrderDetailPresenter(view, orderRepository, userRepository, tagRepository, detailUIManager);
  }
}
