package anda.travel.passenger.util.config;

import android.util.Xml;

import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

public class XmlConfigParser implements ConfigParser {

    @Override
    public ConfigInfo parse(InputStream is) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(is, "UTF-8");
        ConfigInfo configInfo = null;
        int eventType = parser.getEventType();
        while (eventType != XmlPullParser.END_DOCUMENT) {
            //注意：此处的判断一定要用else if，不能全部用if
            if (eventType == XmlPullParser.START_TAG) { // 判断开始标签元素event.getName().equals("配置名");（与xml配置文件格式要一致）
                if (parser.getName().equals("config")) {
                    configInfo = new ConfigInfo();
                } else if (parser.getName().equals("about")) {
                    eventType = parser.next();
                    configInfo.setAbout(parser.getText());
                } else if (parser.getName().equals("cancelRule")) {
                    eventType = parser.next();
                    configInfo.setCancelRule(parser.getText());
                } else if (parser.getName().equals("noneOrder")) {
                    eventType = parser.next();
                    configInfo.setNoneOrder(parser.getText());
                } else if (parser.getName().equals("priceRules")) {
                    eventType = parser.next();
                    configInfo.setPriceRules(parser.getText());
                } else if (parser.getName().equals("ruleExplain")) {
                    eventType = parser.next();
                    configInfo.setRuleExplain(parser.getText());
                } else if (parser.getName().equals("shareTrips")) {
                    eventType = parser.next();
                    configInfo.setShareTrips(parser.getText());
                } else if (parser.getName().equals("userAgreement")) {
                    eventType = parser.next();
                    configInfo.setUserAgreement(parser.getText());
                } else if (parser.getName().equals("taxiPriceRules")) {
                    eventType = parser.next();
                    configInfo.setTaxiPriceRules(parser.getText());
                } else if (parser.getName().equals("LegalProvisions")) {
                    eventType = parser.next();
                    configInfo.setLegalProvisions(parser.getText());
                } else if (parser.getName().equals("invoice")) {
                    eventType = parser.next();
                    configInfo.setInvoice(parser.getText());
                } else if (parser.getName().equals("RealNameAuthentication")) {
                    eventType = parser.next();
                    configInfo.setRealNameAuthentication(parser.getText());
                } else if (parser.getName().equals("AboutBankCard")) {
                    eventType = parser.next();
                    configInfo.setAboutBankCard(parser.getText());
                } else if (parser.getName().equals("BankCardAgreement")) {
                    eventType = parser.next();
                    configInfo.setBankCardAgreement(parser.getText());
                } else if (parser.getName().equals("AboutFamilyAcount")) {
                    eventType = parser.next();
                    configInfo.setAboutFamilyAccount(parser.getText());
                } else if (parser.getName().equals("FamilyAcountAgreement")) {
                    eventType = parser.next();
                    configInfo.setFamilyAccountAgreement(parser.getText());
                } else if (parser.getName().equals("isOpen")) {
                    eventType = parser.next();
                    configInfo.setIsOpen(parser.getText());
                } else if (parser.getName().equals("familyIsOpen")) {
                    eventType = parser.next();
                    configInfo.setFamilyIsOpen(parser.getText());
                } else if (parser.getName().equals("rechargeIsOpen")) {
                    eventType = parser.next();
                    configInfo.setRechargeIsOpen(parser.getText());
                } else if (parser.getName().equals("routeIsOpen")) {
                    eventType = parser.next();
                    configInfo.setRouteIsOpen(parser.getText());
                } else if (parser.getName().equals("NaviStrategy")) {
                    eventType = parser.next();
                    configInfo.setNaviStrategy(parser.getText());
                } else if (parser.getName().equals("rchgInlet")) {
                    eventType = parser.next();
                    configInfo.setRchgInlet(parser.getText());
                } else if (parser.getName().equals("wxAppid")) {
                    eventType = parser.next();
                    configInfo.setWxAppid(parser.getText());
                } else if (parser.getName().equals("wxAppsecret")) {
                    eventType = parser.next();
                    configInfo.setWxAppsecret(parser.getText());
                } else if (parser.getName().equals("pointRate")) {
                    eventType = parser.next();
                    configInfo.setPointRate(Integer.parseInt(parser.getText()));
                } else if (parser.getName().equals("shareMyTripUrl")) {
                    eventType = parser.next();
                    configInfo.setShareMyTripUrl(parser.getText());
                } else if (parser.getName().equals("userPrivacyPolicy")) {
                    eventType = parser.next();
                    configInfo.setUserPrivacyPolicy(parser.getText());
                }
            }
            eventType = parser.next();
        }
        return configInfo;
    }

    @Override
    public String serialize(ConfigInfo myConfig) throws Exception {
        return null;
    }

}
