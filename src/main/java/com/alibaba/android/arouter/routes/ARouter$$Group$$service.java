package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table of the group "service", in the form arouter-compiler writes, taken from the
 * classes' @Route paths. AppApplication hands it to ARouter (addRouteGroup).
 */
public class ARouter$$Group$$service implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/service/PathReplaceServiceImpl", RouteMeta.build(RouteType.PROVIDER, com.component.configlayer.arouter.PathReplaceServiceImpl.class, "/service/pathreplaceserviceimpl", "service", null, -1, -2147483648));
  }
}
