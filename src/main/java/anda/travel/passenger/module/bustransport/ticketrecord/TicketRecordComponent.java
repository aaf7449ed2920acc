/*
 * A fragment-scoped Dagger component that combines AppComponent with TicketRecordModule to inject
 * a TicketRecordFragment.
 */
package anda.travel.passenger.module.bustransport.ticketrecord;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = {TicketRecordModule.class})
public interface TicketRecordComponent {
    void inject(TicketRecordFragment mTicketRecordFragment);
}
