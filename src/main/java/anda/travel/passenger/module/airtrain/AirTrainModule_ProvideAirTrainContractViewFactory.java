package anda.travel.passenger.module.airtrain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes AirTrainModule.provideView as a Dagger Factory for AirTrainContract.View2.
 */
public final class AirTrainModule_ProvideAirTrainContractViewFactory implements Factory<AirTrainContract.View2> {
    private final AirTrainModule module;

    public AirTrainModule_ProvideAirTrainContractViewFactory(AirTrainModule module) {
        this.module = module;
    }

    @Override
    public AirTrainContract.View2 get() {
        return provideAirTrainContractView(this.module);
    }

    public static AirTrainModule_ProvideAirTrainContractViewFactory create(AirTrainModule module) {
        return new AirTrainModule_ProvideAirTrainContractViewFactory(module);
    }

    public static AirTrainContract.View2 provideAirTrainContractView(AirTrainModule instance) {
        // A null from provideView fails here with this message rather than being injected.
        return Preconditions.checkNotNull(instance.provideView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
