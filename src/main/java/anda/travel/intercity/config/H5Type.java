/*
 * Each constant carries a fixed Chinese title that replaces the constant name in toString(), while
 * name() still gives the constant name.
 */
package anda.travel.intercity.config;

/**
 * Web pages of the module; toString() gives the page title shown by H5Activity.
 */
public enum H5Type {
    /**
     * Titles repeat. CANCEL_RULE and DELIVERY_CANCEL_RULE share one, and CITY_PRICE_RULE,
     * DELIVERY_PRICE_RULE and PRICING_RULE share another, so a title cannot be mapped back to one
     * constant and valueOf(toString()) throws.
     */
    ABOUT_BANKCARD("关于银行卡"),
    ACTIVITY_CENTER("活动中心"),
    BANKCARD_AGREEMENT("银行卡协议"),
    CANCEL_RULE("取消规则"),
    CITY_CANCLE_RULE("城际取消规则"),
    CITY_PRICE_RULE("计价规则"),
    COMMON_PROBLEMS("常见问题"),
    DELIVERY_CANCEL_RULE("取消规则"),
    DELIVERY_PRICE_RULE("计价规则"),
    DELIVERY_SERVICE_RULE("服务协议"),
    FAMILYACOUNT_AGREEMENT("亲情账户协议"),
    INVOICE_RULE("开票说明"),
    LEGAL_PROVISIONS("法律条款"),
    PRICING_RULE("计价规则"),
    REALNAME_AUTHENTICATION("实名认证"),
    SHARE_TRIP("行程分享"),
    TELL_FRIEND("推荐给好友");

    private final String title;

    H5Type(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return title;
    }
}
