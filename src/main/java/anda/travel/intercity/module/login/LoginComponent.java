package anda.travel.intercity.module.login;

import base.di.scope.Scope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

/**
 * The login graph gets its view from LoginModule and every other dependency from AppComponent.
 */
@Scope
@Component(dependencies = AppComponent.class, modules = LoginModule.class)
public interface LoginComponent {

    void inject(LoginFragment loginFragment);

}
