/*
 * Adds one interceptor class, LoginInterceptor, under the integer key 1 to the map that the router
 * passes to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.Renvelia.lib.base.arouter.LoginInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IInterceptorGroup;

import java.util.Map;

public class ARouter$$Interceptors$$lib_base implements IInterceptorGroup {
  @Override
  public void loadInto(Map<Integer, Class<? extends IInterceptor>> interceptors) {
    // The map receives the class itself, not an instance of it.
    interceptors.put(1, LoginInterceptor.class);
  }
}
