/*
 * Declares one method that performs member injection into a PersonalActivity.
 */
package com.android.ggplay.ui.personal;

public interface PersonalActivity_GeneratedInjector {
  void injectPersonalActivity(PersonalActivity personalActivity);
}
