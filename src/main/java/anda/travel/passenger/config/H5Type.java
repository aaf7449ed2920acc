/*
 * Lists the pages H5Activity can open; each constant carries its Chinese page title, which
 * toString returns and H5Activity's actionStart uses as the header title.
 */
package anda.travel.passenger.config;

/**
 * Web pages opened in H5Activity; toString() gives the page title.
 */
public enum H5Type {
    INVOICE_RULE("开票规则"),
    CANCEL_RULE("取消规则"),
    PRICING_RULE("计价规则"),
    TELL_FRIEND("邀请好友"),
    ACTIVITY_CENTER("活动中心"),
    LEGAL_PROVISIONS("法律条款"),
    REALNAME_AUTHENTICATION("实名认证"),
    ABOUT_FAMILYACOUNT("关于亲情账户"),
    FAMILYACOUNT_AGREEMENT("亲情账户协议"),
    ABOUT_BANKCARD("关于银行卡"),
    BANKCARD_AGREEMENT("银行卡协议"),
    COMMON_PROBLEMS("常见问题"),
    ACTIVITY_AD("活动"),
    DELIVERY_SERVICE_RULE("配送服务规则");

    private final String title;

    H5Type(String title) {
        this.title = title;
    }

    /**
     * name() and valueOf still use the constant names, such as CANCEL_RULE.
     */
    @Override
    public String toString() {
        return title;
    }
}
