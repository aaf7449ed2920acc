/*
 * Presenter for the message detail screen. It keeps the view it is constructed with, and the
 * fragment calls its subscribe and unSubscribe from onResume and onPause.
 */
package anda.travel.passenger.module.menu.message.messagedetail;

import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.passengers.PassengersRepository;

import javax.inject.Inject;

public class MessageDetailPresenter extends BasePresenter implements MessageDetailContract.Presenter {
    private MessageDetailContract.View view;

    @Inject
    public MessageDetailPresenter(MessageDetailContract.View view, PassengersRepository passengersRepository) {
        this.view = view;

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();

    }

    @Override
    public void subscribe() {


    }

}
