package anda.travel.passenger.module.login;

import a.a.b.a_2;

import anda.travel.passenger.common.AppComponent;

import d.Component;

/**
 * Needs an AppComponent and a LoginModule at build time; the module has no no-argument
 * constructor.
 */
@a_2
@Component(dependencies = AppComponent.class, modules = LoginModule.class)
public interface LoginComponent {
    void inject(LoginFragment loginFragment);
}
