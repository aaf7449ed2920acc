package anda.travel.passenger.module.home.ModuleAppFragment.special;

import d.h_2;
import d.i;

/**
 * Supplies the view given at construction to the presenter.
 */
@h_2
public class SpecialHomeModule{

    private SpecialHomeContract.View2 view;

    public SpecialHomeModule(SpecialHomeContract.View2 view){
        this.view = view;
    }

    @i
    SpecialHomeContract.View2 provideView(){
        return view;
    }
}
