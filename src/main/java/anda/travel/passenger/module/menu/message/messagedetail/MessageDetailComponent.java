/*
 * Declares the single injection entry point for the message detail fragment. It draws on its
 * module and the app-wide component and is scoped per fragment.
 */
package anda.travel.passenger.module.menu.message.messagedetail;

import anda.travel.passenger.common.AppComponent;

import anda.travel.scope.PerFragment;

import dagger.Component;

@PerFragment
@Component(modules = MessageDetailModule.class, dependencies = AppComponent.class)
public interface MessageDetailComponent {
    void inject(MessageDetailFragment messageDetailFragment);
}
