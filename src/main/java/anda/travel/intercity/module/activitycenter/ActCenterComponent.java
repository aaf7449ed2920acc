/*
 * Activity-scoped component that gives ActCenterFragment a presenter built from ActCenterModule's
 * view and the app component's bindings.
 */
package anda.travel.intercity.module.activitycenter;

import anda.travel.scope.ActivityScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@ActivityScope
@Component(
    modules = ActCenterModule.class,
    dependencies = AppComponent.class
)
public interface ActCenterComponent {
  void inject(ActCenterFragment actCenterFragment);
}
