/*
 * Supplies the MessageView it was built with, which the presenter receives as its constructor
 * argument.
 */
package anda.travel.passenger.module.menu.message;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageModule {

    private MessageContract.MessageView view;

    public MessageModule(MessageContract.MessageView view) {
        this.view = view;
    }

    @Provides
    MessageContract.MessageView provideView() {
        return view;
    }
}
