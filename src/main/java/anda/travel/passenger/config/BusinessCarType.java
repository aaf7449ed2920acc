package anda.travel.passenger.config;

/**
 * Car business of a car or an order: 1 special car, 2 fast car.
 */
public enum BusinessCarType {
    SPECIAL,
    FAST_CAR,
    CAR_POOLING;

    public static BusinessCarType getCarType(int type) {
        return type == 2 ? FAST_CAR : SPECIAL;
    }
}
