/*
 * An event that carries only an event type, which it passes up to BaseEvent.
 */
package anda.travel.passenger.event;

/**
 * 账号状态事件（注销等）
 */
public class AccountEvent extends BaseEvent {

    public AccountEvent(int eventType) {
        super(eventType);
    }
}
