/*
 * Fills the four injected fields of IndexFragment for Dagger. It keeps one Provider per field, and
 * injectMembers takes a value from each provider in a fixed order (preferences, presenter, map
 * manager, config repository) and writes it through the matching static setter. The static setters
 * assign the package-private fields directly, so they can also set a single field on a fragment
 * without the providers.
 */
package anda.travel.intercity.module.home.index;

import anda.travel.intercity.data.config.ConfigRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IndexFragment_MembersInjector implements MembersInjector<IndexFragment> {
    private final Provider<SP> mSPProvider;

    private final Provider<IndexPresenterImpl> mPresenterProvider;

    private final Provider<AMapManager> mAMapManagerProvider;

    private final Provider<ConfigRepository> mConfigRepositoryProvider;

    /**
     * Only keeps the providers; no value is requested until injectMembers runs.
     */
    public IndexFragment_MembersInjector(Provider<SP> mSPProvider, Provider<IndexPresenterImpl> mPresenterProvider, Provider<AMapManager> mAMapManagerProvider, Provider<ConfigRepository> mConfigRepositoryProvider) {
        this.mSPProvider = mSPProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mAMapManagerProvider = mAMapManagerProvider;
        this.mConfigRepositoryProvider = mConfigRepositoryProvider;
    }

    public static MembersInjector<IndexFragment> create(Provider<SP> mSPProvider, Provider<IndexPresenterImpl> mPresenterProvider, Provider<AMapManager> mAMapManagerProvider, Provider<ConfigRepository> mConfigRepositoryProvider) {
        return new IndexFragment_MembersInjector(mSPProvider, mPresenterProvider, mAMapManagerProvider, mConfigRepositoryProvider);
    }

    /**
     * The annotation names the IndexFragment field this method writes.
     */
    @InjectedFieldSignature("anda.travel.intercity.module.home.index.IndexFragment.mSP")
    public static void injectMSP(IndexFragment indexFragment, SP sp) {
        indexFragment.mSP = sp;
    }

    @InjectedFieldSignature("anda.travel.intercity.module.home.index.IndexFragment.mPresenter")
    public static void injectMPresenter(IndexFragment indexFragment, IndexPresenterImpl indexPresenterImpl) {
        indexFragment.mPresenter = indexPresenterImpl;
    }

    @InjectedFieldSignature("anda.travel.intercity.module.home.index.IndexFragment.mAMapManager")
    public static void injectMAMapManager(IndexFragment indexFragment, AMapManager aMapManager) {
        indexFragment.mAMapManager = aMapManager;
    }

    @InjectedFieldSignature("anda.travel.intercity.module.home.index.IndexFragment.mConfigRepository")
    public static void injectMConfigRepository(IndexFragment indexFragment, ConfigRepository configRepository) {
        indexFragment.mConfigRepository = configRepository;
    }

    /**
     * Calls get() on each provider per injection, so the scope of each binding decides whether
     * fragments share an instance.
     */
    @Override
    public void injectMembers(IndexFragment instance) {
        injectMSP(instance, mSPProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMAMapManager(instance, mAMapManagerProvider.get());
        injectMConfigRepository(instance, mConfigRepositoryProvider.get());
    }
}
