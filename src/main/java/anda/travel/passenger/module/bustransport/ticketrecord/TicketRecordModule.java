/*
 * Dagger module that gives the graph the view passed at construction, so TicketRecordPresenter's
 * injected constructor receives it.
 */
package anda.travel.passenger.module.bustransport.ticketrecord;

import dagger.Module;
import dagger.Provides;

@Module
public class TicketRecordModule {
    private TicketRecordContract.View2 view;

    public TicketRecordModule(TicketRecordContract.View2 view) {
        this.view = view;
    }

    @Provides
    TicketRecordContract.View2 provideView() {
        return view;
    }

}
