/*
 * Supplies CardListPresenter instances. get builds a new presenter from the view and user
 * repository providers on each call, then sets its inherited SP field, which the constructor does
 * not take.
 */
package anda.travel.passenger.module.menu.wallet.bankcard.list;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardListPresenter_Factory implements Factory<CardListPresenter> {
  private final Provider<CardListContract.View2> mViewProvider;

  private final Provider<UserRepository2> mUserRepositoryProvider;

  private final Provider<SP> mSPProvider;

  /**
   * Keeps the providers only; no value is fetched until get is called.
   */
  public CardListPresenter_Factory(
      Provider<CardListContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<SP> mSPProvider) {
    this.mViewProvider = mViewProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
    this.mSPProvider = mSPProvider;
  }

  @Override
  public CardListPresenter get() {
    // Constructor arguments come first; the SP field is set afterwards on the finished instance.
    CardListPresenter instance = newInstance(mViewProvider.get(), mUserRepositoryProvider.get());
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
    return instance;
  }

  public static CardListPresenter_Factory create(
      Provider<CardListContract.View2> mViewProvider,
      Provider<UserRepository2> mUserRepositoryProvider,
      Provider<SP> mSPProvider) {
    return new CardListPresenter_Factory(mViewProvider, mUserRepositoryProvider, mSPProvider);
  }

  /**
   * Constructs without the SP field, so a caller using this alone must set it through
   * BasePresenter_MembersInjector.
   */
  public static CardListPresenter newInstance(
      CardListContract.View2 mView, UserRepository2 mUserRepository) {
    return new CardListPresenter(mView, mUserRepository);
  }
}
