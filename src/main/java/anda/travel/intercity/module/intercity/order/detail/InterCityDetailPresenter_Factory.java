/*
 * Creates InterCityDetailPresenter from nine providers: seven feed the constructor and two feed SP
 * fields afterwards. get asks every provider for a value on each call and builds the presenter
 * through newInstance. It then sets BasePresenter's mSP and the presenter's own mSp. The component
 * in this package calls only the static newInstance and does its own field injection, which also
 * sets the preferences field that get leaves alone.
 */
package anda.travel.intercity.module.intercity.order.detail;

import anda.travel.intercity.common.BasePresenter_MembersInjector;
import anda.travel.intercity.data.detailuimanager.DetailUIManager;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterCityDetailPresenter_Factory implements Factory<InterCityDetailPresenter> {
    private final Provider<OrderDetailContract.ViewContract> viewProvider;

    private final Provider<DetailUIManager> detailUIManagerProvider;

    private final Provider<OrderRepository> orderRepositoryProvider;

    private final Provider<TagRepository> tagRepositoryProvider;

    private final Provider<UserRepository2> userRepositoryProvider;

    private final Provider<AMapManager> aMapManagerProvider;

    private final Provider<InterCityRepository> interCityRepositoryProvider;

    /**
     * The two SP providers differ only in letter case. mSPProvider fills BasePresenter's mSP and
     * mSpProvider fills the presenter's own mSp. Both have type Provider<SP>, so passing them in
     * swapped order still compiles.
     */
    private final Provider<SP> mSPProvider;

    private final Provider<SP> mSpProvider;

    public InterCityDetailPresenter_Factory(Provider<OrderDetailContract.ViewContract> viewProvider,
            Provider<DetailUIManager> detailUIManagerProvider, Provider<OrderRepository> orderRepositoryProvider,
            Provider<TagRepository> tagRepositoryProvider, Provider<UserRepository2> userRepositoryProvider,
            Provider<AMapManager> aMapManagerProvider, Provider<InterCityRepository> interCityRepositoryProvider,
            Provider<SP> mSPProvider, Provider<SP> mSpProvider) {
        this.viewProvider = viewProvider;
        this.detailUIManagerProvider = detailUIManagerProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.tagRepositoryProvider = tagRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.aMapManagerProvider = aMapManagerProvider;
        this.interCityRepositoryProvider = interCityRepositoryProvider;
        this.mSPProvider = mSPProvider;
        this.mSpProvider = mSpProvider;
    }

    @Override
    public InterCityDetailPresenter get() {
        // Each get call pulls fresh values from all seven constructor providers and builds a new
        // presenter. The argument order must match newInstance.
        InterCityDetailPresenter instance = newInstance(viewProvider.get(), detailUIManagerProvider.get(),
                orderRepositoryProvider.get(), tagRepositoryProvider.get(), userRepositoryProvider.get(),
                aMapManagerProvider.get(), interCityRepositoryProvider.get());
        // Field injection runs after construction, base class field first, so the constructor
        // cannot see either SP.
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        InterCityDetailPresenter_MembersInjector.injectMSp(instance, mSpProvider.get());
        return instance;
    }

    /**
     * Static counterpart of the constructor, taking the same arguments in the same order.
     */
    public static InterCityDetailPresenter_Factory create(
            Provider<OrderDetailContract.ViewContract> viewProvider,
            Provider<DetailUIManager> detailUIManagerProvider, Provider<OrderRepository> orderRepositoryProvider,
            Provider<TagRepository> tagRepositoryProvider, Provider<UserRepository2> userRepositoryProvider,
            Provider<AMapManager> aMapManagerProvider, Provider<InterCityRepository> interCityRepositoryProvider,
            Provider<SP> mSPProvider, Provider<SP> mSpProvider) {
        return new InterCityDetailPresenter_Factory(viewProvider, detailUIManagerProvider, orderRepositoryProvider,
                tagRepositoryProvider, userRepositoryProvider, aMapManagerProvider, interCityRepositoryProvider,
                mSPProvider, mSpProvider);
    }

    /**
     * No field injection happens here, so callers must set the SP fields themselves, as get and
     * the component both do.
     */
    public static InterCityDetailPresenter newInstance(OrderDetailContract.ViewContract view,
            DetailUIManager detailUIManager, OrderRepository orderRepository,
            TagRepository tagRepository, UserRepository2 userRepository, AMapManager aMapManager,
            InterCityRepository interCityRepository) {
        return new InterCityDetailPresenter(view, detailUIManager, orderRepository, tagRepository, userRepository, aMapManager, interCityRepository);
    }
}
