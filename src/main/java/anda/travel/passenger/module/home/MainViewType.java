/*
 * Three screen states; MainFragment fetches no home order in CONFIRM or WAITING.
 */
package anda.travel.passenger.module.home;

public enum MainViewType {
  HOME,
  CONFIRM,
  WAITING;
}
