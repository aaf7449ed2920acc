/*
 * The states the order detail screen switches between through ViewContract.showViewType.
 */
package anda.travel.intercity.module.intercity.order.detail;

public enum OrderDetailViewType {

    ON_GOING,

    PAYING,

    COMPLETED,

    CANCELED,

    WAIT_PAY,

    WAIT_MATCH,

    WAIT_SET_OFF,

    CONFIRM_ARRIVED
}
