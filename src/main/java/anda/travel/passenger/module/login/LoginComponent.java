/*
 * Declares the injector for LoginFragment within fragment scope, taking the view from LoginModule
 * and shared services from AppComponent.
 */
package anda.travel.passenger.module.login;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = LoginModule.class)
public interface LoginComponent {
    void inject(LoginFragment loginFragment);
}
