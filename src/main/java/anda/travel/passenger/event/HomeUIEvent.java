package anda.travel.passenger.event;

/**
 * HomeActivity UI class Event
 */

public class HomeUIEvent extends BaseEvent {

    /**
     * Values must not repeat within this class or two actions become one eventType.
     * INTO_DETAILS_VIEW stands apart at 100 while the rest run 1 to 23.
     */
    public static final int SHOW_MENU = 1; //Show Menu
    public static final int CAR_TAB_CHANGED = 2;
    public static final int SHOW_VIEW_TYPE_HOME = 3; //Show home view type
    public static final int SHOW_VIEW_TYPE_CONFIRM = 4; //Show confirm view type
    public static final int SHOW_VIEW_TYPE_WAITING = 5; //Show waiting view type
    public static final int ON_BACK_PRESS = 6; //onBackPressed
    public static final int EXIT_APPLICATION = 7;
    public static final int SHOW_CANCEL_ORDER_DIALOG = 8; //在等待中点击,马上取消的对话框
    public static final int CHANGE_PASSENGER = 9; //切换乘车人
    public static final int START_WAITING_COOLING_TIME = 10; //开始等待冷却时间
    public static final int UPDATE_BUSINESS = 11; //更新业务
    public static final int TOP_AD_VISIBLE = 12; //updata top ad layout visible
    public static final int CHANGE_BUSINESS = 13; //changge business model
    public static final int SET_SELECT_ADDRESS = 14; //设置当前选择第起点、终点
    public static final int INTO_DETAILS_VIEW = 100; //Into EstimateDetails
    public static final int SELECT_BUSINESS_FROM_POP = 18; //选择商务约车
    public static final int BACK_NEW_HOM = 19; //BACK_NEW_HOM
    public static final int CLICK_RETURN_TYPE_CONFIRM = 20; //CLICK RETURN TYPE CONFIRM
    public static final int JUMP_NET_CAR = 21;
    public static final int SHOW_CITY = 22;
    public static final int CHANGE_CITY = 23;

    /**
     * There is no three-payload constructor, so thirdObject is always null for this event.
     */
    public HomeUIEvent(int eventType) {
        super(eventType);
    }

    public HomeUIEvent(int eventType, Object firstObject) {
        super(eventType, firstObject);
    }

    public HomeUIEvent(int eventType, Object firstObject, Object secondObject) {
        super(eventType, firstObject, secondObject);
    }
}
