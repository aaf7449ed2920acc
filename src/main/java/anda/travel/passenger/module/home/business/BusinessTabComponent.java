package anda.travel.passenger.module.home.business;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

/**
 * 首页View组件
 * 它声明了首页哪些View使用Dagger注入
 *
 */

@FragmentScope
@Component(modules = BusinessTabModule.class,
        dependencies = AppComponent.class)
public interface BusinessTabComponent {
    /**
     * BusinessTabFragment中使用Dagger注入
     */
    void inject(BusinessTabFragment homeControlsFragment);
}
