/*
 * Creates SpecialHomePresenter instances from nine providers. get() pulls one value from each
 * provider on every call and passes the six constructor dependencies to newInstance. It then
 * writes the two SP fields and the BusinessManager field. DaggerSpecialHomeComponent calls the
 * static newInstance directly with values it has already resolved, skipping the providers, and
 * sets the fields through its own injectPresenter.
 */
package anda.travel.passenger.module.home.ModuleAppFragment.special;

import anda.travel.passenger.common.BasePresenter_MembersInjector;
import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.passengers.PassengersRepository;
import anda.travel.passenger.data.user.UserRepository2;
import anda.travel.utils.SP;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SpecialHomeAppPresenter_Factory implements Factory<SpecialHomePresenter> {
    private final Provider<SpecialHomeContract.View2> viewProvider;

    private final Provider<AMapManager> aMapManagerProvider;

    private final Provider<AddressRepository> addressRepositoryProvider;

    private final Provider<UserRepository2> userRepositoryProvider;

    private final Provider<PassengersRepository> passengersRepositoryProvider;

    private final Provider<HomeUIManager> homeUIManagerProvider;

    /**
     * Feeds the mSP field declared on the base presenter.
     */
    private final Provider<SP> spProvider;

    /**
     * Feeds the separate mSP field on SpecialHomePresenter. The two SP providers are read
     * independently, so they may yield different instances.
     */
    private final Provider<SP> spProvider2;

    private final Provider<BusinessManager> businessManagerProvider;

    /**
     * Only stores the providers; none is called until get().
     */
    public SpecialHomeAppPresenter_Factory(Provider<SpecialHomeContract.View2> viewProvider, Provider<AMapManager> aMapManagerProvider, Provider<AddressRepository> addressRepositoryProvider, Provider<UserRepository2> userRepositoryProvider, Provider<PassengersRepository> passengersRepositoryProvider, Provider<HomeUIManager> homeUIManagerProvider, Provider<SP> spProvider, Provider<SP> spProvider2, Provider<BusinessManager> businessManagerProvider) {
        this.viewProvider = viewProvider;
        this.aMapManagerProvider = aMapManagerProvider;
        this.addressRepositoryProvider = addressRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.passengersRepositoryProvider = passengersRepositoryProvider;
        this.homeUIManagerProvider = homeUIManagerProvider;
        this.spProvider = spProvider;
        this.spProvider2 = spProvider2;
        this.businessManagerProvider = businessManagerProvider;
    }

    /**
     * Static equivalent of the constructor, taking the same providers in the same order.
     */
    public static SpecialHomeAppPresenter_Factory create(Provider<SpecialHomeContract.View2> viewProvider, Provider<AMapManager> aMapManagerProvider, Provider<AddressRepository> addressRepositoryProvider, Provider<UserRepository2> userRepositoryProvider, Provider<PassengersRepository> passengersRepositoryProvider, Provider<HomeUIManager> homeUIManagerProvider, Provider<SP> spProvider, Provider<SP> spProvider2, Provider<BusinessManager> businessManagerProvider) {
        return new SpecialHomeAppPresenter_Factory(viewProvider, aMapManagerProvider, addressRepositoryProvider, userRepositoryProvider, passengersRepositoryProvider, homeUIManagerProvider, spProvider, spProvider2, businessManagerProvider);
    }

    /**
     * Builds only with constructor arguments and leaves mSP and mBusinessManager unset. Callers
     * must inject those fields afterwards or the presenter keeps them null.
     */
    public static SpecialHomePresenter newInstance(SpecialHomeContract.View2 view, AMapManager aMapManager, AddressRepository addressRepository, UserRepository2 userRepository, PassengersRepository passengersRepository, HomeUIManager homeUIManager) {
        return new SpecialHomePresenter(view, aMapManager, addressRepository, userRepository, passengersRepository, homeUIManager);
    }

    @Override
    public SpecialHomePresenter get() {
        // Each provider is invoked once per get(). Whether two presenters share a dependency
        // depends on how each provider is scoped.
        SpecialHomePresenter instance = newInstance(this.viewProvider.get(), this.aMapManagerProvider.get(), this.addressRepositoryProvider.get(), this.userRepositoryProvider.get(), this.passengersRepositoryProvider.get(), this.homeUIManagerProvider.get());
        // The base-class field is written before the subclass fields, matching the order used by
        // the component and the members injector.
        BasePresenter_MembersInjector.injectMSP(instance, this.spProvider.get());
        SpecialHomeAppPresenter_MembersInjector.injectMSP(instance, this.spProvider2.get());
        SpecialHomeAppPresenter_MembersInjector.injectMBusinessManager(instance, this.businessManagerProvider.get());
        return instance;
    }
}
