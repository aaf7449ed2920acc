/*
 * Dagger factory that gets the view callback from an AgentOrderDetailModule on each get call.
 */
package anda.travel.passenger.module.agent.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AgentOrderDetailModule_ProvideViewFactory implements Factory<AgentOrderDetailContract.ViewCallback> {
  private final AgentOrderDetailModule module;

  public AgentOrderDetailModule_ProvideViewFactory(AgentOrderDetailModule module) {
    this.module = module;
  }

  @Override
  public AgentOrderDetailContract.ViewCallback get() {
    return provideView(module);
  }

  /**
   * create only wraps the module; nothing is read from it until get is called.
   */
  public static AgentOrderDetailModule_ProvideViewFactory create(AgentOrderDetailModule module) {
    return new AgentOrderDetailModule_ProvideViewFactory(module);
  }

  public static AgentOrderDetailContract.ViewCallback provideView(AgentOrderDetailModule instance) {
    // If the module's provideView returns null, checkNotNull throws with this message instead of
    // letting null reach the presenter.
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
