/*
 * Dagger component in fragment scope that takes dependencies from AppComponent and UserModule and
 * injects PersonFragment.
 */
package anda.travel.passenger.module.user;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class,
        modules = UserModule.class)
public interface UserComponent {

    void inject(PersonFragment personFragment);
}
