/*
 * Sets the presenter field of a BaseBindingFragment from a provider. injectMembers takes one
 * presenter from the provider on each call and hands it to injectMPresenter, which writes the
 * protected field directly because both classes share a package.
 */
package com.android.ggplay.weight;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseBindingFragment_MembersInjector<T extends ViewDataBinding, P extends BasePresenter> implements MembersInjector<BaseBindingFragment<T, P>> {
    private final Provider<P> mPresenterProvider;

    public BaseBindingFragment_MembersInjector(Provider<P> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static <T extends ViewDataBinding, P extends BasePresenter> MembersInjector<BaseBindingFragment<T, P>> create(
            Provider<P> mPresenterProvider) {
        return new BaseBindingFragment_MembersInjector<T, P>(mPresenterProvider);
    }

    @Override
    public void injectMembers(BaseBindingFragment<T, P> instance) {
        // The provider is asked again on every call, so whether the presenter is new or shared
        // depends on how it is bound.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static <T extends ViewDataBinding, P extends BasePresenter> void injectMPresenter(
            BaseBindingFragment<T, P> instance, P mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
