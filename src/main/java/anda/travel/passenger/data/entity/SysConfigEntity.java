package anda.travel.passenger.data.entity;

import anda.travel.utils.TypeUtil;

import android.text.TextUtils;

/**
 * Config values arrive mostly as strings, including the flags and amounts such as isOpen and
 * lowestAmount. Callers parse them. pointRate is the only int field.
 */
public class SysConfigEntity {

    private int pointRate;
    /** Factor on the driver's route time while he comes over (agent map). */
    private Double pickUpTimeRatio;
    /** Seconds between car refreshes on the agent map. */
    private int refreshTime;
    private String enterpriseEnabled;
    private String certSwitch;
    private String shareUrl;
    private String AboutBankCard;
    private String AboutFamilyAcount;
    private String BankCardAgreement;
    private String about;
    private String activityCenter;
    private String cancelRule;
    private String cityLat;
    private String cityLng;
    private String clientLog_pass;
    private String copyright;
    private String couponCenter;
    private String emergency_methods;
    private String familyIsOpen;
    private String freeShippingAmount;
    private String introduction;
    private String invoice;
    private String invoiceContent;
    private String isOpen;
    private String lowestAmount;
    private String noneOrder;
    private String priceRules;
    private String taxiPriceRules;
    private String rchgInlet;
    private String rechargeIsOpen;
    private String routeIsOpen;
    private String ruleExplain;
    private String serverPhone;
    private String shareTrips;
    private String wxAppid;
    private String wxAppsecret;
    private String RealNameAuthentication;
    private String FamilyAcountAgreement;
    private String LegalProvisions;
    private String NaviStrategy;
    private String userAgreement;
    private String userPrivacyPolicy;
    private String shareMyTripUrl;


    public String getAbout() {
        return about;
    }

    public String getAboutBankCard() {
        // Unlike most getters here, this one passes the raw field through TypeUtil.getValue. The
        // same applies to the family account, bank card agreement, family agreement and real-name
        // getters.
        return TypeUtil.getValue(AboutBankCard);
    }

    public String getAboutFamilyAcount() {
        return TypeUtil.getValue(AboutFamilyAcount);
    }

    public String getActivityCenter() {
        return activityCenter;
    }

    public String getBankCardAgreement() {
        return TypeUtil.getValue(BankCardAgreement);
    }

    public String getCancelRule() {
        return cancelRule;
    }

    public String getCityLat() {
        return cityLat;
    }

    public String getCityLng() {
        return cityLng;
    }

    public String getClientLog_pass() {
        return clientLog_pass;
    }

    public String getCopyright() {
        return copyright;
    }

    public String getCouponCenter() {
        return couponCenter;
    }

    public String getEmergency_methods() {
        return emergency_methods;
    }

    public String getFamilyAcountAgreement() {
        return TypeUtil.getValue(FamilyAcountAgreement);
    }

    public String getFamilyIsOpen() {
        return familyIsOpen;
    }

    public String getFreeShippingAmount() {
        return freeShippingAmount;
    }

    public String getIntroduction() {
        return introduction;
    }

    public String getInvoice() {
        return invoice;
    }

    public String getInvoiceContent() {
        return invoiceContent;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public String getLegalProvisions() {
        return LegalProvisions;
    }

    public String getLowestAmount() {
        return lowestAmount;
    }

    /**
     * Returns the raw comma-separated string. Use getNaviStrategyArray for the parsed values.
     */
    public String getNaviStrategy() {
        return NaviStrategy;
    }

    /**
     * Null or empty gives 0, and any unparseable text also gives 0 after printing the stack trace.
     * A bad entry therefore cannot be told apart from a real 0. Integer.parseInt does not trim, so
     * " 2" also becomes 0.
     */
    private int parseInt(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        try {
            return Integer.parseInt(s);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Parses NaviStrategy as comma-separated ints, one slot per piece. "1,3" gives [1, 3], and "1,
     * 3" gives [1, 0] because of the space. ",1" gives [0, 1]. "1,2," gives [1, 2], since
     * String.split drops trailing empty pieces.
     */
    public int[] getNaviStrategyArray() {
        int[] result;
        if (TextUtils.isEmpty(NaviStrategy)) {
            // The fallback when NaviStrategy is unset. A new array is built on every call, so a
            // caller that changes it cannot affect later calls.
            result = new int[]{0, 2, 4};
            return result;
        }
        String[] stra = NaviStrategy.split(",");
        result = new int[stra.length];
        for (int i = 0; i < stra.length; i++) {
            result[i] = parseInt(stra[i]);
        }
        return result;
    }

    public String getNoneOrder() {
        return noneOrder;
    }

    public Double getPickUpTimeRatio() {
        return pickUpTimeRatio;
    }

    public void setPickUpTimeRatio(Double pickUpTimeRatio) {
        this.pickUpTimeRatio = pickUpTimeRatio;
    }

    public int getRefreshTime() {
        return refreshTime;
    }

    public void setRefreshTime(int refreshTime) {
        this.refreshTime = refreshTime;
    }

    public int getPointRate() {
        return pointRate;
    }

    public String getPriceRules() {
        return priceRules;
    }

    public String getRchgInlet() {
        return rchgInlet;
    }

    public String getRealNameAuthentication() {
        return TypeUtil.getValue(RealNameAuthentication);
    }

    public String getRechargeIsOpen() {
        return rechargeIsOpen;
    }

    public String getRouteIsOpen() {
        return routeIsOpen;
    }

    public String getRuleExplain() {
        return ruleExplain;
    }

    public String getServerPhone() {
        return serverPhone;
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

    public String getUserPrivacyPolicy() {
        return userPrivacyPolicy;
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
        AboutBankCard = aboutBankCard;
    }

    public void setAboutFamilyAcount(String aboutFamilyAcount) {
        AboutFamilyAcount = aboutFamilyAcount;
    }

    public void setActivityCenter(String activityCenter) {
        this.activityCenter = activityCenter;
    }

    public void setBankCardAgreement(String bankCardAgreement) {
        BankCardAgreement = bankCardAgreement;
    }

    public void setCancelRule(String cancelRule) {
        this.cancelRule = cancelRule;
    }

    public void setCityLat(String cityLat) {
        this.cityLat = cityLat;
    }

    public void setCityLng(String cityLng) {
        this.cityLng = cityLng;
    }

    public void setClientLog_pass(String clientLog_pass) {
        this.clientLog_pass = clientLog_pass;
    }

    public void setCopyright(String copyright) {
        this.copyright = copyright;
    }

    public void setCouponCenter(String couponCenter) {
        this.couponCenter = couponCenter;
    }

    public void setEmergency_methods(String emergency_methods) {
        this.emergency_methods = emergency_methods;
    }

    public void setFamilyAcountAgreement(String familyAcountAgreement) {
        FamilyAcountAgreement = familyAcountAgreement;
    }

    public void setFamilyIsOpen(String familyIsOpen) {
        this.familyIsOpen = familyIsOpen;
    }

    public void setFreeShippingAmount(String freeShippingAmount) {
        this.freeShippingAmount = freeShippingAmount;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public void setInvoiceContent(String invoiceContent) {
        this.invoiceContent = invoiceContent;
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public void setLegalProvisions(String legalProvisions) {
        LegalProvisions = legalProvisions;
    }

    public void setLowestAmount(String lowestAmount) {
        this.lowestAmount = lowestAmount;
    }

    public void setNaviStrategy(String naviStrategy) {
        NaviStrategy = naviStrategy;
    }

    public void setNoneOrder(String noneOrder) {
        this.noneOrder = noneOrder;
    }

    public void setPointRate(int pointRate) {
        this.pointRate = pointRate;
    }

    public void setPriceRules(String priceRules) {
        this.priceRules = priceRules;
    }

    public void setRchgInlet(String rchgInlet) {
        this.rchgInlet = rchgInlet;
    }

    public void setRealNameAuthentication(String realNameAuthentication) {
        RealNameAuthentication = realNameAuthentication;
    }

    public void setRechargeIsOpen(String rechargeIsOpen) {
        this.rechargeIsOpen = rechargeIsOpen;
    }

    public void setRouteIsOpen(String routeIsOpen) {
        this.routeIsOpen = routeIsOpen;
    }

    public void setRuleExplain(String ruleExplain) {
        this.ruleExplain = ruleExplain;
    }

    public void setServerPhone(String serverPhone) {
        this.serverPhone = serverPhone;
    }

    public void setShareMyTripUrl(String shareMyTripUrl) {
        this.shareMyTripUrl = shareMyTripUrl;
    }

    public void setShareTrips(String shareTrips) {
        this.shareTrips = shareTrips;
    }

    public void setTaxiPriceRules(String taxiPriceRules) {
        this.taxiPriceRules = taxiPriceRules;
    }

    public void setUserAgreement(String userAgreement) {
        this.userAgreement = userAgreement;
    }

    public void setUserPrivacyPolicy(String userPrivacyPolicy) {
        this.userPrivacyPolicy = userPrivacyPolicy;
    }

    public void setWxAppid(String wxAppid) {
        this.wxAppid = wxAppid;
    }

    public void setWxAppsecret(String wxAppsecret) {
        this.wxAppsecret = wxAppsecret;
    }

    public String getEnterpriseEnabled() {
        return enterpriseEnabled;
    }

    public void setEnterpriseEnabled(String enterpriseEnabled) {
        this.enterpriseEnabled = enterpriseEnabled;
    }

    public String getCertSwitch() {
        return certSwitch;
    }

    public void setCertSwitch(String certSwitch) {
        this.certSwitch = certSwitch;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }
}
