/*
 * Declares the activity-scoped graph for the kinship list screen. It draws shared services from
 * AppComponent and the screen's view from KinshipListModule, and fills a KinshipListActivity.
 */
package anda.travel.passenger.module.menu.wallet.kinship.list.dagger;

import anda.travel.passenger.common.AppComponent;
import anda.travel.passenger.module.menu.wallet.kinship.list.KinshipListActivity;
import anda.travel.scope.ActivityScope;

import dagger.Component;

/**
 * Dagger2:依赖注入
 * 告诉dagger我的需求，创建响应的需求实体，在activity/fragment调用的时候进行初始化操作。
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {KinshipListModule.class})
public interface KinshipListComponent {
  void inject(KinshipListActivity activity);
}
