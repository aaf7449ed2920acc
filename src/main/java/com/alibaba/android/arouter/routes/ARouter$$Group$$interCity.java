/*
 * Fills the given map with eight interCity routes, five fragments and three activities. Each is
 * keyed by a mixed-case path whose first segment is the group name, and each stores the lowercase
 * form of that path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "interCity", in the form arouter-compiler writes: the compiler of this
 * ARouter version rejects routes on androidx fragments, so the table stands here, taken from the
 * classes' @Route paths. AppApplication hands it to ARouter (addRouteGroup).
 */
public class ARouter$$Group$$interCity implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // For a FRAGMENT route ARouter's navigation builds a new instance through the no-arg
    // constructor and returns it instead of starting anything; null declares no parameter types.
    atlas.put("/interCity/CityRouteMainFragment", RouteMeta.build(RouteType.FRAGMENT, anda.travel.intercity.module.home.CityRouteMainFragment.class, "/intercity/cityroutemainfragment", "interCity", null, -1, -2147483648));
    atlas.put("/interCity/CouponFragment", RouteMeta.build(RouteType.FRAGMENT, anda.travel.intercity.module.menu.wallet.coupon.CouponFragment.class, "/intercity/couponfragment", "interCity", null, -1, -2147483648));
    atlas.put("/interCity/CustomFragment", RouteMeta.build(RouteType.FRAGMENT, anda.travel.intercity.module.menu.custom.CustomFragment.class, "/intercity/customfragment", "interCity", null, -1, -2147483648));
    // The key does not follow the class name HistoryInvoiceFragment, so search by this path, not
    // the class, when tracing navigations to it.
    atlas.put("/interCity/InvoiceHistoryFragment", RouteMeta.build(RouteType.FRAGMENT, anda.travel.intercity.module.menu.wallet.invoice.historyinvoice.HistoryInvoiceFragment.class, "/intercity/invoicehistoryfragment", "interCity", null, -1, -2147483648));
    atlas.put("/interCity/MainActivity", RouteMeta.build(RouteType.ACTIVITY, anda.travel.intercity.module.home.MainActivity.class, "/intercity/mainactivity", "interCity", null, -1, -2147483648));
    atlas.put("/interCity/RouteFragment", RouteMeta.build(RouteType.FRAGMENT, anda.travel.intercity.module.menu.route.RouteFragment.class, "/intercity/routefragment", "interCity", null, -1, -2147483648));
    atlas.put("/interCity/RouteInvoiceActivity", RouteMeta.build(RouteType.ACTIVITY, anda.travel.intercity.module.menu.wallet.invoice.routeinvoice.RouteInvoiceActivity.class, "/intercity/routeinvoiceactivity", "interCity", null, -1, -2147483648));
    // Another key that differs from its class, ProtocolRuleActivity; the key's prefix and the
    // group argument must name the same group, since ARouter picks the group from the path's first
    // segment.
    atlas.put("/interCity/RuleActivity", RouteMeta.build(RouteType.ACTIVITY, anda.travel.intercity.module.menu.rule.ProtocolRuleActivity.class, "/intercity/ruleactivity", "interCity", null, -1, -2147483648));
  }
}
