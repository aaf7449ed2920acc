/*
 * Holds one set of app configuration values as plain strings plus two integers, filled through
 * setters and read back through getters. ConfigXmlParser creates an instance when it meets the
 * config start tag and then calls one setter for each recognized child element. Any field whose
 * element is absent keeps its Java default: null for the strings and 0 for the two ints. The
 * getters for the bank card, family account and real name fields pass the stored value through
 * TypeUtil.getValue, while every other getter returns the field as stored. Nothing here validates
 * values, and toString gives a one-line dump for logging.
 */
package anda.travel.intercity.util.config;

import anda.travel.utils.TypeUtil;

public class AppConfig2 {
    /**
     * Text values exactly as read from the XML element bodies; neither the parser nor the setters
     * trim or check them, so whitespace around the text in the source file is kept.
     */
    private String about;
    private String cancelRule;
    private String noneOrder;
    private String priceRules;
    private String ruleExplain;
    private String shareTrips;
    private String userAgreement;
    private String taxiPriceRules;
    private String legalProvisions;
    private String invoice;
    private String realNameAuthentication;
    private String aboutBankCard;
    private String bankCardAgreement;
    private String aboutFamilyAcount;
    private String familyAcountAgreement;
    /**
     * The open-state fields are raw strings, not booleans, so callers must compare the text
     * themselves; a missing element leaves them null rather than false.
     */
    private String isOpen;
    private String familyIsOpen;
    private String rechargeIsOpen;
    private String routeIsOpen;
    private String naviStrategy;
    private String rchgInlet;
    private String wxAppid;
    private String wxAppsecret;
    /**
     * Filled by the parser through Integer.parseInt, so <pointRate>5</pointRate> stores 5, while a
     * missing element leaves the default 0.
     */
    private int pointRate;
    private String shareMyTripUrl;
    private String cityCancleRule;
    private String cityPriceRule;
    private String cityShareTrips;
    /**
     * Read from the CityOrderLimit element, with a capital C, using the same integer parsing as
     * pointRate; it stays 0 when that element is missing.
     */
    private int cityOrderLimit;
    private String cityPrivacyRule;
    /**
     * The three delivery fields come from elements with capitalised names such as
     * DeliveryCancelRule, and unlike every other field they are not printed by toString.
     */
    private String deliveryCancelRule;
    private String deliveryPriceRule;
    private String deliveryUserAgreement;

    public String getRuleExplain() {
        return ruleExplain;
    }

    public String getShareMyTripUrl() {
        return shareMyTripUrl;
    }

    public String getShareTrips() {
        return shareTrips;
    }

    public String getTaxiPriceRules() {
        return taxiPriceRules;
    }

    public String getUserAgreement() {
        return userAgreement;
    }

    public String getWxAppid() {
        return wxAppid;
    }

    public String getWxAppsecret() {
        return wxAppsecret;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public void setAboutBankCard(String aboutBankCard) {
        this.aboutBankCard = aboutBankCard;
    }

    public void setAboutFamilyAcount(String aboutFamilyAcount) {
        this.aboutFamilyAcount = aboutFamilyAcount;
    }

    public void setBankCardAgreement(String bankCardAgreement) {
        this.bankCardAgreement = bankCardAgreement;
    }

    public void setCancelRule(String cancelRule) {
        this.cancelRule = cancelRule;
    }

    public void setCityCancleRule(String cityCancleRule) {
        this.cityCancleRule = cityCancleRule;
    }


    public void setCityOrderLimit(int cityOrderLimit) {
        this.cityOrderLimit = cityOrderLimit;
    }

    public void setCityPriceRule(String cityPriceRule) {
        this.cityPriceRule = cityPriceRule;
    }


    public void setCityPrivacyRule(String cityPrivacyRule) {
        this.cityPrivacyRule = cityPrivacyRule;
    }

    public void setCityShareTrips(String cityShareTrips) {
        this.cityShareTrips = cityShareTrips;
    }


    public void setDeliveryCancelRule(String deliveryCancelRule) {
        this.deliveryCancelRule = deliveryCancelRule;
    }

    public void setDeliveryPriceRule(String deliveryPriceRule) {
        this.deliveryPriceRule = deliveryPriceRule;
    }

    public void setDeliveryUserAgreement(String deliveryUserAgreement) {
        this.deliveryUserAgreement = deliveryUserAgreement;
    }

    public void setFamilyAcountAgreement(String familyAcountAgreement) {
        this.familyAcountAgreement = familyAcountAgreement;
    }

    public void setFamilyIsOpen(String familyIsOpen) {
        this.familyIsOpen = familyIsOpen;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public void setLegalProvisions(String legalProvisions) {
        this.legalProvisions = legalProvisions;
    }

    public void setNaviStrategy(String naviStrategy) {
        this.naviStrategy = naviStrategy;
    }

    public String getAbout() {
        return about;
    }

    public void setNoneOrder(String noneOrder) {
        this.noneOrder = noneOrder;
    }

    public String getAboutBankCard() {
        // Returns what TypeUtil.getValue yields for the stored text rather than the field itself.
        // The same wrapping is used by the family account, bank card agreement and real name
        // getters, so a change to that helper affects all five.
        return TypeUtil.getValue(aboutBankCard);
    }

    public void setPointRate(int pointRate) {
        this.pointRate = pointRate;
    }

    public String getAboutFamilyAcount() {
        return TypeUtil.getValue(aboutFamilyAcount);
    }

    public void setPriceRules(String priceRules) {
        this.priceRules = priceRules;
    }

    public String getBankCardAgreement() {
        return TypeUtil.getValue(bankCardAgreement);
    }

    public void setRchgInlet(String rchgInlet) {
        this.rchgInlet = rchgInlet;
    }

    public String getCancelRule() {
        return cancelRule;
    }

    public void setRealNameAuthentication(String realNameAuthentication) {
        this.realNameAuthentication = realNameAuthentication;
    }

    public String getCityCancleRule() {
        return cityCancleRule;
    }

    public void setRechargeIsOpen(String rechargeIsOpen) {
        this.rechargeIsOpen = rechargeIsOpen;
    }

    /**
     * Gives 0 when no CityOrderLimit element was parsed, because the int field never receives any
     * other default.
     */
    public int getCityOrderLimit() {
        return cityOrderLimit;
    }

    public void setRouteIsOpen(String routeIsOpen) {
        this.routeIsOpen = routeIsOpen;
    }

    public String getCityPriceRule() {
        return cityPriceRule;
    }

    public void setRuleExplain(String ruleExplain) {
        this.ruleExplain = ruleExplain;
    }

    public String getCityPrivacyRule() {
        return cityPrivacyRule;
    }

    public void setShareMyTripUrl(String shareMyTripUrl) {
        this.shareMyTripUrl = shareMyTripUrl;
    }

    public String getCityShareTrips() {
        return cityShareTrips;
    }

    public void setShareTrips(String shareTrips) {
        this.shareTrips = shareTrips;
    }

    public String getDeliveryCancelRule() {
        return deliveryCancelRule;
    }

    public void setTaxiPriceRules(String taxiPriceRules) {
        this.taxiPriceRules = taxiPriceRules;
    }

    public String getDeliveryPriceRule() {
        return deliveryPriceRule;
    }

    public void setUserAgreement(String userAgreement) {
        this.userAgreement = userAgreement;
    }

    public String getDeliveryUserAgreement() {
        return deliveryUserAgreement;
    }

    public void setWxAppid(String wxAppid) {
        this.wxAppid = wxAppid;
    }

    public String getFamilyAcountAgreement() {
        return TypeUtil.getValue(familyAcountAgreement);
    }

    public void setWxAppsecret(String wxAppsecret) {
        this.wxAppsecret = wxAppsecret;
    }

    public String getFamilyIsOpen() {
        return familyIsOpen;
    }

    public String getInvoice() {
        return invoice;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public String getLegalProvisions() {
        return legalProvisions;
    }

    public String getNaviStrategy() {
        return naviStrategy;
    }

    public String getNoneOrder() {
        return noneOrder;
    }

    /**
     * Gives 0 when pointRate was absent from the source, and a caller cannot tell that apart from
     * an explicit 0.
     */
    public int getPointRate() {
        return pointRate;
    }

    public String getPriceRules() {
        return priceRules;
    }

    public String getRchgInlet() {
        return rchgInlet;
    }

    /**
     * Also routed through TypeUtil.getValue, even though its setter stores the parser's text
     * unchanged.
     */
    public String getRealNameAuthentication() {
        return TypeUtil.getValue(realNameAuthentication);
    }

    public String getRechargeIsOpen() {
        return rechargeIsOpen;
    }

    public String getRouteIsOpen() {
        return routeIsOpen;
    }

    @Override
    public String toString() {
        // Builds the dump by plain concatenation, so a null field prints as the word null inside
        // quotes. Some labels use the XML capitalisation, such as LegalProvisions and
        // NaviStrategy, and the delivery fields are left out.
        return "MyConfig{" +
                "about='" + about + '\'' +
                ", cancelRule='" + cancelRule + '\'' +
                ", noneOrder='" + noneOrder + '\'' +
                ", priceRules='" + priceRules + '\'' +
                ", ruleExplain='" + ruleExplain + '\'' +
                ", shareTrips='" + shareTrips + '\'' +
                ", userAgreement='" + userAgreement + '\'' +
                ", taxiPriceRules='" + taxiPriceRules + '\'' +
                ", LegalProvisions='" + legalProvisions + '\'' +
                ", invoice='" + invoice + '\'' +
                ", RealNameAuthentication='" + realNameAuthentication + '\'' +
                ", AboutBankCard='" + aboutBankCard + '\'' +
                ", BankCardAgreement='" + bankCardAgreement + '\'' +
                ", AboutFamilyAcount='" + aboutFamilyAcount + '\'' +
                ", FamilyAcountAgreement='" + familyAcountAgreement + '\'' +
                ", isOpen='" + isOpen + '\'' +
                ", familyIsOpen='" + familyIsOpen + '\'' +
                ", rechargeIsOpen='" + rechargeIsOpen + '\'' +
                ", routeIsOpen='" + routeIsOpen + '\'' +
                ", NaviStrategy='" + naviStrategy + '\'' +
                ", rchgInlet='" + rchgInlet + '\'' +
                ", wxAppid='" + wxAppid + '\'' +
                ", wxAppsecret='" + wxAppsecret + '\'' +
                ", pointRate=" + pointRate +
                ", shareMyTripUrl='" + shareMyTripUrl + '\'' +
                ", cityCancleRule='" + cityCancleRule + '\'' +
                ", cityPriceRule='" + cityPriceRule + '\'' +
                ", cityShareTrips='" + cityShareTrips + '\'' +
                ", cityOrderLimit=" + cityOrderLimit +
                ", cityPrivacyRule='" + cityPrivacyRule + '\'' +
                '}';
    }
}
