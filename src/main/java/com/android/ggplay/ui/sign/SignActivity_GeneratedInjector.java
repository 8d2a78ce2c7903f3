/*
 * Declares the single method an injector uses to fill a SignActivity.
 */
package com.android.ggplay.ui.sign;

public interface SignActivity_GeneratedInjector {
  void injectSignActivity(SignActivity signActivity);
}
