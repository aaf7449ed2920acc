package anda.travel.passenger.module.home;

/**
 * The optional extras that an order can carry (see NewBusinessVo.createFromList).
 */
public enum BusinessType {
    SCHEDULER_FARE,
    CHANGE_PASSENGER,
    REMARK,
    EXTRA_SERVICE,
    ENTERPRISES_PAY,
    BOOK_TIME,
    CAR_TYPE
}
