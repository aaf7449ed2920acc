/*
 * Supplies the fragment's View2 instance to Dagger, so SpecialHomePresenter's injected constructor
 * can receive it.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.special;

import dagger.Module;
import dagger.Provides;

@Module
public class SpecialHomeModule{

    private SpecialHomeContract.View2 view;

    public SpecialHomeModule(SpecialHomeContract.View2 view){
        this.view = view;
    }

    @Provides
    SpecialHomeContract.View2 provideView(){
        return view;
    }
}
