/*
 * Dagger members injector for the map presenter. It sets the SP field declared in BasePresenter
 * and then the presenter's own mSp field, each from its own provider. injectMSp is static so a
 * component can set the field directly without an injector instance.
 */
package anda.travel.intercity.module.intercity.operate.address.map;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class OperateAreaMapPresenter_MembersInjector implements MembersInjector<OperateAreaMapPresenter> {
    private final Provider<SP> mSPProvider;
    private final Provider<SP> mSpProvider;

    public OperateAreaMapPresenter_MembersInjector(Provider<SP> mSPProvider, Provider<SP> mSpProvider) {
        this.mSPProvider = mSPProvider;
        this.mSpProvider = mSpProvider;
    }

    public static MembersInjector<OperateAreaMapPresenter> create(Provider<SP> mSPProvider, Provider<SP> mSpProvider) {
        return new OperateAreaMapPresenter_MembersInjector(mSPProvider, mSpProvider);
    }

    @Override
    public void injectMembers(OperateAreaMapPresenter instance) {
        // The base-class field is set before the subclass field.
        BasePresenter_MembersInjector.injectMSP(instance, this.mSPProvider.get());
        injectMSp(instance, this.mSpProvider.get());
    }

    @InjectedFieldSignature("anda.travel.intercity.module.intercity.operate.address.map.OperateAreaMapPresenter.mSp")
    public static void injectMSp(OperateAreaMapPresenter instance, SP mSp) {
        instance.mSp = mSp;
    }
}
