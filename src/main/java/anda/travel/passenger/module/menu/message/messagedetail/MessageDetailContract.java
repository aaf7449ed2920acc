/*
 * Pairs the message detail view with its presenter; neither adds methods beyond the shared base
 * contracts.
 */
package anda.travel.passenger.module.menu.message.messagedetail;

import anda.travel.passenger.common.BaseContract;

public interface MessageDetailContract {

    interface Presenter extends BaseContract.Presenter {
    }

    interface View extends BaseContract.BaseView<Presenter> {

    }
}
