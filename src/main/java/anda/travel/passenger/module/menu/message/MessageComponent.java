/*
 * Injects a MessageFragment, scoped per fragment, taking the view from MessageModule and shared
 * services from AppComponent.
 */
package anda.travel.passenger.module.menu.message;

import anda.travel.scope.PerFragment;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@PerFragment
@Component(dependencies = {AppComponent.class}, modules = {MessageModule.class})
public interface MessageComponent {

    void inject(MessageFragment messageFragment);
}
