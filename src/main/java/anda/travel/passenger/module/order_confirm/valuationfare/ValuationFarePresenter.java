/*
 * Presenter for the fare estimate screen that keeps the contract view and order repository passed
 * in by injection. subscribe does no work, and unSubscribe only defers to BasePresenter.
 */
package anda.travel.passenger.module.order_confirm.valuationfare;

import anda.travel.passenger.common.BasePresenter;
import anda.travel.passenger.data.order.OrderRepository;

import javax.inject.Inject;

public class ValuationFarePresenter extends BasePresenter implements
        ValuationFareContract.ValuationFareContractPresenter {

    private ValuationFareContract.ValuationFareContractView view;
    private OrderRepository orderRepository;

    /**
     * The injection constructor: the view comes from ValuationFareModule and the repository from
     * the wider graph.
     */
    @Inject
    public ValuationFarePresenter(ValuationFareContract.ValuationFareContractView view,OrderRepository orderRepository) {
        this.view = view;
        this.orderRepository=orderRepository;
    }

    @Override
    public void unSubscribe() {
        super.unSubscribe();
    }

    @Override
    public void subscribe() {

    }
}
