/*
 * Holds the screen passed in at construction and supplies it as the presenter's View2.
 */
package anda.travel.intercity.module.delivery.address;

import dagger.Module;
import dagger.Provides;

@Module
public class PostInfoModule {

    private PostInfoContract.View2 view;

    public PostInfoModule(PostInfoContract.View2 view) {
        this.view = view;
    }

    @Provides
    PostInfoContract.View2 provideView() {
        return view;
    }
}
