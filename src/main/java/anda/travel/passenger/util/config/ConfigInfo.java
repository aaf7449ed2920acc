package anda.travel.passenger.util.config;

import anda.travel.utils.TypeUtil;

public class ConfigInfo {
    private String about;//关于我们
    private String cancelRule;//关于取消行程的政策
    private String noneOrder;//无订单星图
    private String priceRules;//计价规则
    private String ruleExplain;//规则说明
    private String shareTrips;//拼单使用规则
    private String userAgreement;//用户协议url
    private String taxiPriceRules;//叫出租车计价规则
    private String legalProvisions;//法律条文
    private String invoice;//发票开具指南
    private String realNameAuthentication;//实名认证
    private String aboutBankCard; //关于银行卡
    private String bankCardAgreement; //绑定银行卡协议
    private String aboutFamilyAccount; //关于企业账户
    private String familyAccountAgreement; //绑定企业账户
    private String isOpen; //是否开通银行卡
    private String familyIsOpen; //是否开通企业账户
    private String rechargeIsOpen; //是否开通充值
    private String routeIsOpen; //是否开通路线切换
    private String naviStrategy; //路线切换类型
    private String rchgInlet; //充值入口
    private String wxAppid;//微信开放平台注册的移动应用分配的appId
    private String wxAppsecret;//微信开放平台注册的移动应用分配的AppSecret
    private int pointRate;//积分兑换现金的比例
    private String shareMyTripUrl;//分享我的行程
    private String userPrivacyPolicy;//用户隐私政策url

    public String getAbout() {
        return about;
    }

    public void setAbout(String about) {
        this.about = about;
    }

    public String getCancelRule() {
        return cancelRule;
    }

    public void setCancelRule(String cancelRule) {
        this.cancelRule = cancelRule;
    }

    public String getNoneOrder() {
        return noneOrder;
    }

    public void setNoneOrder(String noneOrder) {
        this.noneOrder = noneOrder;
    }

    public String getPriceRules() {
        return priceRules;
    }

    public void setPriceRules(String priceRules) {
        this.priceRules = priceRules;
    }

    public String getRuleExplain() {
        return ruleExplain;
    }

    public void setRuleExplain(String ruleExplain) {
        this.ruleExplain = ruleExplain;
    }

    public String getShareTrips() {
        return shareTrips;
    }

    public void setShareTrips(String shareTrips) {
        this.shareTrips = shareTrips;
    }

    public String getUserAgreement() {
        return userAgreement;
    }

    public void setUserAgreement(String userAgreement) {
        this.userAgreement = userAgreement;
    }

    public String getTaxiPriceRules() {
        return taxiPriceRules;
    }

    public void setTaxiPriceRules(String taxiPriceRules) {
        this.taxiPriceRules = taxiPriceRules;
    }

    public String getLegalProvisions() {
        return legalProvisions;
    }

    public void setLegalProvisions(String legalProvisions) {
        this.legalProvisions = legalProvisions;
    }

    public String getInvoice() {
        return invoice;
    }

    public void setInvoice(String invoice) {
        this.invoice = invoice;
    }

    public String getRealNameAuthentication() {
        return TypeUtil.getValue(realNameAuthentication);
    }

    public void setRealNameAuthentication(String realNameAuthentication) {
        this.realNameAuthentication = realNameAuthentication;
    }

    public void setAboutBankCard(String aboutBankCard) {
        this.aboutBankCard = aboutBankCard;
    }

    public String getAboutBankCard() {
        return TypeUtil.getValue(aboutBankCard);
    }

    public void setBankCardAgreement(String bankCardAgreement) {
        this.bankCardAgreement = bankCardAgreement;
    }

    public String getBankCardAgreement() {
        return TypeUtil.getValue(bankCardAgreement);
    }

    public void setAboutFamilyAccount(String aboutFamilyAcount) {
        this.aboutFamilyAccount = aboutFamilyAcount;
    }

    public String getAboutFamilyAccount() {
        return TypeUtil.getValue(aboutFamilyAccount);
    }

    public void setFamilyAccountAgreement(String familyAcountAgreement) {
        this.familyAccountAgreement = familyAcountAgreement;
    }

    public String getFamilyAccountAgreement() {
        return TypeUtil.getValue(familyAccountAgreement);
    }

    public void setIsOpen(String isOpen) {
        this.isOpen = isOpen;
    }

    public String getIsOpen() {
        return isOpen;
    }

    public void setFamilyIsOpen(String familyIsOpen) {
        this.familyIsOpen = familyIsOpen;
    }

    public String getFamilyIsOpen() {
        return familyIsOpen;
    }

    public void setRechargeIsOpen(String rechargeIsOpen) {
        this.rechargeIsOpen = rechargeIsOpen;
    }

    public String getRechargeIsOpen() {
        return rechargeIsOpen;
    }

    public void setRouteIsOpen(String routeIsOpen) {
        this.routeIsOpen = routeIsOpen;
    }

    public String getRouteIsOpen() {
        return routeIsOpen;
    }

    public void setNaviStrategy(String naviStrategy) {
        this.naviStrategy = naviStrategy;
    }

    public String getNaviStrategy() {
        return naviStrategy;
    }

    public void setRchgInlet(String rchgInlet) {
        this.rchgInlet = rchgInlet;
    }

    public String getRchgInlet() {
        return rchgInlet;
    }

    public String getWxAppid() {
        return wxAppid;
    }

    public void setWxAppid(String wxAppid) {
        this.wxAppid = wxAppid;
    }

    public String getWxAppsecret() {
        return wxAppsecret;
    }

    public void setWxAppsecret(String wxAppsecret) {
        this.wxAppsecret = wxAppsecret;
    }

    public int getPointRate() {
        return pointRate;
    }

    public void setPointRate(int pointRate) {
        this.pointRate = pointRate;
    }

    public String getShareMyTripUrl() {
        return shareMyTripUrl;
    }

    public void setShareMyTripUrl(String shareMyTripUrl) {
        this.shareMyTripUrl = shareMyTripUrl;
    }

    public String getUserPrivacyPolicy() {
        return userPrivacyPolicy;
    }

    public void setUserPrivacyPolicy(String userPrivacyPolicy) {
        this.userPrivacyPolicy = userPrivacyPolicy;
    }
}
