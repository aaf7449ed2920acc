/*
 * Sets the seven @Inject fields of CityRouteMainFragment, using one Provider for each. The
 * constructor and the static create factory take the same seven providers in the same order and
 * only store them, so nothing is fetched until injectMembers runs. injectMembers calls get on
 * every provider on each call. It then hands the values to the static per-field inject methods in
 * field declaration order. Those methods write the fragment's package-private fields directly,
 * which works because both classes share a package, and each carries @InjectedFieldSignature
 * naming the field it writes.
 */
package anda.travel.intercity.module.home;

import anda.travel.intercity.config.BusinessManager;
import anda.travel.intercity.data.address.AddressRepository;
import anda.travel.intercity.data.config.ConfigRepository;
import anda.travel.intercity.data.homemanager.HomeUIManager;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CityRouteMainFragment_MembersInjector implements MembersInjector<CityRouteMainFragment>  {
    /**
     * The four provider fields declared below the constructor are still final and are set in it;
     * where a field is declared does not matter for that.
     */
    private final Provider<HomeUIManager> homeUIManagerProvider;

    private final Provider<SP> spProvider;

    private final Provider<OrderRepository> orderRepositoryProvider;

    public CityRouteMainFragment_MembersInjector(Provider<HomeUIManager> mHomeUIManagerProvider,
                                                 Provider<SP> mSPProvider,
                                                 Provider<OrderRepository> mOrderRepositoryProvider,
                                                 Provider<UserRepository2> mUserRepositoryProvider,
                                                 Provider<AddressRepository> mAddressRepositoryProvider,
                                                 Provider<BusinessManager> businessManagerProvider,
                                                 Provider<ConfigRepository> mConfigRepositoryProvider) {
        this.homeUIManagerProvider = mHomeUIManagerProvider;

        this.spProvider = mSPProvider;

        this.orderRepositoryProvider = mOrderRepositoryProvider;

        this.userRepositoryProvider = mUserRepositoryProvider;

        this.addressRepositoryProvider = mAddressRepositoryProvider;

        this.businessManagerProvider = businessManagerProvider;

        this.configRepositoryProvider = mConfigRepositoryProvider;
    }

    private final Provider<UserRepository2> userRepositoryProvider;

    private final Provider<AddressRepository> addressRepositoryProvider;

    private final Provider<BusinessManager> businessManagerProvider;

    private final Provider<ConfigRepository> configRepositoryProvider;

    /**
     * Does the same as calling the constructor, but returns the result typed as the
     * MembersInjector interface.
     */
    public static MembersInjector<CityRouteMainFragment> create(Provider<HomeUIManager> mHomeUIManagerProvider,
                                                                Provider<SP> mSPProvider,
                                                                Provider<OrderRepository> mOrderRepositoryProvider,
                                                                Provider<UserRepository2> mUserRepositoryProvider,
                                                                Provider<AddressRepository> mAddressRepositoryProvider,
                                                                Provider<BusinessManager> businessManagerProvider,
                                                                Provider<ConfigRepository> mConfigRepositoryProvider) {
        return new CityRouteMainFragment_MembersInjector(mHomeUIManagerProvider, mSPProvider, mOrderRepositoryProvider, mUserRepositoryProvider, mAddressRepositoryProvider, businessManagerProvider, mConfigRepositoryProvider);
    }

    @Override
    public void injectMembers(CityRouteMainFragment instance) {
        // Each get call returns whatever the provider's binding supplies, so repeated injections
        // may receive new or shared instances.
        injectMHomeUIManager(instance, homeUIManagerProvider.get());
        injectMSP(instance, spProvider.get());
        injectMOrderRepository(instance, orderRepositoryProvider.get());
        injectMUserRepository(instance, userRepositoryProvider.get());
        injectMAddressRepository(instance, addressRepositoryProvider.get());
        injectBusinessManager(instance, businessManagerProvider.get());
        injectMConfigRepository(instance, configRepositoryProvider.get());
    }

    @InjectedFieldSignature("anda.travel.intercity.module.home.CityRouteMainFragment.mHomeUIManager")
    public static void injectMHomeUIManager(CityRouteMainFragment instance, HomeUIManager mHomeUIManager) {
        instance.mHomeUIManager = mHomeUIManager;
    }

    @InjectedFieldSignature("anda.travel.intercity.module.home.CityRouteMainFragment.mSP")
    public static void injectMSP(CityRouteMainFragment instance, SP mSP) {
        instance.mSP = mSP;
    }

    @InjectedFieldSignature("anda.travel.intercity.module.home.CityRouteMainFragment.mOrderRepository")
    public static void injectMOrderRepository(CityRouteMainFragment instance, OrderRepository mOrderRepository) {
        instance.mOrderRepository = mOrderRepository;
    }

    @InjectedFieldSignature("anda.travel.intercity.module.home.CityRouteMainFragment.mUserRepository")
    public static void injectMUserRepository(CityRouteMainFragment instance, UserRepository2 mUserRepository) {
        instance.mUserRepository = mUserRepository;
    }

    @InjectedFieldSignature("anda.travel.intercity.module.home.CityRouteMainFragment.mAddressRepository")
    public static void injectMAddressRepository(CityRouteMainFragment instance, AddressRepository mAddressRepository) {
        instance.mAddressRepository = mAddressRepository;
    }

    @InjectedFieldSignature("anda.travel.intercity.module.home.CityRouteMainFragment.businessManager")
    public static void injectBusinessManager(CityRouteMainFragment instance, BusinessManager businessManager) {
        instance.businessManager = businessManager;
    }

    @InjectedFieldSignature("anda.travel.intercity.module.home.CityRouteMainFragment.mConfigRepository")
    public static void injectMConfigRepository(CityRouteMainFragment instance, ConfigRepository mConfigRepository) {
        instance.mConfigRepository = mConfigRepository;
    }
}
