/*
 * Builds a HomeCallback from its eight collaborators: the home view, the user, order, address and
 * tag repositories, the map manager, the home UI manager and the business manager, all passed to
 * the constructor in the same order.
 */
package anda.travel.passenger.module.newui.home;

import anda.travel.passenger.config.BusinessManager;
import anda.travel.passenger.data.address.AddressRepository;
import anda.travel.passenger.data.homemanager.HomeUIManager;
import anda.travel.passenger.data.location.AMapManager;
import anda.travel.passenger.data.order.OrderRepository;
import anda.travel.passenger.data.tag.TagRepository;
import anda.travel.passenger.data.user.UserRepository2;

public final class HomeCallback_Factory {

    /**
     * Holds no state, so each call yields a new HomeCallback, and a caller that needs one shared
     * instance must keep it itself.
     */
    public static HomeCallback newInstance(HomeContract.HomeView view, UserRepository2 userRepository,
                                           OrderRepository orderRepository, AddressRepository addressRepository,
                                           TagRepository tagRepository, AMapManager aMapManager,
                                           HomeUIManager homeUIManager, BusinessManager businessManager) {
        return new HomeCallback(view, userRepository, orderRepository, addressRepository, tagRepository,
                aMapManager, homeUIManager, businessManager);
    }
}
