/*
 * Dagger members injector for the list presenter. It sets the BasePresenter SP field and then the
 * presenter's own mSP field, each from a separate provider. The static injectMSP sets only the
 * subclass field, and the component calls it after the base-class one.
 */
package anda.travel.intercity.module.intercity.operate.list;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OperatorListPresenter_MembersInjector implements MembersInjector<OperatorListPresenter> {
    private final Provider<SP> mSPProvider;
    private final Provider<SP> mSPProvider2;

    public OperatorListPresenter_MembersInjector(Provider<SP> mSPProvider, Provider<SP> mSPProvider2) {
        this.mSPProvider = mSPProvider;
        this.mSPProvider2 = mSPProvider2;
    }

    public static MembersInjector<OperatorListPresenter> create(Provider<SP> mSPProvider, Provider<SP> mSPProvider2) {
        return new OperatorListPresenter_MembersInjector(mSPProvider, mSPProvider2);
    }

    @Override
    public void injectMembers(OperatorListPresenter instance) {
        BasePresenter_MembersInjector.injectMSP(instance, this.mSPProvider.get());
        injectMSP(instance, this.mSPProvider2.get());
    }

    @InjectedFieldSignature("anda.travel.intercity.module.intercity.operate.list.OperatorListPresenter.mSP")
    public static void injectMSP(OperatorListPresenter instance, SP mSP) {
        instance.mSP = mSP;
    }
}
