/*
 * Adapts MapModule.provideView to Dagger's Factory. Both get and the static provideView return the
 * module's view, and both throw a NullPointerException if the module holds null.
 */
package anda.travel.passenger.module.agent.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapModule_ProvideViewFactory implements Factory<AgentMapContract.View2> {
  private final MapModule module;

  public MapModule_ProvideViewFactory(MapModule module) {
    this.module = module;
  }

  @Override
  public AgentMapContract.View2 get() {
    return provideView(module);
  }

  public static MapModule_ProvideViewFactory create(MapModule module) {
    return new MapModule_ProvideViewFactory(module);
  }

  public static AgentMapContract.View2 provideView(MapModule instance) {
    return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
