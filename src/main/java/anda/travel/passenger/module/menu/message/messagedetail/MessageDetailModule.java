/*
 * Holds the fragment as the contract view and hands it out for the presenter's constructor. A new
 * module is created for each fragment in onAttach.
 */
package anda.travel.passenger.module.menu.message.messagedetail;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageDetailModule {

    private MessageDetailContract.View view;

    public MessageDetailModule(MessageDetailContract.View view) {
        this.view = view;
    }

    @Provides
    MessageDetailContract.View getView() {
        return view;
    }
}
