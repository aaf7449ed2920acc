package anda.travel.passenger.module.order.detail.special;

import anda.travel.passenger.module.vo.CouponDetailVO;

import java.util.List;

import rx.functions.Func1;

/**
 * Stateless and shared through INSTANCE. It returns the same list it was given.
 */
public final class CouponListMapper implements Func1<List<CouponDetailVO>, List<CouponDetailVO>> {
    public final static CouponListMapper INSTANCE = new CouponListMapper();

    private CouponListMapper() {}

    @Override
    public List<CouponDetailVO> call(List<CouponDetailVO> dataList) {
        return dataList;
    }
}
