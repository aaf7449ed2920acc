/*
 * Declares the feedback injection graph: it draws on AppComponent and FeedbackModule and can fill
 * in a FeedbackFragment's injected fields.
 */
package anda.travel.passenger.module.menu.custom.feedback;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

@Component(dependencies = {AppComponent.class}, modules = {FeedbackModule.class})
@FragmentScope
public interface FeedbackComponent {
  void inject(FeedbackFragment feedbackFragment);

}
