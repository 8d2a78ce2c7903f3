/*
 * Declares the single method an injector uses to fill a SplashActivity.
 */
package com.android.ggplay.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
