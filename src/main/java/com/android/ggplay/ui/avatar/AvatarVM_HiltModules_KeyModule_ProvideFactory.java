/*
 * Dagger factory exposing the AvatarVM key string. get delegates to the static provide, and create
 * returns one lazily built shared instance.
 */
package com.android.ggplay.ui.avatar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AvatarVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AvatarVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module returns null, since a Provides method may not supply null.
    return Preconditions.checkNotNullFromProvides(AvatarVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AvatarVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AvatarVM_HiltModules_KeyModule_ProvideFactory();
  }
}
