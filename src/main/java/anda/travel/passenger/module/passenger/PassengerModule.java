package anda.travel.passenger.module.passenger;

import d.h_2;
import d.i;

@h_2
public class PassengerModule {

    private PassContract.PassView view;

    /**
     * Keeps the view passed in so getView always returns that same instance.
     */
    public PassengerModule(PassContract.PassView view) {
        this.view = view;
    }

    @i
    PassContract.PassView getView() {
        return view;
    }
}
