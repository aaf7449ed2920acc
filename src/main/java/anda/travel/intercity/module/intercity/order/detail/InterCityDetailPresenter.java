/*
 * Adds only an injected SP field to OrderDetailPresenter and passes all seven constructor
 * dependencies straight through, so every shown behaviour comes from the superclass.
 */
package anda.travel.intercity.module.intercity.order.detail;

import anda.travel.intercity.data.detailuimanager.DetailUIManager;
import anda.travel.intercity.data.intercity.InterCityRepository;
import anda.travel.intercity.data.location.AMapManager;
import anda.travel.intercity.data.order.OrderRepository;
import anda.travel.intercity.data.tag.TagRepository;
import anda.travel.intercity.data.user.UserRepository2;
import anda.travel.utils.SP;

import javax.inject.Inject;

/**
 * Presenter of the intercity order detail screen (InterCityDetailFragment and its panels); the
 * order detail work is OrderDetailPresenter's.
 */
public class InterCityDetailPresenter extends OrderDetailPresenter {

    /**
     * Field injection sets mSp only after the constructor returns, so it is still null while the
     * superclass constructor runs.
     */
    @Inject
    SP mSp;

    @Inject
    public InterCityDetailPresenter(OrderDetailContract.ViewContract view, DetailUIManager detailUIManager,
                                    OrderRepository orderRepository, TagRepository tagRepository,
                                    UserRepository2 userRepository, AMapManager aMapManager,
                                    InterCityRepository interCityRepository) {
        // The argument order must match the superclass constructor's parameter list exactly.
        super(view, detailUIManager, orderRepository, tagRepository, userRepository, aMapManager, interCityRepository);
    }
}
