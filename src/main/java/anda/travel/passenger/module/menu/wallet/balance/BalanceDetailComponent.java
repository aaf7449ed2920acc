package anda.travel.passenger.module.menu.wallet.balance;

import anda.travel.scope.FragmentScope;

import anda.travel.passenger.common.AppComponent;

import dagger.Component;

/**
 * 余额明细对应的Component
 */

@FragmentScope
@Component(dependencies = AppComponent.class, modules = BalanceDetailModule.class)
public interface BalanceDetailComponent {

    /**
     * 将@Inject声明的需要注入的对象inject到@Component中
     *
     * @param fragment 余额明细页面
     */
    void inject(BalanceDetailFragment fragment);
}
