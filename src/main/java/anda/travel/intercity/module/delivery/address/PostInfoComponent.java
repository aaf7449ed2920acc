/*
 * Activity-scoped injector for PostInfoActivity, taking repositories from AppComponent and the
 * view from PostInfoModule.
 */
package anda.travel.intercity.module.delivery.address;

import anda.travel.scope.ActivityScope;

import anda.travel.intercity.common.AppComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = PostInfoModule.class)
public interface PostInfoComponent {
    void inject(PostInfoActivity activity);
}
