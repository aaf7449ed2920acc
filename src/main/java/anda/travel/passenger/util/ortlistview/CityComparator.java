package anda.travel.passenger.util.ortlistview;

import anda.travel.passenger.data.entity.CityEntity;

import java.util.Comparator;

/**
 * 将ListView中的内容，按首字母排序
 *
 */
public class CityComparator implements Comparator<CityEntity> {
    /**
     * 按照首字母 A-Z 的顺序排序，"@" 排在最前，"#" 排在最后
     *
     * @param cityEntity 第一个城市
     * @param cityEntity1 第二个城市
     * @return 比较结果
     */
    @Override
    public int compare(CityEntity cityEntity, CityEntity cityEntity1) {
        // "@" on either side sorts first and "#" last; other keys compare as plain strings. Equal
        // keys return 0.
        if (cityEntity.getSortLetters().equals(cityEntity1.getSortLetters())) {
            return 0;
        } else if (cityEntity.getSortLetters().equals("@")
                || cityEntity1.getSortLetters().equals("#")) {
            return -1;
        } else if (cityEntity.getSortLetters().equals("#")
                || cityEntity1.getSortLetters().equals("@")) {
            return 1;
        } else {
            return cityEntity.getSortLetters()
                    .compareTo(cityEntity1.getSortLetters());
        }
    }
}
