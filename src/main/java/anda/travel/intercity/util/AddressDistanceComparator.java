package anda.travel.intercity.util;

import anda.travel.intercity.data.entity.AddressEntity;

import java.util.Comparator;

public class AddressDistanceComparator implements Comparator<AddressEntity> {

    @Override
    public int compare(AddressEntity arg0, AddressEntity arg1) {
        // Never returns 0; equal distances compare as 1.
        return (arg0.getDistance() - arg1.getDistance()) >= 0 ? 1 : -1;
    }

}
