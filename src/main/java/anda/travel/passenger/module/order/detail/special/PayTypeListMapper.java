package anda.travel.passenger.module.order.detail.special;

import anda.travel.intercity.data.entity.PayTypeEntity;

import java.util.List;

import rx.functions.Func1;

/**
 * Stateless and shared through INSTANCE. It returns the same list it was given.
 */
public final class PayTypeListMapper implements Func1<List<PayTypeEntity>, List<PayTypeEntity>> {
    public final static PayTypeListMapper INSTANCE = new PayTypeListMapper();

    private PayTypeListMapper() {}

    @Override
    public List<PayTypeEntity> call(List<PayTypeEntity> payTypeEntityList) {
        return payTypeEntityList;
    }
}
