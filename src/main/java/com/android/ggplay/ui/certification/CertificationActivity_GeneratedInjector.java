/*
 * Declares the Dagger entry point that injects dependencies into a CertificationActivity.
 */
package com.android.ggplay.ui.certification;

public interface CertificationActivity_GeneratedInjector {
  void injectCertificationActivity(CertificationActivity certificationActivity);
}
