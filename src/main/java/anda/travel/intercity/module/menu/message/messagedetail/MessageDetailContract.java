/*
 * Pairs the message detail view and presenter types; neither adds methods to its base contract.
 */
package anda.travel.intercity.module.menu.message.messagedetail;

import anda.travel.intercity.common.BaseContract;

public interface MessageDetailContract {
    interface View extends BaseContract.BaseView<Presenter> {

    }

    interface Presenter extends BaseContract.BasePresenter {

    }
}
