/*
 * Dagger component in fragment scope that takes bindings from AppComponent and LoginModule and
 * injects LoginFragment.
 */
package anda.travel.intercity.module.login;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = LoginModule.class)
public interface LoginComponent {

    void inject(LoginFragment loginFragment);

}
