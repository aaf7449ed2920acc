package com.torvira.amd.main.client.ALS;

/**
 * 巡检配置类
 */
public class SyncConfigure {
    /**
     * 同步网关位置间隔时间
     */
    public static final int SYNC_INTEVEL = 2050;
}
