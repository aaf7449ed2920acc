/*
 * Fetches one page of withdraw records from the PromoteRepository singleton with the page size
 * fixed at 10, the same size that the fragment's load-more checks compare against.
 */
package com.zalterix.promote.module.commission.withdraw;

import com.zalterix.promote.net.promote.PromoteRepository;
import com.zalterix.promote.vo.MemberCashPageVO;

import io.reactivex.Observable;

/**
 * description: 提现明细
 */

public class WithdrawDetailModelImpl implements WithdrawDetailContract.WithdrawDetailModel {
    @Override
    public Observable<MemberCashPageVO> fetchPage(String type, String action, String index) {
        return PromoteRepository.get().getMemberCashPage(type,action, index, 10);
    }
}
