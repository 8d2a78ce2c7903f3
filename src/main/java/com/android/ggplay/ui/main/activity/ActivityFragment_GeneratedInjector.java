/*
 * Declares the single method through which dependency injection fills in an ActivityFragment's
 * injected members.
 */
package com.android.ggplay.ui.main.activity;

public interface ActivityFragment_GeneratedInjector {
  void injectActivityFragment(ActivityFragment activityFragment);
}
