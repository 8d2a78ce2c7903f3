/*
 * Declares the method through which dependency injection fills in OrnamentsLogsFragment.
 */
package com.android.ggplay.ui.asset_records.fragment;

public interface OrnamentsLogsFragment_GeneratedInjector {
  void injectOrnamentsLogsFragment(OrnamentsLogsFragment ornamentsLogsFragment);
}
