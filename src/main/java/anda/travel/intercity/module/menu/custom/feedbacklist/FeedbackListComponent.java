/*
 * Declares the single injection entry point for the feedback list fragment, taking shared objects
 * from AppComponent and the view from FeedbackListModule.
 */
package anda.travel.intercity.module.menu.custom.feedbacklist;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@anda.travel.scope.FragmentScope
@Component(dependencies = AppComponent.class, modules = FeedbackListModule.class)
public interface FeedbackListComponent {
    void inject(FeedbackListFragment feedbackListFragment);
}
