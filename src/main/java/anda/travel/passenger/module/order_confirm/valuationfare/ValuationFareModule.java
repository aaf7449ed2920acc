package anda.travel.passenger.module.order_confirm.valuationfare;

import d.h_2;
import d.i;

/**
 * Holds the activity as the contract view so the presenter can receive it. getView must not return
 * null.
 */
@h_2
public class ValuationFareModule {

    private ValuationFareContract.ValuationFareContractView view;

    public ValuationFareModule(ValuationFareContract.ValuationFareContractView view){
        this.view=view;
    }

    @i
    ValuationFareContract.ValuationFareContractView getView(){
        return view;
    }
}
