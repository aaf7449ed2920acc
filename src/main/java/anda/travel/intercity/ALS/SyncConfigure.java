/*
 * Holds one shared integer constant, SYNC_INTEVEL, set to 2050.
 */
package anda.travel.intercity.ALS;

public class SyncConfigure {

    public static final int SYNC_INTEVEL  = 2050;
}
