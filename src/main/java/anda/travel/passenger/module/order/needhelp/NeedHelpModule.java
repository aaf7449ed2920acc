/*
 * Supplies the help screen's view for injection: the fragment passes itself in, and getView hands
 * it on to the presenter.
 */
package anda.travel.passenger.module.order.needhelp;

import dagger.Module;
import dagger.Provides;

@Module
public class NeedHelpModule {
    private NeedHelpContract.View view;

    public NeedHelpModule(NeedHelpContract.View view) {
        this.view = view;
    }

    @Provides
    NeedHelpContract.View getView() {
        return this.view;
    }

}
