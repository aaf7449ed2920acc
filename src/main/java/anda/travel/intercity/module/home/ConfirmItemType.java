/*
 * Lists six item kinds, from booking time to car type.
 */
package anda.travel.intercity.module.home;

public enum ConfirmItemType {
    BOOK_TIME, SCHEDULER_FARE, CHANGE_PASSENGER, REMARK, EXTRA_SERVICE, CAR_TYPE
}
