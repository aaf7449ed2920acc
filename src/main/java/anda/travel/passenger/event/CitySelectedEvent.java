package anda.travel.passenger.event;

/**
 * Posted when a city is picked on a city list (7002: city for the airport pages); data is the
 * CityEntity.
 */
public class CitySelectedEvent extends BaseEvent {

    public CitySelectedEvent(int eventType, Object firstObject) {
        super(eventType, firstObject);
    }
}
