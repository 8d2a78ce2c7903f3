/*
 * Declares one method that performs member injection into a MessageActivity.
 */
package com.android.ggplay.ui.message;

public interface MessageActivity_GeneratedInjector {
  void injectMessageActivity(MessageActivity messageActivity);
}
