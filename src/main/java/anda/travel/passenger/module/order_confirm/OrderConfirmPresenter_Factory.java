/*
 * Builds an OrderConfirmPresenter from ten providers. Seven values go to its constructor and three
 * are written to fields afterwards. Each get call asks every provider for a value and creates a
 * new presenter, so whether instances are shared depends only on the providers. Fields are set
 * after construction in a fixed order: the SP declared in the base presenter first, then the
 * presenter's own SP, then the business manager.
 */
package anda.travel.passenger.module.order_confirm;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.module.order_confirm.OrderConfirmContract.OrderConfirmView;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderConfirmPresenter_Factory implements Factory<OrderConfirmPresenter> {
    /**
     * These seven providers feed the constructor, in the same order as its parameters.
     */
    private final Provider<OrderConfirmView > viewProvider;
    private final Provider<AMapManager> aMapManagerProvider;
    private final Provider<AddressRepository> addressRepositoryProvider;
    private final Provider<UserRepository2> userRepositoryProvider;
    private final Provider<OrderRepository> orderRepositoryProvider;
    private final Provider<HomeUIManager> homeUIManagerProvider;
    private final Provider<TagRepository> tagRepositoryProvider;

    /**
     * These three providers are used only after construction. The two SP providers are separate,
     * so the base-class field and the presenter's own field can receive different SP instances.
     */
    private final Provider<SP> mSPProvider;
    private final Provider<SP> mSecondSPProvider;
    private final Provider<BusinessManager> mBusinessManagerProvider;

    public OrderConfirmPresenter_Factory(Provider<OrderConfirmView > viewProvider,
                                 Provider<AMapManager> aMapManagerProvider,
                                 Provider<AddressRepository> addressRepositoryProvider,
                                 Provider<UserRepository2> userRepositoryProvider,
                                 Provider<OrderRepository> orderRepositoryProvider,
                                 Provider<HomeUIManager> homeUIManagerProvider,
                                 Provider<TagRepository> tagRepositoryProvider,
                                 Provider<SP> mSPProvider,
                                 Provider<SP> mSecondSPProvider,
                                 Provider<BusinessManager> mBusinessManagerProvider) {
        this.viewProvider = viewProvider;
        this.aMapManagerProvider = aMapManagerProvider;
        this.addressRepositoryProvider = addressRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.homeUIManagerProvider = homeUIManagerProvider;
        this.tagRepositoryProvider = tagRepositoryProvider;
        this.mSPProvider = mSPProvider;
        this.mSecondSPProvider = mSecondSPProvider;
        this.mBusinessManagerProvider = mBusinessManagerProvider;
    }

    /**
     * The arguments must follow the constructor's order. Swapping the two SP providers would put
     * each SP into the other field.
     */
    public static OrderConfirmPresenter_Factory create(Provider<OrderConfirmView > viewProvider,
                                               Provider<AMapManager> aMapManagerProvider,
                                               Provider<AddressRepository> addressRepositoryProvider,
                                               Provider<UserRepository2> userRepositoryProvider,
                                               Provider<OrderRepository> orderRepositoryProvider,
                                               Provider<HomeUIManager> homeUIManagerProvider,
                                               Provider<TagRepository> tagRepositoryProvider,
                                               Provider<SP> mSPProvider,
                                               Provider<SP> mSecondSPProvider,
                                               Provider<BusinessManager> mBusinessManagerProvider) {
        return new OrderConfirmPresenter_Factory(viewProvider, aMapManagerProvider,
                addressRepositoryProvider, userRepositoryProvider, orderRepositoryProvider, homeUIManagerProvider, tagRepositoryProvider,mSPProvider,mSecondSPProvider,mBusinessManagerProvider);
    }

    /**
     * This passes only the seven constructor values and sets none of the three injected fields. A
     * caller that uses it directly has to set those fields itself, for example with
     * OrderConfirmPresenter_MembersInjector.
     */
    public static OrderConfirmPresenter newInstance(OrderConfirmView  view, AMapManager aMapManager,
                                            AddressRepository addressRepository,
                                            UserRepository2 userRepository,
                                            OrderRepository orderRepository, HomeUIManager homeUIManager,
                                            TagRepository tagRepository) {
        return new OrderConfirmPresenter(view, aMapManager, addressRepository,
                userRepository, orderRepository, homeUIManager, tagRepository);
    }

    @Override
    public OrderConfirmPresenter get() {
        // Providers are asked in parameter order. If one of them throws, no presenter is returned
        // and no field is injected.
        OrderConfirmPresenter instance = newInstance(
                viewProvider.get(), aMapManagerProvider.get(), addressRepositoryProvider.get(),
                userRepositoryProvider.get(), orderRepositoryProvider.get(), homeUIManagerProvider.get(), tagRepositoryProvider.get());

        // mSPProvider fills the SP field declared in the base presenter. The next line fills
        // OrderConfirmPresenter's own sp field from mSecondSPProvider, so the two fields are
        // independent.
        BasePresenter_MembersInjector.injectMSP(instance,  mSPProvider.get());
        OrderConfirmPresenter_MembersInjector.injectMSP(instance,mSecondSPProvider.get());
        OrderConfirmPresenter_MembersInjector.injectMBusinessManager(instance, mBusinessManagerProvider.get());

        return instance;
    }
}
