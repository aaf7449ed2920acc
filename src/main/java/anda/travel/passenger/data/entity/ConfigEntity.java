/*
 * Mutable holder for the text of several settings pages: share trips, cancel rule, invoice notes,
 * price rules, user agreement, legal provisions and an about section. Each value is stored and
 * returned as given, with no checks. Unlike most of its neighbours it does not implement
 * Serializable.
 */
package anda.travel.passenger.data.entity;

/**
 * 用户配置相关信息的编辑
 */
public class ConfigEntity {


    /**
     * cancelRule : 取消规则
     * invoice : 发票说明
     * priceRules : 价格规则
     * LegalProvisions : 法律条款
     * about : 关于我们
     */
    private String shareTrips;
    private String cancelRule;
    private String invoice;
    private String priceRules;
    /**
     * User agreement text; it is not listed in the doc block above.
     */
    private String userAgreement;
    /**
     * The field name starts with a capital letter, unlike its siblings, so anything that maps by
     * field name sees the key "LegalProvisions". The accessor names hide this.
     */
    private String LegalProvisions;
    private String about;

    public String getShareTrips() {
        return shareTrips;
    }

    public void setShareTrips(String shareTrips) {
        this.shareTrips = shareTrips;
    }

    public String getCancelRule() {
        return cancelRule;
    }

    public void setCancelRule(String cancelRule) {
        this.cancelRule = cancelRule;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public String getPriceRules() {
        return priceRules;
    }

    public void setPriceRules(String priceRules) {
        this.priceRules = priceRules;
    }

    public String getUserAgreement() {
        return userAgreement;
    }

    public void setUserAgreement(String userAgreement) {
        this.userAgreement = userAgreement;
    }

    public String getLegalProvisions() {
        return LegalProvisions;
    }

    public void setLegalProvisions(String LegalProvisions) {
        this.LegalProvisions = LegalProvisions;
    }

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }
}
