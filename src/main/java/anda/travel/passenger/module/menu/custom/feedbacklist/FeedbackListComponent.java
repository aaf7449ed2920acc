/*
 * Dagger component that takes the view from FeedbackListModule and the other bindings from
 * AppComponent to fill a FeedbackListFragment's injected presenter.
 */
package anda.travel.passenger.module.menu.custom.feedbacklist;

import anda.travel.passenger.common.AppComponent;

import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = FeedbackListModule.class, dependencies = AppComponent.class)
public interface FeedbackListComponent {

    void inject(FeedbackListFragment fragment);
}
