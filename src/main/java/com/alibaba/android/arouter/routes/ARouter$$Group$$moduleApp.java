/*
 * Fills the given map with eight moduleApp routes, all of them activities. Each is keyed by a
 * mixed-case path and stores the lowercase form of that path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "moduleApp", in the form arouter-compiler writes: the compiler of this
 * ARouter version rejects routes on androidx fragments, so the table stands here, taken from the
 * classes' @Route paths. AppApplication hands it to ARouter (addRouteGroup).
 */
public class ARouter$$Group$$moduleApp implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry passes null parameter types, -1 and Integer.MIN_VALUE as its last three
    // arguments; a new entry should copy that form.
    atlas.put("/moduleApp/ActCenterActivity", RouteMeta.build(RouteType.ACTIVITY, com.torvira.module.menu.actenter.ActCenterActivity.class, "/moduleapp/actcenteractivity", "moduleApp", null, -1, -2147483648));
    atlas.put("/moduleApp/CouponActivity", RouteMeta.build(RouteType.ACTIVITY, com.torvira.module.coupon.CouponActivity.class, "/moduleapp/couponactivity", "moduleApp", null, -1, -2147483648));
    atlas.put("/moduleApp/CouponReceiveActivity", RouteMeta.build(RouteType.ACTIVITY, com.torvira.module.coupon.CouponReceiveActivity.class, "/moduleapp/couponreceiveactivity", "moduleApp", null, -1, -2147483648));
    // EmergencyActivity resolves to EmergencyContactsActivity, so search by path, not class name,
    // when tracing navigations.
    atlas.put("/moduleApp/EmergencyActivity", RouteMeta.build(RouteType.ACTIVITY, com.torvira.module.menu.safety.energencycontact.EmergencyContactsActivity.class, "/moduleapp/emergencyactivity", "moduleApp", null, -1, -2147483648));
    atlas.put("/moduleApp/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, com.torvira.module.login.LoginActivity.class, "/moduleapp/loginactivity", "moduleApp", null, -1, -2147483648));
    // MainActivity resolves to MainActivityNew; changing the destination here redirects every
    // navigation to this path without touching the code that navigates.
    atlas.put("/moduleApp/MainActivity", RouteMeta.build(RouteType.ACTIVITY, com.torvira.module.home.MainActivityNew.class, "/moduleapp/mainactivity", "moduleApp", null, -1, -2147483648));
    atlas.put("/moduleApp/RuleActivity", RouteMeta.build(RouteType.ACTIVITY, com.torvira.module.menu.rule.RuleActivity.class, "/moduleapp/ruleactivity", "moduleApp", null, -1, -2147483648));
    // Each key appears once, so no put overwrites another.
    atlas.put("/moduleApp/SettingActivity", RouteMeta.build(RouteType.ACTIVITY, com.torvira.module.setting.SettingActivity.class, "/moduleapp/settingactivity", "moduleApp", null, -1, -2147483648));
  }
}
