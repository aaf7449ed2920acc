/*
 * Hands the map view given at construction to the AgentComponent graph, so the screen builds a
 * MapModule with its view before injecting.
 */
package anda.travel.passenger.module.agent.map;

import dagger.Module;
import dagger.Provides;

@Module
public class MapModule {
    private final AgentMapContract.View2 view;

    public MapModule(AgentMapContract.View2 view) {
        this.view = view;
    }

    @Provides
    AgentMapContract.View2 provideView() {
        return view;
    }
}
