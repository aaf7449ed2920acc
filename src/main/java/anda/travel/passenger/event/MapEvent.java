/*
 * Map event type whose constructors forward a type code and up to three payloads to BaseEvent. The
 * constants name map actions such as camera moves, pin states, route display, car markers and fee
 * updates. Every code is distinct within this class, but several collide with codes of other event
 * classes, so dispatch must check the class first.
 */
package anda.travel.passenger.event;

public class MapEvent extends BaseEvent {

    public static final int SHOW_CAMERA_CENTER = 101;
    /**
     * Suffixed variants reuse the base code with an extra digit: 101 becomes 1011, 102 becomes
     * 1022 and 200 becomes 2000.
     */
    public static final int SHOW_CAMERA_CENTER_HOME = 1011;
    public static final int SHOW_SUITABLE_CAMERA = 102;
    public static final int SHOW_SUITABLE_CAMERA_CLICK = 1022;

    public static final int SHOW_LOCATION = 103;
    public static final int HIDE_LOCATION = 104;

    //显示图钉
    public static final int SHOW_CAMERA_CENTER_NAIL = 105;
    public static final int SHOW_PLANNING_ROUTE = 106;
    public static final int NAIL_OPEN = 200;
    public static final int NAIL_OPEN_HOME = 2000;
    public static final int NAIL_CLOSED = 201;

    public static final int MAP_CLICK_ORIGIN = 900; //地图点击出发点
    public static final int SHOW_MULTI_ROUTE = 1066; //显示包车的路线
    public static final int SHOW_MULTI_ROUTE_SINGLE = 1067; //显示包车的其中一路路线
    public static final int MAP_CHANGE_ZOOM_LEVEL = 888; //地图 zoom level change

    public static final int MAP_CHANGE_ROUTE = 902; //route change
    public static final int MAP_JUMP_FARE = 903; //Map Jump Fare

    public static final int HIDE_PLANNING_ROUTE = 107;

    public static final int SHOW_NAVIGATION_ROUTE = 108;
    public static final int HIDE_NAVIGATION_ROUTE = 109;

    //更新司机接驾位置
    public static final int UPDATE_ONGOING_DRIVER_POSITION = 110;
    public static final int ADD_CAR = 111;
    public static final int MOVE_CAR = 112;
    public static final int REMOVE_CAR = 113;
    public static final int MOVE_ALL_CARS = 114;
    public static final int REMOVE_ALL_CARS = 115;
    public static final int ADD_MARKER_DEST = 116;
    public static final int MAP_CLICK_DEST = 901;
    public static final int MAP_CLEAR = 555;

    public static final int UPDATE_FEE = 120;


    public static final int MAP_VIEW_TYPE = 666;
    public static final int MAP_REAL_POSITION = 777;
    public static final int SHOW_ARRIVED_MINUTE = 500;
    public static final int SHOW_LOADING = 501;
    public static final int SET_POSITION_BY_PIXELS = 502;

    /**
     * The value 9009 differs from SocketEvent.SYNC_MOVING (9000), and neither can stand in for the
     * other.
     */
    public static final int MAP_SYNC_MOVINT = 9009;

    /**
     * The value 1001 equals AirTrainEvent.SELECT_CITY_SEND, which is another collision across
     * event classes.
     */
    public static final int CAMERA_CENTER_CHANGED = 1001;
    public static final int CAMERA_CENTER_CHANGED_HOME = 1002;


    public MapEvent(int eventType) {
        super(eventType);
    }

    public MapEvent(int eventType, Object firstObject) {
        super(eventType, firstObject);
    }

    public MapEvent(int eventType, Object firstObject, Object secondObject) {
        super(eventType, firstObject, secondObject);
    }

    public MapEvent(int eventType, Object mFirstObject, Object mSecondObject, Object mThirdObject) {
        super(eventType, mFirstObject, mSecondObject, mThirdObject);
    }
}
