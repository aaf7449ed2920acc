package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import java.util.Map;

/**
 * Provider index of the configlayer component, in the form arouter-compiler writes: the services
 * ARouter finds by interface (navigation(PathReplaceService.class), which every build asks).
 * AppApplication hands it to ARouter as the arouter-register plugin does (LogisticsCenter.register).
 */
public class ARouter$$Providers$$configlayer implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.alibaba.android.arouter.facade.service.PathReplaceService", RouteMeta.build(RouteType.PROVIDER, com.component.configlayer.arouter.PathReplaceServiceImpl.class, "/service/PathReplaceServiceImpl", "service", null, -1, -2147483648));
  }
}
