/*
 * Factory for the list presenter. get builds one from the view provider, then sets the base-class
 * SP field and the presenter's own mSP field, each from its own provider. newInstance only calls
 * the constructor, so any caller that uses it, as the component does, must run field injection
 * itself.
 */
package anda.travel.intercity.module.intercity.operate.list;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperatorListPresenter_Factory implements Factory<OperatorListPresenter> {
    private final Provider<OperatorListContract.View> viewProvider;
    private final Provider<SP> mSPProvider;
    private final Provider<SP> mSPProvider2;

    public OperatorListPresenter_Factory(Provider<OperatorListContract.View> viewProvider, Provider<SP> mSPProvider, Provider<SP> mSPProvider2) {
        this.viewProvider = viewProvider;
        this.mSPProvider = mSPProvider;
        this.mSPProvider2 = mSPProvider2;
    }

    public static OperatorListPresenter_Factory create(Provider<OperatorListContract.View> viewProvider, Provider<SP> mSPProvider, Provider<SP> mSPProvider2) {
        return new OperatorListPresenter_Factory(viewProvider, mSPProvider, mSPProvider2);
    }

    public static OperatorListPresenter newInstance(OperatorListContract.View view) {
        return new OperatorListPresenter(view);
    }

    @Override
    public OperatorListPresenter get() {
        // The constructor runs first and the fields after it, so both SP fields stay null until
        // the two calls below finish.
        OperatorListPresenter instance = newInstance(this.viewProvider.get());
        BasePresenter_MembersInjector.injectMSP(instance, this.mSPProvider.get());
        OperatorListPresenter_MembersInjector.injectMSP(instance, this.mSPProvider2.get());
        return instance;
    }
}
