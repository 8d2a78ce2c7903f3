package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * ARouter loads this root to find this module's route groups. The base library declares no
 * route, so it adds no group.
 */
public class ARouter$$Root$$lib_base implements IRouteRoot {
  /**
   * No group is added, so no path resolves through this module's root.
   */
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
  }
}
