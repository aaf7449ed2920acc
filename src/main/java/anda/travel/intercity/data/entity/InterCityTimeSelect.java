package anda.travel.intercity.data.entity;

import java.io.Serializable;

/**
 * 描述：城际时间段选择开关
 */

public class InterCityTimeSelect  implements Serializable {
    /**
     * 时间选择功能开始时间
     */
    public long startTime;
    /**
     *  时间选择功能结束时间
     */
    public long endTime;
    /**
     * 提示文案
     */
    public String noticeList;
}
