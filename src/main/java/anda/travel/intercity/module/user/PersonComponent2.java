package anda.travel.intercity.module.user;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

/**
 * Needs AppComponent plus a PersonModule that carries the view.
 */
@Component(dependencies = AppComponent.class,modules = PersonModule.class)
@FragmentScope
public interface PersonComponent2 {
    void inject(PersonFragment fragment);

    /** Called by the module's MainActivity once it is set up; the component needs no set-up of its own. */
    static void init() {
    }
}
