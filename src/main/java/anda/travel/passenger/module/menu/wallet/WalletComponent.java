package anda.travel.passenger.module.menu.wallet;

import anda.travel.passenger.common.AppComponent;

import a.a.b.a_2;

import d.Component;

/**
 * 我的钱包页面component
 *
 */
@a_2
@Component(dependencies = AppComponent.class, modules = WalletModule.class)
public interface WalletComponent {

    /**
     * Fills presenter and sp. Needs both AppComponent and WalletModule in the builder.
     */
    void inject(WalletFragment walletFragment);
}
