/*
 * Map operation event for the intercity flow. A sender picks one of the type codes below and
 * attaches up to three payloads, and a map receiver branches on type. Every code in this class is
 * distinct. Many of the same numbers also appear in MapEvent (101 to 115, 555, 666, 777, 888,
 * 999), so the event's class, not the number alone, decides which receiver handles it.
 */
package anda.travel.intercity.event;

/**
 * 有关Map地图的一些操作
 */

public class InterCityMapEvent extends BaseEvent {
    public InterCityMapEvent(int type) {
        super(type);
    }

    public InterCityMapEvent(int type, Object obj1) {
        super(type, obj1);
    }

    public InterCityMapEvent(int type, Object obj1, Object obj2) {
        super(type, obj1, obj2);
    }

    /**
     * The three-payload form is the only one that sets third; every other constructor leaves it
     * null.
     */
    public InterCityMapEvent(int type, Object obj1, Object obj2, Object obj3) {
        super(type, obj1, obj2, obj3);
    }

    //首页发出的

    /**
     * 显示所属城市区域
     */
    public static final int SHOW_AREA = 999;
    /**
     * 摄像头监听变化
     */
    public static final int CAMERA_CENTER_CHANGED = 1001;

    /**
     * 展示角色，新增或删除马甲
     */
    public static final int MAP_VIEW_TYPE = 666;
    /**
     * 清除地图
     */
    public static final int MAP_CLEAR = 555;
    /**
     * Type code 5555, without a doc comment. Payload types are not checked here, so sender and
     * receiver must agree on what first holds.
     */
    public static final int INTER_CITY_START_LATLNG = 5555;
    /**
     * 点击首页请求位置，显示司机位置
     */
    public static final int MAP_REAL_POSITION = 777;
    /**
     * 地图层级放到12预览方圆里的车
     */
    public static final int MAP_CHANGE_ZOOM_LEVEL = 888;

    //首页地图Nail相关

    /**
     * 显示预览区域
     */
    public static final int SHOW_CAMERA_CENTER = 101;
    /**
     * 显示合适上车点
     */
    public static final int SHOW_SUITABLE_CAMERA = 102;
    /**
     * 显示合适上车点点击
     */
    public static final int SHOW_SUITABLE_CAMERA_CLICK = 1022;

    /**
     * 显示定位（请求司机到某个位置待命）
     */
    public static final int SHOW_LOCATION = 103;
    /**
     * 隐藏定位
     */
    public static final int HIDE_LOCATION = 104;

    /**
     * 连续显示定位
     */
    public static final int SHOW_CAMERA_CENTER_NAIL = 105;
    /**
     * 显示规划轨迹（到达目的地规划路线）
     */
    public static final int SHOW_PLANNING_ROUTE = 106;
    /**
     * 隐藏规划轨迹
     */
    public static final int HIDE_PLANNING_ROUTE = 107;
    /**
     * 显示导航轨迹（目的地到预览位置的规划路线）
     */
    public static final int SHOW_NAVIGATION_ROUTE = 108;
    /**
     * 隐藏导航轨迹，还原马甲位置
     */
    public static final int HIDE_NAVIGATION_ROUTE = 109;
    /**
     * 更新服务中的司机位置
     */
    public static final int UPDATE_ONGOING_DRIVER_POSITION = 110;
    //Map通信的一些操作，外部调用Map的一些UI操作
    public static final int ADD_CAR = 111;
    /**
     * The car operation codes run 111 to 115 in order, after ADD_CAR; each value is distinct.
     */
    public static final int MOVE_CAR = 112;
    public static final int REMOVE_CAR = 113;
    public static final int MOVE_ALL_CARS = 114;
    /**
     * 115 ends the car range, which leaves UPDATE_FEE at 120 outside it.
     */
    public static final int REMOVE_ALL_CARS = 115;
    //更新费用
    public static final int UPDATE_FEE = 120;
    //外部调用的
    public static final int SHOW_SELF = 1111;

    /**
     * 显示等待select页
     */


    public static final int SHOW_ARRIVED_MINUTE = 500;
    /**
     * Code 501, one above SHOW_ARRIVED_MINUTE (500); the doc comment above these codes is empty.
     */
    public static final int SHOW_LOADING = 501;

    /**
     * 从头部Nail打开
     */
    public static final int NAIL_OPEN = 200;

    /**
     * 从头部Nail关闭
     */
    public static final int NAIL_CLOSED = 201;
}
