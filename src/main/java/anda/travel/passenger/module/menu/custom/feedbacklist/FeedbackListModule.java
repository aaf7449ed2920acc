/*
 * Dagger module that holds the view given to its constructor, made per fragment, and supplies it
 * wherever a FeedbackListContractView is injected.
 */
package anda.travel.passenger.module.menu.custom.feedbacklist;

import anda.travel.passenger.module.menu.custom.feedbacklist.FeedbackListContract.FeedbackListContractView;

import dagger.Module;
import dagger.Provides;

@Module
public class FeedbackListModule {

    private FeedbackListContractView view;

    public FeedbackListModule(FeedbackListContractView view) {
        this.view = view;
    }

    @Provides
    FeedbackListContractView provideView() {
        return view;
    }
}
