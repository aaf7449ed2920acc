/*
 * An event with a type and one data object, both handed to BaseEvent.
 */
package anda.travel.passenger.event;

/**
 * 应用状态事件（前后台切换等）
 */
public class AppEvent extends BaseEvent {

    public AppEvent(int eventType, Object firstObject) {
        super(eventType, firstObject);
    }
}
