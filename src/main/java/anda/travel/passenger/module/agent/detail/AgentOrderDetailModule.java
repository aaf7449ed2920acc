/*
 * Dagger module that hands the screen instance given at construction to anything that asks for the
 * view callback.
 */
package anda.travel.passenger.module.agent.detail;

import dagger.Module;
import dagger.Provides;

@Module
public class AgentOrderDetailModule {
    private final AgentOrderDetailContract.ViewCallback view;

    public AgentOrderDetailModule(AgentOrderDetailContract.ViewCallback view) {
        this.view = view;
    }

    @Provides
    AgentOrderDetailContract.ViewCallback provideView() {
        return view;
    }
}
