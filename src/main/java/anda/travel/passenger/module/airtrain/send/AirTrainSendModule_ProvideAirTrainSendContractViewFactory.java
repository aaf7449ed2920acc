/*
 * Supplies the contract's View2 from the module's getView, fetching it again on each get call. A
 * null view is rejected with a NullPointerException carrying the message below.
 */
package anda.travel.passenger.module.airtrain.send;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AirTrainSendModule_ProvideAirTrainSendContractViewFactory implements Factory<AirTrainSendContract.View2> {
    private final AirTrainSendModule module;

    public AirTrainSendModule_ProvideAirTrainSendContractViewFactory(AirTrainSendModule module) {
        this.module = module;
    }

    public static AirTrainSendModule_ProvideAirTrainSendContractViewFactory create(AirTrainSendModule module) {
        return new AirTrainSendModule_ProvideAirTrainSendContractViewFactory(module);
    }

    @Override
    public AirTrainSendContract.View2 get() {
        return provideAirTrainSendContractView(module);
    }

    /**
     * The static form does the work for get() and can also be called without a factory instance.
     */
    public static AirTrainSendContract.View2 provideAirTrainSendContractView(AirTrainSendModule instance) {
        return Preconditions.checkNotNull(instance.getView(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
