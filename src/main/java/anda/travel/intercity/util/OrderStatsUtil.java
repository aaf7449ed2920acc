package anda.travel.intercity.util;

public class OrderStatsUtil {

    //等待用户回复方案
    public static boolean isWaitingReplyStats(int stats) {
        return stats == 10100;
    }


    /**
     * @param status 订单状态
     * @return 进行中
     */
    public static boolean isOngoingStats(int status) {
        // Both bounds are exclusive: 100 and 500 count as neither ongoing nor completed.
        return status > 100 && status < 500;
    }

    /**
     * @param status 订单状态
     * @return 已完成
     */
    public static boolean isCompletedStats(int status) {
        return status > 500 && status < 900;
    }


    /**
     * @param status 订单状态
     * @return 取消
     */
    public static boolean isCancelStats(int status) {
        // Every status from 900 up counts as cancelled, including 10100, which isWaitingReplyStats
        // also matches.
        return status >= 900;
    }
}
