/*
 * Declares one method that performs member injection into a NickNameActivity.
 */
package com.android.ggplay.ui.nickname;

public interface NickNameActivity_GeneratedInjector {
  void injectNickNameActivity(NickNameActivity nickNameActivity);
}
