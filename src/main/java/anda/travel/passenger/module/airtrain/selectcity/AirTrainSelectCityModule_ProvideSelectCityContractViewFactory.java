/*
 * Supplies View2 for Dagger by calling the module's provider method. get() and the static
 * provideSelectCityContractView share that path.
 */
package anda.travel.passenger.module.airtrain.selectcity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AirTrainSelectCityModule_ProvideSelectCityContractViewFactory
        implements Factory<AirTrainSelectCityContract.View2> {
    private final AirTrainSelectCityModule module;

    public AirTrainSelectCityModule_ProvideSelectCityContractViewFactory(
            AirTrainSelectCityModule module) {
        this.module = module;
    }

    @Override
    public AirTrainSelectCityContract.View2 get() {
        return provideSelectCityContractView(module);
    }

    public static AirTrainSelectCityModule_ProvideSelectCityContractViewFactory create(AirTrainSelectCityModule module) {
        return new AirTrainSelectCityModule_ProvideSelectCityContractViewFactory(module);
    }

    public static AirTrainSelectCityContract.View2 provideSelectCityContractView(AirTrainSelectCityModule instance) {
        return Preconditions.checkNotNull(
                instance.provideSelectCityContractView(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
