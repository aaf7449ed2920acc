/*
 * Holds the confirm-ticket view and supplies it to the dependency graph, so the presenter's
 * constructor can receive it.
 */
package anda.travel.passenger.module.bustransport.confirmticket;

import dagger.Module;
import dagger.Provides;

@Module
public class ConfirmTicketModule {

    private ConfirmTicketContract.View2 view;

    public ConfirmTicketModule(ConfirmTicketContract.View2 view) {
        this.view = view;
    }

    @Provides
    ConfirmTicketContract.View2 provideSpecialHomeContractView() {
        return view;
    }
}
