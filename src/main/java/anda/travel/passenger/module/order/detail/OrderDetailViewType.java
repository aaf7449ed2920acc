package anda.travel.passenger.module.order.detail;

/**
 * States an order's detail page can represent.
 */
public enum OrderDetailViewType {
    ON_GOING,//行程中
    PAYING,//待支付
    COMPLETED,//已完成
    CANCELED//已取消
}
