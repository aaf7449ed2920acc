/*
 * Wires AgentMapFragment from MapModule's view and AppComponent's managers. inject builds a fresh
 * presenter and sets SP on it. It then fills the fragment's presenter, location repository and
 * prefs fields. build requires that both MapModule and AppComponent were given.
 */
package anda.travel.passenger.module.agent.map;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.common.BasePresenter_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerAgentComponent implements AgentComponent {
  private final AppComponent appComponent;

  private final MapModule mapModule;

  private DaggerAgentComponent(MapModule mapModuleParam, AppComponent appComponentParam) {
    this.mapModule = mapModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private AgentMapPresenter getAgentMapPresenter() {
    // The view comes through MapModule_ProvideViewFactory, which throws a NullPointerException on
    // a null view. Each AppComponent getter is null-checked the same way.
    AgentMapPresenter instance = AgentMapPresenter_Factory.newInstance(MapModule_ProvideViewFactory.provideView(mapModule), Preconditions.checkNotNull(appComponent.getUserManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectMSP(instance, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  @Override
  public void inject(AgentMapFragment fragment) {
    AgentMapFragment_MembersInjector.injectPresenter(fragment, getAgentMapPresenter());
    // The location repository field receives the same AMapManager the presenter uses, so
    // AMapManager's type must be assignable to LocationRepository.
    AgentMapFragment_MembersInjector.injectLocationRepository(fragment, Preconditions.checkNotNull(appComponent.getAMapManager(), "Cannot return null from a non-@Nullable component method"));
    // SP goes to both the presenter and the fragment, with getSP called once for each.
    AgentMapFragment_MembersInjector.injectPrefs(fragment, Preconditions.checkNotNull(appComponent.getSP(), "Cannot return null from a non-@Nullable component method"));
  }

  public static final class Builder {
    private AppComponent appComponent;

    private MapModule mapModule;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public Builder mapModule(MapModule mapModule) {
      this.mapModule = Preconditions.checkNotNull(mapModule);
      return this;
    }

    /**
     * Throws IllegalStateException if mapModule or appComponent was never set.
     */
    public AgentComponent build() {
      Preconditions.checkBuilderRequirement(mapModule, MapModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAgentComponent(mapModule, appComponent);
    }
  }
}
