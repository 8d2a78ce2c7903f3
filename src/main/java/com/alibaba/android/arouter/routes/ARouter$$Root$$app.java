package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * ARouter loads this root to find the app module's route groups.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // The keys are group names, which must match the groups named in the route paths.
    routes.put("app", ARouter$$Group$$app.class);
    // The service group holds /service/json, where JsonServiceImpl is registered.
    routes.put("service", ARouter$$Group$$service.class);
  }
}
