/*
 * Home-screen event built on the base type-plus-payload model. The constants are the type codes a
 * sender passes and a receiver switches on. The constructors accept at most two payloads, so data3
 * is always null for these events.
 */
package com.torvira.event;

public class HomeUIEvent extends BaseEvent {
    public static final int SHOW_VIEW_TYPE_HOME       = 0x3;// 切换
    public static final int SHOW_VIEW_TYPE_CONFIRM    = 0x4;        // 切换到确认行程界面
    public static final int SHOW_VIEW_TYPE_WAITING    = 0x5;        // 正常呼车等待
    public static final int SHOW_MENU                 = 0x1;            // 弹出菜单
    public static final int CAR_TAB_CHANGED           = 0x2;// 小车型的顶导航改变
    public static final int ON_BACK_PRESS             = 0x6;
    public static final int EXIT_APPLICATION          = 0x7;
    public static final int SHOW_CANCEL_ORDER_DIALOG  = 0x8;
    /**
     * This value is 100 rather than the next in sequence, so the codes do not form a contiguous
     * range; when adding a code, check existing values for a collision rather than taking the next
     * number.
     */
    public static final int INTO_DETAILS_VIEW         = 100;
    public static final int CHANGE_PASSENGER          = 0x9;  // 切换乘客
    public static final int START_WAITING_COOLING_TIME = 10;
    public static final int UPDATE_BUSINESS = 11;
    public static final int TOP_AD_VISIBLE = 12;
    public static final int CHANGE_BUSINESS = 13;
    public static final int SET_SELECT_ADDRESS=14;
    public static final int CITY_MODULE=15;
    public static final int WIND_MODULE=16;
    public static final int RENT_MOULE=17;
    public static final int NET_CAR=18;
    public static final int SELECT_BUSINESS_FROM_POP=19;



    public HomeUIEvent(int type) {
        super(type);
    }

    public HomeUIEvent(int type, Object data1) {
        super(type, data1);
    }

    /**
     * Two-payload form; callers needing a third slot must use another BaseEvent subclass.
     */
    public HomeUIEvent(int type, Object data1, Object data2) {
        super(type, data1, data2);
    }
}
