/*
 * Writes the two SP fields into an existing presenter. injectMembers sets the base presenter's mSP
 * through BasePresenter_MembersInjector, then the presenter's own mSp. injectMSp assigns the
 * package-visible field directly, and the presenter factory calls it for the same step after
 * construction.
 */
package anda.travel.intercity.module.intercity.openArea.detail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpecialLineMapPresenter_MembersInjector
        implements MembersInjector<SpecialLineDetailPresenter> {
    private final Provider<SP> mSPProvider;
    private final Provider<SP> mSpProvider;

    public SpecialLineMapPresenter_MembersInjector(
            Provider<SP> mSPProvider,
            Provider<SP> mSpProvider) {
        this.mSPProvider = mSPProvider;
        this.mSpProvider = mSpProvider;
    }

    public static MembersInjector<SpecialLineDetailPresenter> create(
            Provider<SP> mSPProvider,
            Provider<SP> mSpProvider) {
        return new SpecialLineMapPresenter_MembersInjector(
                mSPProvider, mSpProvider);
    }

    @Override
    public void injectMembers(SpecialLineDetailPresenter instance) {
        BasePresenter_MembersInjector
                .injectMSP(instance, mSPProvider.get());
        injectMSp(instance, mSpProvider.get());
    }

    /**
     * Assigns without a null check, so a null SP is stored unchanged.
     */
    @InjectedFieldSignature("anda.travel.intercity.module.intercity.openArea.detail.SpecialLineDetailPresenter.mSp")
    public static void injectMSp(SpecialLineDetailPresenter instance, SP mSp) {
        instance.mSp = mSp;
    }
}
