/*
 * Declares the fragment-scoped injector for the message detail screen, taking the view from
 * MessageDetailModule and shared objects from AppComponent.
 */
package anda.travel.intercity.module.menu.message.messagedetail;

import anda.travel.intercity.common.AppComponent;

import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = AppComponent.class, modules = MessageDetailModule.class)
public interface MessageDetailComponent {


    /**
     * Inject.
     *
     * @param messageDetailFragment the message detail fragment
     */
    void inject(MessageDetailFragment messageDetailFragment);
}
