package anda.travel.passenger.util;

/**
 * 订单工具类
 */

public class OrderStatsUtil {
    /**
     * 是否为等待回执状态
     *
     * @param ordstats 操作码
     * @return boolean
     */
    public static boolean isWaitingReplyStats(int ordstats) {
        // 10100 is also at least 900, so isCancelStats returns true for it as well.
        return ordstats == 10100;
    }

    /**
     * 是否为完成状态
     *
     * @param ordstats 操作码
     * @return boolean
     */
    public static boolean isCompletedStats(int ordstats) {
        // Both bounds are exclusive, so 500 and 900 are not completed; 900 and above count as
        // cancelled.
        return ordstats > 500 && ordstats < 900;
    }

    /**
     * 是否为取消状态
     *
     * @param ordstats 操作码
     * @return boolean
     */
    public static boolean isCancelStats(int ordstats) {
        return ordstats >= 900;
    }

    /**
     * 是否为进行中状态
     *
     * @param ordstats 操作码
     * @return boolean
     */
    public static boolean isOngoingStats(int ordstats) {
        // 100 and 500 themselves are not ongoing.
        return ordstats > 100 && ordstats < 500;
    }

}
