/*
 * Groups seven text values for app configuration entries: about, cancellation rule, invoice, legal
 * provisions, price rules, trip sharing and user agreement. Each has a getter and a setter and no
 * other logic.
 */
package anda.travel.intercity.data.entity;

import java.io.Serializable;

public class ConfigEntity implements Serializable {

    private String about;
    private String cancelRule;
    private String invoice;
    /**
     * Unlike the other fields, this field name starts with a capital letter, so any mapping done
     * by field name uses that exact spelling.
     */
    private String LegalProvisions;
    private String priceRules;
    private String shareTrips;
    private String userAgreement;

    public String getAbout() {
        return about;
    }

    public String getCancelRule() {
        return cancelRule;
    }

    public String getInvoice() {
        return invoice;
    }

    public String getLegalProvisions() {
        return LegalProvisions;
    }

    public String getPriceRules() {
        return priceRules;
    }

    public String getShareTrips() {
        return shareTrips;
    }

    public String getUserAgreement() {
        return userAgreement;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public void setCancelRule(String cancelRule) {
        this.cancelRule = cancelRule;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public void setLegalProvisions(String LegalProvisions) {
        this.LegalProvisions = LegalProvisions;
    }

    /**
     * The parameter named PriceRules assigns the lower-case priceRules field.
     */
    public void setPriceRules(String PriceRules) {
        this.priceRules = PriceRules;
    }

    public void setShareTrips(String shareTrips) {
        this.shareTrips = shareTrips;
    }

    public void setUserAgreement(String userAgreement) {
        this.userAgreement = userAgreement;
    }
}
