package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "promote", in the form arouter-compiler writes: the compiler of this
 * ARouter version rejects routes on androidx fragments, so the table stands here, taken from the
 * classes' @Route paths. AppApplication hands it to ARouter (addRouteGroup).
 */
public class ARouter$$Group$$promote implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/promote/PromoteCenterActivity", RouteMeta.build(RouteType.ACTIVITY, com.zalterix.promote.module.center.PromoteCenterActivity.class, "/promote/promotecenteractivity", "promote", null, -1, -2147483648));
  }
}
