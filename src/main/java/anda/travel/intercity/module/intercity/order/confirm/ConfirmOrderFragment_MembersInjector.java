/*
 * Sets the shared-preferences helper, the home UI manager and the presenter on an existing
 * ConfirmOrderFragment, taking one value from each stored Provider. The static inject methods let
 * a component assign a field with a value it got itself, while injectMembers runs all three in a
 * fixed order.
 */
package anda.travel.intercity.module.intercity.order.confirm;

import anda.travel.intercity.data.homemanager.HomeUIManager;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Writes the three fields of a ConfirmOrderFragment directly, so those fields must stay
 * non-private and keep the names given in the InjectedFieldSignature annotations.
 */
public final class ConfirmOrderFragment_MembersInjector implements MembersInjector<ConfirmOrderFragment> {
  /**
   * Each Provider is queried only when injectMembers runs, not when this injector is built, so
   * values are fetched once per injection call.
   */
  private final Provider<SP> mSpProvider;

  private final Provider<HomeUIManager> mHomeUIManagerProvider;

  private final Provider<ConfirmOrderPresenter> mPresenterProvider;

  public ConfirmOrderFragment_MembersInjector(Provider<SP> spProvider,
      Provider<HomeUIManager> homeUIManagerProvider,
      Provider<ConfirmOrderPresenter> presenterProvider) {
    mSpProvider = spProvider;
    mHomeUIManagerProvider = homeUIManagerProvider;
    mPresenterProvider = presenterProvider;
  }

  public static MembersInjector<ConfirmOrderFragment> create(Provider<SP> spProvider,
      Provider<HomeUIManager> homeUIManagerProvider,
      Provider<ConfirmOrderPresenter> presenterProvider) {
    return new ConfirmOrderFragment_MembersInjector(spProvider, homeUIManagerProvider, presenterProvider);
  }

  @InjectedFieldSignature(
      value = "anda.travel.intercity.module.intercity.order.confirm.ConfirmOrderFragment.mHomeUIManager"
  )
  public static void injectMHomeUIManager(ConfirmOrderFragment instance,
      HomeUIManager homeManager) {
    instance.mHomeUIManager = homeManager;
  }

  @InjectedFieldSignature(
      value = "anda.travel.intercity.module.intercity.order.confirm.ConfirmOrderFragment.mPresenter"
  )
  public static void injectMPresenter(ConfirmOrderFragment instance,
      ConfirmOrderPresenter presenter) {
    instance.mPresenter = presenter;
  }

  @InjectedFieldSignature(
      value = "anda.travel.intercity.module.intercity.order.confirm.ConfirmOrderFragment.mSp"
  )
  public static void injectMSp(ConfirmOrderFragment instance, SP sharedPrefs) {
    instance.mSp = sharedPrefs;
  }

  @Override
  public void injectMembers(ConfirmOrderFragment instance) {
    // The presenter is assigned last, after mSp and mHomeUIManager; each get() is a separate call,
    // so every injected fragment receives whatever its Provider returns at that moment.
    injectMSp(instance, mSpProvider.get());
    injectMHomeUIManager(instance, mHomeUIManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
