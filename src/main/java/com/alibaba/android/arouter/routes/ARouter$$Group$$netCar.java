/*
 * Fills the given map with fourteen netCar routes, nine activities and five fragments, all
 * pointing at passenger-package classes. Several keys end like interCity keys (CouponFragment,
 * CustomFragment, RouteFragment, RuleActivity, RouteInvoiceActivity, InvoiceHistoryFragment), and
 * only the group prefix keeps them apart.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "netCar", in the form arouter-compiler writes: the compiler of this
 * ARouter version rejects routes on androidx fragments, so the table stands here, taken from the
 * classes' @Route paths. AppApplication hands it to ARouter (addRouteGroup).
 */
public class ARouter$$Group$$netCar implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/netCar/ChangeaddressActivity", RouteMeta.build(RouteType.ACTIVITY, anda.travel.passenger.module.menu.setting.changeaddress.ChangeaddressActivity.class, "/netcar/changeaddressactivity", "netCar", null, -1, -2147483648));
    // Same key tail as the interCity coupon route but a different class; a navigation with the
    // wrong prefix lands in the other module's fragment.
    atlas.put("/netCar/CouponFragment", RouteMeta.build(RouteType.FRAGMENT, anda.travel.passenger.module.menu.wallet.coupon.CouponFragment.class, "/netcar/couponfragment", "netCar", null, -1, -2147483648));
    atlas.put("/netCar/CustomFragment", RouteMeta.build(RouteType.FRAGMENT, anda.travel.passenger.module.menu.custom.CustomFragment.class, "/netcar/customfragment", "netCar", null, -1, -2147483648));
    atlas.put("/netCar/FeedbackListActivity", RouteMeta.build(RouteType.ACTIVITY, anda.travel.passenger.module.menu.custom.feedbacklist.FeedbackListActivity.class, "/netcar/feedbacklistactivity", "netCar", null, -1, -2147483648));
    // The key keeps its case, while the stored path /netcar/h5activity is lowercase; a map lookup
    // matches the key exactly.
    atlas.put("/netCar/H5Activity", RouteMeta.build(RouteType.ACTIVITY, anda.travel.passenger.common.H5Activity.class, "/netcar/h5activity", "netCar", null, -1, -2147483648));
    // As in the interCity table, this key names HistoryInvoiceFragment under a different word
    // order.
    atlas.put("/netCar/InvoiceHistoryFragment", RouteMeta.build(RouteType.FRAGMENT, anda.travel.passenger.module.menu.wallet.invoice.historyinvoice.HistoryInvoiceFragment.class, "/netcar/invoicehistoryfragment", "netCar", null, -1, -2147483648));
    atlas.put("/netCar/LaunchActivity", RouteMeta.build(RouteType.ACTIVITY, anda.travel.passenger.module.launch.LaunchActivity.class, "/netcar/launchactivity", "netCar", null, -1, -2147483648));
    // MainFragment resolves to MainAppFragment, whose name differs from the key; as a FRAGMENT
    // route, navigation returns an instance for the caller to attach.
    atlas.put("/netCar/MainFragment", RouteMeta.build(RouteType.FRAGMENT, anda.travel.passenger.module.home.ModuleAppFragment.MainAppFragment.class, "/netcar/mainfragment", "netCar", null, -1, -2147483648));
    atlas.put("/netCar/NeedHelpActivity", RouteMeta.build(RouteType.ACTIVITY, anda.travel.passenger.module.order.needhelp.NeedHelpActivity.class, "/netcar/needhelpactivity", "netCar", null, -1, -2147483648));
    atlas.put("/netCar/OneBtnAlarmActivity", RouteMeta.build(RouteType.ACTIVITY, anda.travel.passenger.module.menu.safety.onebtnalarm.OneBtnAlarmActivity.class, "/netcar/onebtnalarmactivity", "netCar", null, -1, -2147483648));
    atlas.put("/netCar/RouteFragment", RouteMeta.build(RouteType.FRAGMENT, anda.travel.passenger.module.menu.route.RouteFragment.class, "/netcar/routefragment", "netCar", null, -1, -2147483648));
    atlas.put("/netCar/RouteInvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, anda.travel.passenger.module.menu.wallet.invoice.routeinvoice.RouteInvoiceActivity.class, "/netcar/routeinvoiceactivity", "netCar", null, -1, -2147483648));
    // RuleActivity resolves to ProtocolRuleActivity, matching the interCity entry's naming.
    atlas.put("/netCar/RuleActivity", RouteMeta.build(RouteType.ACTIVITY, anda.travel.passenger.module.menu.rule.ProtocolRuleActivity.class, "/netcar/ruleactivity", "netCar", null, -1, -2147483648));
    // SafeActivity resolves to SafetyActivity; renaming the key breaks every navigation that uses
    // this path string.
    atlas.put("/netCar/SafeActivity", RouteMeta.build(RouteType.ACTIVITY, anda.travel.passenger.module.menu.safety.SafetyActivity.class, "/netcar/safeactivity", "netCar", null, -1, -2147483648));
  }
}
