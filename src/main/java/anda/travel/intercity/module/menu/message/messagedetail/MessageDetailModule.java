package anda.travel.intercity.module.menu.message.messagedetail;

import dagger.Module;
import dagger.Provides;

@Module
public class MessageDetailModule {
    /**
     * The fragment passes itself here. provideView hands it out unchanged and must not return
     * null.
     */
    private MessageDetailContract.View view;

    /**
     * Instantiates a new message detail module.
     *
     * @param view the view
     */
    public MessageDetailModule(MessageDetailContract.View view) {
        this.view = view;
    }

    /**
     * Provides the contract view.
     *
     * @return the message detail contract view
     */
    @Provides
    MessageDetailContract.View provideView() {
        return view;
    }
}
