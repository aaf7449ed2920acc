/*
 * Carpool city event. Its only constructor takes exactly one payload, so second and third are
 * always null.
 */
package anda.travel.intercity.event;

public class PoolingEvent extends BaseEvent {
    public PoolingEvent(int type, Object obj1) {
        super(type, obj1);
    }

    /**
     *拼车已开通市
     */
    public static  final int START = 100;
    /**
     *拼车开通市
     */
    public static  final int END = 101;
    public static  final int RECOMMENTED_CITY = 102;
}
