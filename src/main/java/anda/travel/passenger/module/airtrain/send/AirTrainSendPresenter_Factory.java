/*
 * Builds AirtrainSendPresenter instances for Dagger from seven providers. get() pulls one value
 * from each of the six constructor providers and constructs the presenter through newInstance.
 * Only then does it set the SP field through BasePresenter_MembersInjector, because SP is not a
 * constructor argument. Each get() call yields a new presenter and asks every provider again, so
 * nothing is cached here. newInstance is static, so callers that already hold the dependencies,
 * such as DaggerAirTrainSendComponent, can skip the providers entirely.
 */
package anda.travel.passenger.module.airtrain.send;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AirTrainSendPresenter_Factory implements Factory<AirtrainSendPresenter> {
    private final Provider<AirTrainSendContract.View2> viewProvider;
    private final Provider<AMapManager> aMapManagerProvider;
    private final Provider<UserRepository2> userRepositoryProvider;
    private final Provider<OrderRepository> orderRepositoryProvider;
    private final Provider<HomeUIManager> homeUIManagerProvider;
    private final Provider<TagRepository> tagRepositoryProvider;
    /**
     * Kept apart from the constructor providers because SP goes into a field after construction
     * rather than into the constructor.
     */
    private final Provider<SP> mSPProvider;

    public AirTrainSendPresenter_Factory(
            Provider<AirTrainSendContract.View2> viewProvider,
            Provider<AMapManager> aMapManagerProvider,
            Provider<UserRepository2> userRepositoryProvider,
            Provider<OrderRepository> orderRepositoryProvider,
            Provider<HomeUIManager> homeUIManagerProvider,
            Provider<TagRepository> tagRepositoryProvider,
            Provider<SP> mSPProvider) {
        this.viewProvider = viewProvider;
        this.aMapManagerProvider = aMapManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.homeUIManagerProvider = homeUIManagerProvider;
        this.tagRepositoryProvider = tagRepositoryProvider;
        this.mSPProvider = mSPProvider;
    }

    /**
     * Only stores the providers; none of them is resolved until get() is called.
     */
    public static AirTrainSendPresenter_Factory create(
            Provider<AirTrainSendContract.View2> viewProvider,
            Provider<AMapManager> aMapManagerProvider,
            Provider<UserRepository2> userRepositoryProvider,
            Provider<OrderRepository> orderRepositoryProvider,
            Provider<HomeUIManager> homeUIManagerProvider,
            Provider<TagRepository> tagRepositoryProvider,
            Provider<SP> mSPProvider) {
        return new AirTrainSendPresenter_Factory(
                viewProvider,
                aMapManagerProvider,
                userRepositoryProvider,
                orderRepositoryProvider,
                homeUIManagerProvider,
                tagRepositoryProvider,
                mSPProvider);
    }

    /**
     * Takes the six constructor dependencies directly, and the returned presenter still has no SP
     * field until injectMSP runs on it.
     */
    public static AirtrainSendPresenter newInstance(
            AirTrainSendContract.View2 view,
            AMapManager aMapManager,
            UserRepository2 userRepository,
            OrderRepository orderRepository,
            HomeUIManager homeUIManager,
            TagRepository tagRepository) {
        return new AirtrainSendPresenter(
                view,
                aMapManager,
                userRepository,
                orderRepository,
                homeUIManager,
                tagRepository);
    }

    @Override
    public AirtrainSendPresenter get() {
        AirtrainSendPresenter instance = newInstance(
                viewProvider.get(),
                aMapManagerProvider.get(),
                userRepositoryProvider.get(),
                orderRepositoryProvider.get(),
                homeUIManagerProvider.get(),
                tagRepositoryProvider.get());
        // Must come after construction because the field can only be set on an existing instance,
        // and a presenter returned without this step has no SP.
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        return instance;
    }
}
