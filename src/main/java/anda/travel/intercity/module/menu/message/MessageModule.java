/*
 * Supplies the message screen's view to Dagger, returning the instance passed in at construction
 * each time provideView is called.
 */
package anda.travel.intercity.module.menu.message;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageModule {

    private MessageContract.View2 view;

    public MessageModule(MessageContract.View2 view) {
        this.view = view;
    }

    @Provides
    MessageContract.View2 provideView() {
        return this.view;
    }
}
