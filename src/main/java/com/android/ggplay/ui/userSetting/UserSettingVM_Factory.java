/*
 * Builds UserSettingVM instances for Dagger. Each get call pulls a MainService from the stored
 * provider and passes it to newInstance, so every call yields a new view model.
 */
package com.android.ggplay.ui.userSetting;

import com.android.ggplay.api.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserSettingVM_Factory implements Factory<UserSettingVM> {
    private final Provider<MainService> mainServiceProvider;

    public UserSettingVM_Factory(Provider<MainService> mainServiceProvider) {
        this.mainServiceProvider = mainServiceProvider;
    }

    @Override
    public UserSettingVM get() {
        return newInstance(mainServiceProvider.get());
    }

    public static UserSettingVM_Factory create(Provider<MainService> mainServiceProvider) {
        return new UserSettingVM_Factory(mainServiceProvider);
    }

    /**
     * This static path is for callers that already hold a MainService; it skips the provider.
     */
    public static UserSettingVM newInstance(MainService mainService) {
        return new UserSettingVM(mainService);
    }
}
