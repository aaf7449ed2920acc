/*
 * Builds AirtrainPresenterImpl from nine providers. Seven feed the constructor through
 * newInstance, and two SP providers fill the base-class and subclass mSP fields after
 * construction. create only wraps the providers. newInstance is a bare constructor call that
 * DaggerAirTrainComponent uses directly, supplying its own arguments.
 */
package anda.travel.passenger.module.airtrain;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() call builds a new AirtrainPresenterImpl and queries every provider again. The constructor
 * arguments come first, then the two SP fields.
 */
public final class AirTrainPresenter_Factory implements Factory<AirtrainPresenterImpl> {
    /**
     * Each provider here lines up with one newInstance argument in the same order. A mistake would
     * not compile except between the two SP providers, which share a type.
     */
    private final Provider<AirTrainContract.View> viewProvider;
    private final Provider<HomeUIManager> homeUIManagerProvider;
    private final Provider<UserRepository2> userRepositoryProvider;
    private final Provider<AMapManager> aMapManagerProvider;
    private final Provider<AddressRepository> addressRepositoryProvider;
    private final Provider<TagRepository> tagRepositoryProvider;
    private final Provider<OrderRepository> orderRepositoryProvider;
    /**
     * There are two SP providers because the base presenter and AirtrainPresenterImpl each declare an
     * mSP field. Each provider is queried separately, so the two fields share one instance only if
     * SP is bound that way.
     */
    private final Provider<SP> mSPProvider;
    private final Provider<SP> mSPProvider2;

    /**
     * Only stores the providers. No dependency is resolved until get() runs.
     */
    public AirTrainPresenter_Factory(Provider<AirTrainContract.View> viewProvider, Provider<HomeUIManager> homeUIManagerProvider,
                                     Provider<UserRepository2> userRepositoryProvider, Provider<AMapManager> aMapManagerProvider,
                                     Provider<AddressRepository> addressRepositoryProvider, Provider<TagRepository> tagRepositoryProvider,
                                     Provider<OrderRepository> orderRepositoryProvider, Provider<SP> mSPProvider,
                                     Provider<SP> mSPProvider2) {
        this.viewProvider = viewProvider;
        this.homeUIManagerProvider = homeUIManagerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.aMapManagerProvider = aMapManagerProvider;
        this.addressRepositoryProvider = addressRepositoryProvider;
        this.tagRepositoryProvider = tagRepositoryProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.mSPProvider = mSPProvider;
        this.mSPProvider2 = mSPProvider2;
    }

    @Override
    public AirtrainPresenterImpl get() {
        // Java evaluates arguments left to right, so the seven providers are queried in this order
        // before the constructor runs.
        AirtrainPresenterImpl instance = newInstance(viewProvider.get(), homeUIManagerProvider.get(), userRepositoryProvider.get(),
                aMapManagerProvider.get(), addressRepositoryProvider.get(), tagRepositoryProvider.get(), orderRepositoryProvider.get());
        // Both SP fields are assigned only after the constructor returns, so any use of mSP inside
        // the constructor sees it unset.
        BasePresenter_MembersInjector.injectMSP(instance, mSPProvider.get());
        AirTrainPresenter_MembersInjector.injectMSP(instance, mSPProvider2.get());
        return instance;
    }

    /**
     * Returns a new factory on each call. Nothing is cached, and no provider is queried.
     */
    public static AirTrainPresenter_Factory create(Provider<AirTrainContract.View> viewProvider, Provider<HomeUIManager> homeUIManagerProvider,
                                                   Provider<UserRepository2> userRepositoryProvider, Provider<AMapManager> aMapManagerProvider,
                                                   Provider<AddressRepository> addressRepositoryProvider, Provider<TagRepository> tagRepositoryProvider,
                                                   Provider<OrderRepository> orderRepositoryProvider, Provider<SP> mSPProvider,
                                                   Provider<SP> mSPProvider2) {
        return new AirTrainPresenter_Factory(viewProvider, homeUIManagerProvider, userRepositoryProvider, aMapManagerProvider,
                addressRepositoryProvider, tagRepositoryProvider, orderRepositoryProvider, mSPProvider, mSPProvider2);
    }

    /**
     * Skips member injection: the result has both mSP fields unset until the two injectMSP calls
     * are applied, as DaggerAirTrainComponent does.
     */
    public static AirtrainPresenterImpl newInstance(AirTrainContract.View view, HomeUIManager homeUIManager,
                                                UserRepository2 userRepository, AMapManager aMapManager,
                                                AddressRepository addressRepository, TagRepository tagRepository,
                                                OrderRepository orderRepository) {
        return new AirtrainPresenterImpl(view, homeUIManager, userRepository, aMapManager, addressRepository, tagRepository, orderRepository);
    }
}
