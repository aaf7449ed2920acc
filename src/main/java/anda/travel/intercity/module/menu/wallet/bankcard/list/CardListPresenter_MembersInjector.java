package anda.travel.intercity.module.menu.wallet.bankcard.list;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import d.g_2;

import e.b.c_2;

/**
 * Injects only the inherited SP field; the view and the repository come through the constructor
 * instead.
 */
public final class CardListPresenter_MembersInjector implements g_2<CardListPresenter> {
  private final c_2<SP> spProvider;

  public CardListPresenter_MembersInjector(c_2<SP> spProvider) {
    this.spProvider = spProvider;
  }

  @Override
  public void injectMembers(CardListPresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, spProvider.get());
  }

  public static g_2<CardListPresenter> create(c_2<SP> spProvider) {
    return new CardListPresenter_MembersInjector(spProvider);
  }
}
