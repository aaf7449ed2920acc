package anda.travel.passenger.module.newui;

import anda.travel.passenger.config.AddressType;

/**
 * The activity that hosts the address-selection page: it tells the page which address type the
 * user came from, and whether going back reopens that page.
 */
public interface AddressHost {

    AddressType getAddressType();

    default boolean allowsBack() {
        return false;
    }

    default boolean isFullScreen() {
        return true;
    }
}
