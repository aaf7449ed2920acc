/*
 * Declares the fragment-scoped graph that builds the confirm-ticket presenter from
 * application-wide dependencies plus the view module, and injects it into the fragment.
 */
package anda.travel.passenger.module.bustransport.confirmticket;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = ConfirmTicketModule.class)
public interface ConfirmTicketComponent {

    void inject(ConfirmTicketFragment confirmTicketFragment);
}
