/*
 * Declares six item kinds as plain enum constants with no fields or methods.
 */
package anda.travel.passenger.module.home;

public enum ConfirmItemType {
  BOOK_TIME,
  SCHEDULER_FARE,
  CHANGE_PASSENGER,
  REMARK,
  EXTRA_SERVICE,
  CAR_TYPE,
}
