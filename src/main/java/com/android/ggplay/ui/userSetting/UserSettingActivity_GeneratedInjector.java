/*
 * Declares the one method that injects dependencies into a UserSettingActivity.
 */
package com.android.ggplay.ui.userSetting;

public interface UserSettingActivity_GeneratedInjector {
    void injectUserSettingActivity(UserSettingActivity userSettingActivity);
}
