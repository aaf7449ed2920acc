/*
 * Declares the fragment-scoped graph that combines WalletModule with AppComponent and injects a
 * WalletFragment.
 */
package anda.travel.intercity.module.menu.wallet;

import anda.travel.intercity.common.AppComponent;

import anda.travel.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    modules = WalletModule.class,
    dependencies = AppComponent.class)
public interface WalletComponent {
  void inject(WalletFragment frag);
}
