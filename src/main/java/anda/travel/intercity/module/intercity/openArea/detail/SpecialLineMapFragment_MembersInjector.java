/*
 * Fills the fragment's two @Inject fields from providers. injectMembers gets a presenter and then
 * an SP, asking each provider once per call, and hands each value to a static helper that assigns
 * the field directly. Because the assignment is direct, the fields must not be private. The name
 * in each InjectedFieldSignature ties its helper to its field.
 */
package anda.travel.intercity.module.intercity.openArea.detail;

import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SpecialLineMapFragment_MembersInjector
        implements MembersInjector<SpecialLineMapFragment> {
    private final Provider<SpecialLineDetailPresenter> presenterProvider;
    private final Provider<SP> spProvider;

    public SpecialLineMapFragment_MembersInjector(
            Provider<SpecialLineDetailPresenter> mPresenterProvider, Provider<SP> mSPProvider) {
        this.presenterProvider = mPresenterProvider;
        this.spProvider = mSPProvider;
    }

    public static MembersInjector<SpecialLineMapFragment> create(
            Provider<SpecialLineDetailPresenter> mPresenterProvider, Provider<SP> mSPProvider) {
        return new SpecialLineMapFragment_MembersInjector(mPresenterProvider, mSPProvider);
    }

    @Override
    public void injectMembers(SpecialLineMapFragment instance) {
        // Presenter first, then SP. Neither value is null-checked before it is assigned.
        injectMPresenter(instance, presenterProvider.get());
        injectMSP(instance, spProvider.get());
    }

    @InjectedFieldSignature("anda.travel.intercity.module.intercity.openArea.detail.SpecialLineMapFragment.mPresenter")
    public static void injectMPresenter(
            SpecialLineMapFragment instance, SpecialLineDetailPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    @InjectedFieldSignature("anda.travel.intercity.module.intercity.openArea.detail.SpecialLineMapFragment.mSP")
    public static void injectMSP(SpecialLineMapFragment instance, SP mSP) {
        instance.mSP = mSP;
    }
}
