/*
 * Reads an XML configuration stream into an AppConfig2 using an Android pull parser, decoding the
 * bytes as UTF-8. decode walks every parser event until the end of the document. It creates the
 * config object at the config start tag and, for each recognized child element, steps once to the
 * text and hands it to the matching setter. Unknown elements are passed over, a repeated element
 * overwrites the earlier value, and the result is null if no config element appears. The config
 * element must open before any recognized child, because the setters act on whatever object the
 * local variable holds at that moment.
 */
package anda.travel.intercity.util.config;

import android.util.Xml;

import java.io.InputStream;

import org.xmlpull.v1.XmlPullParser;

public class ConfigXmlParser implements StreamCodec {
    @Override
    public AppConfig2 decode(InputStream is) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        // The encoding is fixed to UTF-8 here instead of being left for the parser to detect from
        // the stream.
        parser.setInput(is, "UTF-8");
        int type = parser.getEventType();
        // Stays null until the config start tag is met, and that null is what decode returns for a
        // stream without that tag.
        AppConfig2 myConfig = null;
        // Only START_TAG events do any work; text, end tags and all other events fall through the
        // switch, and the loop simply advances.
        while (type != XmlPullParser.END_DOCUMENT) {
            switch (type) {
                case XmlPullParser.START_TAG:
                    if (parser.getName().equals("config")) {
                        // A second config element would replace this object and drop the values
                        // set from the first one.
                        myConfig = new AppConfig2();
                    } else if (parser.getName().equals("about")) {
                        // Steps from the start tag to the element's text when the element has
                        // content; the loop's own next call then moves past that text to the end
                        // tag.
                        parser.next();
                        myConfig.setAbout(parser.getText());
                    } else if (parser.getName().equals("cancelRule")) {
                        parser.next();
                        myConfig.setCancelRule(parser.getText());
                    } else if (parser.getName().equals("noneOrder")) {
                        parser.next();
                        myConfig.setNoneOrder(parser.getText());
                    } else if (parser.getName().equals("priceRules")) {
                        parser.next();
                        myConfig.setPriceRules(parser.getText());
                    } else if (parser.getName().equals("ruleExplain")) {
                        parser.next();
                        myConfig.setRuleExplain(parser.getText());
                    } else if (parser.getName().equals("shareTrips")) {
                        parser.next();
                        myConfig.setShareTrips(parser.getText());
                    } else if (parser.getName().equals("userAgreement")) {
                        parser.next();
                        myConfig.setUserAgreement(parser.getText());
                    } else if (parser.getName().equals("taxiPriceRules")) {
                        parser.next();
                        myConfig.setTaxiPriceRules(parser.getText());
                    } else if (parser.getName().equals("LegalProvisions")) {
                        parser.next();
                        myConfig.setLegalProvisions(parser.getText());
                    } else if (parser.getName().equals("invoice")) {
                        parser.next();
                        myConfig.setInvoice(parser.getText());
                    } else if (parser.getName().equals("RealNameAuthentication")) {
                        parser.next();
                        myConfig.setRealNameAuthentication(parser.getText());
                    } else if (parser.getName().equals("AboutBankCard")) {
                        parser.next();
                        myConfig.setAboutBankCard(parser.getText());
                    } else if (parser.getName().equals("BankCardAgreement")) {
                        parser.next();
                        myConfig.setBankCardAgreement(parser.getText());
                    } else if (parser.getName().equals("AboutFamilyAcount")) {
                        parser.next();
                        myConfig.setAboutFamilyAcount(parser.getText());
                    } else if (parser.getName().equals("FamilyAcountAgreement")) {
                        parser.next();
                        myConfig.setFamilyAcountAgreement(parser.getText());
                    } else if (parser.getName().equals("isOpen")) {
                        parser.next();
                        myConfig.setIsOpen(parser.getText());
                    } else if (parser.getName().equals("familyIsOpen")) {
                        parser.next();
                        myConfig.setFamilyIsOpen(parser.getText());
                    } else if (parser.getName().equals("rechargeIsOpen")) {
                        parser.next();
                        myConfig.setRechargeIsOpen(parser.getText());
                    } else if (parser.getName().equals("routeIsOpen")) {
                        parser.next();
                        myConfig.setRouteIsOpen(parser.getText());
                    } else if (parser.getName().equals("NaviStrategy")) {
                        parser.next();
                        myConfig.setNaviStrategy(parser.getText());
                    } else if (parser.getName().equals("rchgInlet")) {
                        parser.next();
                        myConfig.setRchgInlet(parser.getText());
                    } else if (parser.getName().equals("wxAppid")) {
                        parser.next();
                        myConfig.setWxAppid(parser.getText());
                    } else if (parser.getName().equals("wxAppsecret")) {
                        parser.next();
                        myConfig.setWxAppsecret(parser.getText());
                    } else if (parser.getName().equals("pointRate")) {
                        parser.next();
                        // Integer.parseInt takes the text exactly as given, so
                        // <pointRate>12</pointRate> stores 12, but surrounding spaces or
                        // non-numeric text throw NumberFormatException out of decode.
                        myConfig.setPointRate(Integer.parseInt(parser.getText()));
                    } else if (parser.getName().equals("CityCancleRule")) {
                        parser.next();
                        myConfig.setCityCancleRule(parser.getText());
                    } else if (parser.getName().equals("CityPriceRule")) {
                        parser.next();
                        myConfig.setCityPriceRule(parser.getText());
                    } else if (parser.getName().equals("CityShareTrips")) {
                        parser.next();
                        myConfig.setCityShareTrips(parser.getText());
                    } else if (parser.getName().equals("CityOrderLimit")) {
                        parser.next();
                        myConfig.setCityOrderLimit(Integer.parseInt(parser.getText()));
                    } else if (parser.getName().equals("CityPrivacyRule")) {
                        parser.next();
                        myConfig.setCityPrivacyRule(parser.getText());
                    } else if (parser.getName().equals("shareMyTripUrl")) {
                        parser.next();
                        myConfig.setShareMyTripUrl(parser.getText());
                    } else if (parser.getName().equals("DeliveryCancelRule")) {
                        parser.next();
                        myConfig.setDeliveryCancelRule(parser.getText());
                    } else if (parser.getName().equals("DeliveryPriceRule")) {
                        parser.next();
                        myConfig.setDeliveryPriceRule(parser.getText());
                    } else if (parser.getName().equals("DeliveryUserAgreement")) {
                        parser.next();
                        myConfig.setDeliveryUserAgreement(parser.getText());
                    }
                    break;
            }
            type = parser.next();
        }
        // May be only partly filled when some elements are missing: absent strings stay null and
        // absent ints stay 0.
        return myConfig;
    }

    @Override
    public String encode(AppConfig2 myConfig) throws Exception {

        return null;
    }
}
