/*
 * Declares the fragment-scoped wallet component, which draws on AppComponent and WalletModule to
 * inject WalletFragment.
 */
package anda.travel.passenger.module.menu.wallet;

import anda.travel.passenger.common.AppComponent;

import anda.travel.scope.FragmentScope;

import dagger.Component;

/**
 * 我的钱包页面component
 *
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = WalletModule.class)
public interface WalletComponent {

    void inject(WalletFragment walletFragment);
}
