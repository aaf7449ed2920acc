package anda.travel.passenger.util;

import anda.travel.passenger.data.entity.AddressEntity;

import java.util.Comparator;

/**
 * 地址排序
 */

public class AddressDistanceComparator implements Comparator<AddressEntity> {
    public AddressDistanceComparator() {
    }

    @Override
    public int compare(AddressEntity lhs, AddressEntity rhs) {
        float comp = lhs.getDistance() - rhs.getDistance();
        // Sorts by distance, nearest first; a difference of exactly 0 yields 0.
        return comp > 0 ? 1 : (comp < 0 ? -1 : 0);
    }
}
