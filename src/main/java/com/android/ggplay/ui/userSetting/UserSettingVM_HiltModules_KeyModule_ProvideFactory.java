/*
 * Supplies the KeyModule string as a Dagger Factory. One shared instance is created through the
 * holder class, and provide rejects a null result from KeyModule.provide.
 */
package com.android.ggplay.ui.userSetting;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserSettingVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static UserSettingVM_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(UserSettingVM_HiltModules.KeyModule.provide());
    }

    /**
     * The JVM initialises this nested class on first access, so INSTANCE is not built until create
     * is first called.
     */
    private static final class InstanceHolder {
        private static final UserSettingVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserSettingVM_HiltModules_KeyModule_ProvideFactory();
    }
}
