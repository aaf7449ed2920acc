/*
 * Declares the fragment-scoped Dagger component for the message screen, which draws on
 * AppComponent and MessageModule to fill a MessageFragment's injected fields.
 */
package anda.travel.intercity.module.menu.message;

import anda.travel.scope.FragmentScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MessageModule.class)
public interface MessageComponent {

    void inject(MessageFragment fragment);
}
