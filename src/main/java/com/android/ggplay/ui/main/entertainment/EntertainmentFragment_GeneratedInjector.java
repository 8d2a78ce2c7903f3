/*
 * Declares the method a Dagger component implements to inject an EntertainmentFragment.
 */
package com.android.ggplay.ui.main.entertainment;

public interface EntertainmentFragment_GeneratedInjector {
  void injectEntertainmentFragment(EntertainmentFragment entertainmentFragment);
}
