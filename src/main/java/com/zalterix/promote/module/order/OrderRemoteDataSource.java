/*
 * Fetches order pages from PromoteRepository. It passes the action and cursor through unchanged
 * and always asks for a page size of 10.
 */
package com.zalterix.promote.module.order;

import com.zalterix.promote.net.promote.PromoteRepository;
import com.zalterix.promote.vo.OrderPageVO;

import io.reactivex.Observable;

public class OrderRemoteDataSource implements OrderContract.OrderDataSource {
    
    @Override
    public Observable<OrderPageVO> fetchOrders(String action, String index) {
        return  PromoteRepository.get().getOrderPage(action,index,10);
    }
}
