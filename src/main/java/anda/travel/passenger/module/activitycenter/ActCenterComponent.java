/*
 * Dagger component that builds the activity-centre presenter from ActCenterModule plus
 * AppComponent and injects it into ActCenterFragment.
 */
package anda.travel.passenger.module.activitycenter;

import anda.travel.scope.ActivityScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

/**
 * @desc :活动中心
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActCenterModule.class)
public interface ActCenterComponent {

    void inject(ActCenterFragment actCenterFragment);

}
