/*
 * Presenter for the message detail screen. subscribe does nothing and unSubscribe only defers to
 * BasePresenter, so all display work happens in the fragment.
 */
package anda.travel.intercity.module.menu.message.messagedetail;

import anda.travel.intercity.common.BasePresenter;
import anda.travel.intercity.data.passengers.PassengersRepository;

import javax.inject.Inject;

public class MessageDetailPresenter extends BasePresenter implements MessageDetailContract.Presenter{

    private MessageDetailContract.View view;

    @Inject
    public MessageDetailPresenter(MessageDetailContract.View view,
                                  PassengersRepository passengersRepository) {
        this.view = view;
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }
}
