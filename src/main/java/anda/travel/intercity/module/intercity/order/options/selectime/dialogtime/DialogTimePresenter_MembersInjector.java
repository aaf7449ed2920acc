/*
 * Fills only the SP field inherited from BasePresenter, by delegating to
 * BasePresenter_MembersInjector. Each injectMembers call takes a new value from the provider. It
 * performs the same field write that DaggerDialogTimeComponent does in injectDialogTimePresenter.
 */
package anda.travel.intercity.module.intercity.order.options.selectime.dialogtime;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DialogTimePresenter_MembersInjector implements MembersInjector<DialogTimePresenter> {
  private final Provider<SP> mSPProvider;

  public DialogTimePresenter_MembersInjector(Provider<SP> mSPProvider) {
    this.mSPProvider = mSPProvider;
  }

  public static MembersInjector<DialogTimePresenter> create(Provider<SP> mSPProvider) {
    return new DialogTimePresenter_MembersInjector(mSPProvider);
  }

  @Override
  public void injectMembers(DialogTimePresenter instance) {
    BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
  }
}
