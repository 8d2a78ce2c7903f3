package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

/**
 * ARouter loads this group to find this module's providers. The base library declares none.
 */
public class ARouter$$Providers$$lib_base implements IProviderGroup {
  /**
   * No provider is added, so a lookup by interface never resolves to this module.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}
