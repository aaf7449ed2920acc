/*
 * Supplies the commission screen's data by returning the PromoteRepository singleton's Observables
 * for member info and rule config unchanged, with no caching or transformation here.
 */
package com.zalterix.promote.module.commission;

import com.zalterix.promote.net.promote.PromoteRepository;
import com.zalterix.promote.vo.MemberVO;
import com.zalterix.promote.vo.RuleConfigVO;

import io.reactivex.Observable;

/**
 * description: 推广员的佣金
 */
public class PromoteCommissionModelImpl implements PromoteCommissionContract.PromoteCommissionModel{
    @Override
    public Observable<MemberVO> getMember() {
        return PromoteRepository.get().getMemberInfo();
    }

    @Override
    public Observable<RuleConfigVO> getRuleConfig() {
        return PromoteRepository.get().getRuleConfig();
    }
}
