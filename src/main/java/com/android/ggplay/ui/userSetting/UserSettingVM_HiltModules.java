/*
 * Registers UserSettingVM with Dagger multibindings. BindsModule puts the view model into a map of
 * ViewModel keyed by its class-name string, and KeyModule adds that same string to a set of
 * strings, so both collections share one key.
 */
package com.android.ggplay.ui.userSetting;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserSettingVM_HiltModules {
    private UserSettingVM_HiltModules() {
    }

    @dagger.Module
    public abstract static class BindsModule {
        @Binds
        @IntoMap
        @StringKey("com.android.ggplay.ui.userSetting.UserSettingVM")
        public abstract ViewModel binds(UserSettingVM vm);
    }

    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            return "com.android.ggplay.ui.userSetting.UserSettingVM";
        }
    }
}
