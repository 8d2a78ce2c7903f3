/*
 * Declares the method through which dependency injection fills in MoneyFragment.
 */
package com.android.ggplay.ui.asset_records.fragment;

public interface MoneyFragment_GeneratedInjector {
  void injectMoneyFragment(MoneyFragment moneyFragment);
}
