/*
 * Declares the single method through which dependency injection fills in a MainActivity's injected
 * members.
 */
package com.android.ggplay.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
