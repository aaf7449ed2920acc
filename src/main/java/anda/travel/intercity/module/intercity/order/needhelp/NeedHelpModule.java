/*
 * Hands the view given to its constructor to the object graph, so the presenter receives the
 * fragment that created the module.
 */
package anda.travel.intercity.module.intercity.order.needhelp;

import dagger.Module;
import dagger.Provides;

@Module
public class NeedHelpModule {
    private NeedHelpContract.View2 view;

    public NeedHelpModule(NeedHelpContract.View2 view){
        this.view = view;
    }

    @Provides
    NeedHelpContract.View2 provideView(){
        return view;
    }
}
