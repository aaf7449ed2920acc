/*
 * Dagger members injector for LoginPresenter that fills two same-named fields: the base class's
 * mSP through BasePresenter_MembersInjector from the first provider, then LoginPresenter's own
 * public mSP from the second.
 */
package anda.travel.intercity.module.login;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
    private final Provider<SP> mSPProvider;

    public LoginPresenter_MembersInjector(Provider<SP> mSPProvider, Provider<SP> mSPProvider2) {
        this.mSPProvider = mSPProvider;
        this.mSPProvider2 = mSPProvider2;
    }

    /**
     * Declared after the constructor but assigned there like the first provider; it supplies the
     * subclass field.
     */
    private final Provider<SP> mSPProvider2;

    public static MembersInjector<LoginPresenter> create(Provider<SP> mSPProvider,
        Provider<SP> mSPProvider2) {
        return new LoginPresenter_MembersInjector(mSPProvider, mSPProvider2);
    }

    @InjectedFieldSignature("anda.travel.intercity.module.login.LoginPresenter.mSP")
    public static void injectMSP(LoginPresenter instance, SP mSP) {
        instance.mSP = mSP;
    }

    @Override
    public void injectMembers(LoginPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, this.mSPProvider.get());
        injectMSP(instance, this.mSPProvider2.get());
    }
}
