/*
 * Declares one method that takes a GGPlayApplication instance and returns nothing.
 */
package com.android.ggplay.app;

public interface GGPlayApplication_GeneratedInjector {
  void injectGGPlayApplication(GGPlayApplication GGPlayApplication);
}
