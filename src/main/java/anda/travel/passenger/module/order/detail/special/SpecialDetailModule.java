/*
 * Supplies the view given to its constructor wherever the Dagger graph asks for
 * SpecialDetailViewApi, such as the presenter's constructor.
 */
package anda.travel.passenger.module.order.detail.special;

import dagger.Module;
import dagger.Provides;

@Module
public class SpecialDetailModule {
    private SpecialDetailContract.SpecialDetailViewApi view;

    public SpecialDetailModule(SpecialDetailContract.SpecialDetailViewApi view){
        this.view = view;
    }

    @Provides
    SpecialDetailContract.SpecialDetailViewApi provideView(){
        return view;
    }

}
