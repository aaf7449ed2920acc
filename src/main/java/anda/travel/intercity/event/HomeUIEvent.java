/*
 * Event for home screen UI actions. A sender builds it with one of the constants below as its type
 * and at most two payloads, and a receiver branches on the type field. The codes run from 1 to 14,
 * plus 18 and 100, and all of them are distinct, so each one selects a single branch.
 */
package anda.travel.intercity.event;

/**
 * Home主页面的一些UI操作
 */

public class HomeUIEvent extends BaseEvent{
    public HomeUIEvent(int type) {
        super(type);
    }

    public HomeUIEvent(int type, Object obj1) {
        super(type, obj1);
    }

    /**
     * No three-payload constructor exists here, so third is always null for this event type.
     */
    public HomeUIEvent(int type, Object obj1, Object obj2) {
        super(type, obj1, obj2);
    }

    //关于显示或隐藏主界面View

    /**
     * 显示菜单（跳转个人信息页面）、地图视角缩放
     */
    public static final int SHOW_MENU = 1;
    /**
     * 左右移动车系时的上方布局变化
     */
    public static final int CAR_TAB_CHANGED = 2;
    /**
     * 显示主页面布局
     */
    public static final int SHOW_VIEW_TYPE_HOME = 3;
    /**
     * 显示确定语音页面布局
     */
    public static final int SHOW_VIEW_TYPE_CONFIRM = 4;
    /**
     * 显示等待页面布局
     */
    public static final int SHOW_VIEW_TYPE_WAITING = 5;
    /**
     * 点击回退
     */
    public static final int ON_BACK_PRESS = 6;
    /**
     * 退出应用
     */
    public static final int EXIT_APPLICATION = 7;

    //关于乘客的正在进行中的订单

    /**
     * 显示取消订单对话框
     */
    public static final int SHOW_CANCEL_ORDER_DIALOG = 8;

    /**
     * 初始化乘客正在进行中的订单页面
     */
    public static final int CHANGE_PASSENGER = 9;
    /**
     * Type code 10, without a doc comment; it falls between CHANGE_PASSENGER (9) and
     * UPDATE_BUSINESS (11).
     */
    public static final int START_WAITING_COOLING_TIME = 10;

    /**
     * 右上角业务更新
     */
    public static final int UPDATE_BUSINESS = 11;

    /**
     * 顶部广告
     */
    public static final int TOP_AD_VISIBLE = 12;

    /**
     * Type code 13, distinct from UPDATE_BUSINESS (11) and SELECT_BUSINESS_FROM_POP (18), so
     * receivers must match the exact value.
     */
    public static final int CHANGE_BUSINESS = 13;

    /**
     * Type code 14, the last code in the consecutive run that starts at 1.
     */
    public static final int SET_SELECT_ADDRESS = 14;

    /**
     * 进入订单详情btn
     */
    public static final int INTO_DETAILS_VIEW = 100;

    /**
     * 从弹窗选择
     */
    public static final int SELECT_BUSINESS_FROM_POP = 18;
}
