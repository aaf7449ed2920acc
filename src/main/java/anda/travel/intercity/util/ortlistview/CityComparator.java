/*
 * Orders cities by sort letter: equal letters give 0, "@" comes before every other letter, "#"
 * comes after every other letter, and all remaining letters use String.compareTo, so "A" comes
 * before "B".
 */
package anda.travel.intercity.util.ortlistview;

import anda.travel.intercity.data.entity.CityEntity;

import java.util.Comparator;

public class CityComparator implements Comparator<CityEntity> {
    @Override
    public int compare(CityEntity o1, CityEntity o2) {
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            return 0;
        } else if (o1.getSortLetters().equals("@") || o2.getSortLetters().equals("#")) {
            return -1;
        } else if (o1.getSortLetters().equals("#") || o2.getSortLetters().equals("@")) {
            return 1;
        } else {
            return o1.getSortLetters().compareTo(o2.getSortLetters());
        }
    }
}
