/*
 * Declares the method through which dependency injection fills in AvatarActivity.
 */
package com.android.ggplay.ui.avatar;

public interface AvatarActivity_GeneratedInjector {
  void injectAvatarActivity(AvatarActivity avatarActivity);
}
