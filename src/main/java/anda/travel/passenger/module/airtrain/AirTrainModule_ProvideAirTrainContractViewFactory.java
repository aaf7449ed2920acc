/*
 * Holds one AirTrainModule and, on every get(), asks it for the AirTrainContract.View;
 * Preconditions.checkNotNull rejects a null result with the message given.
 */
package anda.travel.passenger.module.airtrain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes AirTrainModule.provideView as a Dagger Factory for AirTrainContract.View.
 */
public final class AirTrainModule_ProvideAirTrainContractViewFactory implements Factory<AirTrainContract.View> {
    private final AirTrainModule module;

    public AirTrainModule_ProvideAirTrainContractViewFactory(AirTrainModule module) {
        this.module = module;
    }

    @Override
    public AirTrainContract.View get() {
        return provideAirTrainContractView(this.module);
    }

    public static AirTrainModule_ProvideAirTrainContractViewFactory create(AirTrainModule module) {
        return new AirTrainModule_ProvideAirTrainContractViewFactory(module);
    }

    /**
     * Static form, so a component can call the module directly without a factory instance.
     */
    public static AirTrainContract.View provideAirTrainContractView(AirTrainModule instance) {
        return Preconditions.checkNotNull(instance.provideAirTrainContractView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
