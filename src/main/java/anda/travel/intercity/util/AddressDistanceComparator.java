package anda.travel.intercity.util;

import anda.travel.intercity.data.entity.AddressEntity;

import java.util.Comparator;

public class AddressDistanceComparator implements Comparator<AddressEntity> {

    @Override
    public int compare(AddressEntity arg0, AddressEntity arg1) {
        // Orders by ascending distance; equal distances compare as 0.
        return Double.compare(arg0.getDistance(), arg1.getDistance());
    }

}
