/*
 * Builds a SpecialLineDetailPresenter for the View2 binding. newInstance runs the three-argument
 * constructor with the view, AMapManager and UserRepository2. get then fills two SP fields: the
 * base presenter's mSP and the presenter's own mSp. Each call to get creates a new presenter and
 * asks every provider again.
 */
package anda.travel.intercity.module.intercity.openArea.detail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialLineMapPresenter_Factory implements Factory<SpecialLineDetailPresenter> {
    private final Provider<SpecialLineMapContract.View2> viewProvider;
    private final Provider<AMapManager> mapManagerProvider;
    private final Provider<UserRepository2> mUserRepositoryProvider;
    /**
     * mSPProvider serves the field declared in the base presenter, and mSpProvider the one
     * declared in SpecialLineDetailPresenter.
     */
    private final Provider<SP> mSPProvider;
    private final Provider<SP> mSpProvider;

    public SpecialLineMapPresenter_Factory(
            Provider<SpecialLineMapContract.View2> viewProvider,
            Provider<AMapManager> mapManagerProvider,
            Provider<UserRepository2> mUserRepositoryProvider,
            Provider<SP> mSPProvider,
            Provider<SP> mSpProvider) {
        this.viewProvider = viewProvider;
        this.mapManagerProvider = mapManagerProvider;
        this.mUserRepositoryProvider = mUserRepositoryProvider;
        this.mSPProvider = mSPProvider;
        this.mSpProvider = mSpProvider;
    }

    public static SpecialLineMapPresenter_Factory create(
            Provider<SpecialLineMapContract.View2> viewProvider,
            Provider<AMapManager> mapManagerProvider,
            Provider<UserRepository2> mUserRepositoryProvider,
            Provider<SP> mSPProvider,
            Provider<SP> mSpProvider) {
        return new SpecialLineMapPresenter_Factory(
                viewProvider, mapManagerProvider, mUserRepositoryProvider, mSPProvider, mSpProvider);
    }

    /**
     * Takes no SP, because the SP values are written into fields after construction rather than
     * passed to the constructor.
     */
    public static SpecialLineDetailPresenter newInstance(SpecialLineMapContract.View2 view,
                                                      AMapManager mapManager,
                                                      UserRepository2 mUserRepository) {
        return new SpecialLineDetailPresenter(view, mapManager, mUserRepository);
    }

    @Override
    public SpecialLineDetailPresenter get() {
        // Fields are set only after construction, so the constructor can't use either SP value.
        // The base class field is written before the presenter's own.
        SpecialLineDetailPresenter instance =
                newInstance(viewProvider.get(), mapManagerProvider.get(), mUserRepositoryProvider.get());
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        SpecialLineMapPresenter_MembersInjector.injectMSp(instance, mSpProvider.get());
        return instance;
    }
}
