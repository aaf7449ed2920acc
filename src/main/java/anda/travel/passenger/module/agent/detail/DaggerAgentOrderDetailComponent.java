/*
 * Implements AgentOrderDetailComponent by wiring AgentOrderDetailFragment from two sources. The
 * view comes from AgentOrderDetailModule, and each repository, manager and SP comes from an
 * AppComponent getter. The Builder must receive both parts before build. Each inject call then
 * creates a new presenter and sets it, together with SP, on the fragment. A null from any
 * AppComponent getter fails at once with a NullPointerException carrying the given message.
 */
package anda.travel.passenger.module.agent.detail;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerAgentOrderDetailComponent implements AgentOrderDetailComponent {
  private final AppComponent appComponent;

  private final AgentOrderDetailModule agentOrderDetailModule;

  private DaggerAgentOrderDetailComponent(AgentOrderDetailModule agentOrderDetailModuleParam, AppComponent appComponentParam) {
    this.agentOrderDetailModule = agentOrderDetailModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Calls the factory's static newInstance directly instead of going through providers, then sets
   * SP itself, which matches what AgentOrderDetailPresenter_Factory.get does. Nothing is cached,
   * so each call yields a new presenter.
   */
  private AgentOrderDetailPresenter getAgentOrderDetailPresenter() {
    AgentOrderDetailPresenter instance = AgentOrderDetailPresenter_Factory.newInstance(AgentOrderDetailModule_ProvideViewFactory.provideView(agentOrderDetailModule), Preconditions.checkNotNull(appComponent.getOrderManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getTagManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getDetailUiManager(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(AgentOrderDetailFragment fragment) {
    AgentOrderDetailFragment_MembersInjector.injectPresenter(fragment, getAgentOrderDetailPresenter());
    // The fragment's user-info field is filled from getSP, so that field receives the SP object.
    // getSP is called a second time here, separately from the presenter's call.
    AgentOrderDetailFragment_MembersInjector.injectUserInfoManager(fragment, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private AppComponent appComponent;

    private AgentOrderDetailModule agentOrderDetailModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // Setters reject null at once, so a null module or component can never reach build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder agentOrderDetailModule(AgentOrderDetailModule agentOrderDetailModule) {
      this.agentOrderDetailModule = Preconditions.checkNotNull(agentOrderDetailModule);
      return this;
    }

    /**
     * Both parts are required. checkBuilderRequirement throws IllegalStateException naming the
     * missing class if its setter was never called.
     */
    public AgentOrderDetailComponent build() {
      Preconditions.checkBuilderRequirement(agentOrderDetailModule, AgentOrderDetailModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAgentOrderDetailComponent(agentOrderDetailModule, appComponent);
    }
  }
}
