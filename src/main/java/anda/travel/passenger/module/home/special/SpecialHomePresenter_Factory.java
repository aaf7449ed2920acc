/*
 * Builds SpecialHomePresenter for Dagger in two stages: get() pulls eight values from their
 * providers and calls the constructor through newInstance, then sets three more fields after
 * construction. Each get() runs the constructor again, so each call yields a new presenter;
 * whether its dependencies are shared depends on what the providers return. Two separate SP
 * providers feed two fields, one on the base presenter class and one on SpecialHomePresenter
 * itself.
 */
package anda.travel.passenger.module.home.special;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialHomePresenter_Factory implements Factory<SpecialHomePresenter> {
    /**
     * Providers are stored unresolved, so no dependency is fetched until get() runs.
     */
    private final Provider<SpecialHomeContract.View> mViewProvider;
    private final Provider<AMapManager> mGaoDeManagerProvider;
    private final Provider<AddressRepository> addressRepositoryProvider;
    private final Provider<UserRepository2> mUserRepositoryProvider;
    private final Provider<OrderRepository> taxiOrderRepositoryProvider;
    private final Provider<PassengersRepository> mPassengersRepositoryProvider;
    private final Provider<HomeUIManager> homeUIManagerProvider;
    private final Provider<TagRepository> mTagRepositoryProvider;
    /**
     * t_spProvider feeds the base class's SP field and spProvider the presenter's own sp field;
     * they are distinct providers.
     */
    private final Provider<SP> t_spProvider;
    private final Provider<SP> spProvider;
    private final Provider<BusinessManager> mBusinessManagerProvider;

    public SpecialHomePresenter_Factory(Provider<SpecialHomeContract.View> mViewProvider, Provider<AMapManager> mGaoDeManagerProvider, Provider<AddressRepository> addressRepositoryProvider, Provider<UserRepository2> mUserRepositoryProvider, Provider<OrderRepository> taxiOrderRepositoryProvider, Provider<PassengersRepository> mPassengersRepositoryProvider, Provider<HomeUIManager> homeUIManagerProvider, Provider<TagRepository> mTagRepositoryProvider, Provider<SP> t_spProvider, Provider<SP> spProvider, Provider<BusinessManager> mBusinessManagerProvider) {
        this.mViewProvider = mViewProvider;
        this.mGaoDeManagerProvider = mGaoDeManagerProvider;
        this.addressRepositoryProvider = addressRepositoryProvider;
        this.mUserRepositoryProvider = mUserRepositoryProvider;
        this.taxiOrderRepositoryProvider = taxiOrderRepositoryProvider;
        this.mPassengersRepositoryProvider = mPassengersRepositoryProvider;
        this.homeUIManagerProvider = homeUIManagerProvider;
        this.mTagRepositoryProvider = mTagRepositoryProvider;
        this.t_spProvider = t_spProvider;
        this.spProvider = spProvider;
        this.mBusinessManagerProvider = mBusinessManagerProvider;
    }

    @Override
    public SpecialHomePresenter get() {
        // Constructor values come first, so the presenter exists before any field is injected.
        SpecialHomePresenter result = newInstance(mViewProvider.get(), mGaoDeManagerProvider.get(), addressRepositoryProvider.get(), mUserRepositoryProvider.get(), taxiOrderRepositoryProvider.get(), mPassengersRepositoryProvider.get(), homeUIManagerProvider.get(), mTagRepositoryProvider.get());
        // Field injection follows construction, so these fields are still unset while the
        // constructor runs; the base-class field goes first, then the subclass's two.
        BasePresenter_MembersInjector.injectMSP(result, t_spProvider.get());
        SpecialHomePresenter_MembersInjector.injectMSP(result, spProvider.get());
        SpecialHomePresenter_MembersInjector.injectMBusinessManager(result, mBusinessManagerProvider.get());
        return result;
    }

    public static SpecialHomePresenter_Factory create(Provider<SpecialHomeContract.View> mViewProvider, Provider<AMapManager> mGaoDeManagerProvider, Provider<AddressRepository> addressRepositoryProvider, Provider<UserRepository2> mUserRepositoryProvider, Provider<OrderRepository> taxiOrderRepositoryProvider, Provider<PassengersRepository> mPassengersRepositoryProvider, Provider<HomeUIManager> homeUIManagerProvider, Provider<TagRepository> mTagRepositoryProvider, Provider<SP> t_spProvider, Provider<SP> spProvider, Provider<BusinessManager> mBusinessManagerProvider) {
        // Wraps the eleven providers without calling any of them.
        return new SpecialHomePresenter_Factory(mViewProvider, mGaoDeManagerProvider, addressRepositoryProvider, mUserRepositoryProvider, taxiOrderRepositoryProvider, mPassengersRepositoryProvider, homeUIManagerProvider, mTagRepositoryProvider, t_spProvider, spProvider, mBusinessManagerProvider);
    }

    /**
     * Builds a presenter from resolved values alone; the returned instance has its three injected
     * fields still unset.
     */
    public static SpecialHomePresenter newInstance(SpecialHomeContract.View mView, AMapManager mGaoDeManager, AddressRepository addressRepository, UserRepository2 mUserRepository, OrderRepository taxiOrderRepository, PassengersRepository mPassengersRepository, HomeUIManager homeUIManager, TagRepository mTagRepository) {
        return new SpecialHomePresenter(mView, mGaoDeManager, addressRepository, mUserRepository, taxiOrderRepository, mPassengersRepository, homeUIManager, mTagRepository);
    }
}
