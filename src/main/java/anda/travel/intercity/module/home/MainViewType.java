/*
 * Home screen states; MainActivity skips its home order request in CONFIRM and WAITING.
 */
package anda.travel.intercity.module.home;

public enum MainViewType {
    HOME,
    CONFIRM,
    WAITING
}
