package anda.travel.intercity.config;

/**
 * 支付方式枚举
 */
public enum PayType {
    /**
     * Constant order fixes each ordinal(); inserting or reordering shifts those values.
     */
    BALANCE_PAY,    // 余额支付
    ALI_PAY,        // 支付宝支付
    WECHAT_PAY,     // 微信支付
    KINSHIP_PAY,    // 亲情账户支付
    BANK_PAY,
    CASH_PAY       // 现金支付
}
