/*
 * Holds the contract view given at construction, which ValuationFareActivity passes as itself, and
 * provides it to the graph so the presenter constructor can receive it.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import dagger.Module;
import dagger.Provides;

@Module
public class ValuationFareModule {

    private ValuationFareContract.ValuationFareContractView view;

    public ValuationFareModule(ValuationFareContract.ValuationFareContractView view){
        this.view=view;
    }

    /**
     * Must not return null; the factory for this binding rejects a null result.
     */
    @Provides
    ValuationFareContract.ValuationFareContractView getView(){
        return view;
    }
}
