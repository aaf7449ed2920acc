/*
 * Supplies Dagger with the ActCenterContract.View2 given to its constructor, which
 * ActCenterFragment passes as itself.
 */
package anda.travel.passenger.module.activitycenter;

import dagger.Module;
import dagger.Provides;

/**
 * @desc :活动中心
 */
@Module
public class ActCenterModule {

    private ActCenterContract.View2 view;

    public ActCenterModule(ActCenterContract.View2 view){
        this.view = view;
    }

    @Provides
    ActCenterContract.View2 provideView(){
        return view;
    }

}
