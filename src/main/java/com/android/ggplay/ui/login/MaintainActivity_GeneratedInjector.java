/*
 * Lets a Dagger component inject dependencies into a MaintainActivity instance.
 */
package com.android.ggplay.ui.login;

public interface MaintainActivity_GeneratedInjector {
  void injectMaintainActivity(MaintainActivity maintainActivity);
}
