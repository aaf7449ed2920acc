/*
 * Declares the fragment-scoped injector that fills FeedbackFragment, taking app-wide dependencies
 * from AppComponent and the view from FeedbackModule.
 */
package anda.travel.intercity.module.menu.custom.feedback;

import anda.travel.intercity.common.AppComponent;
import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = {AppComponent.class},
    modules = FeedbackModule.class
)
public interface FeedbackComponent {
  void inject(FeedbackFragment fragment);
}
