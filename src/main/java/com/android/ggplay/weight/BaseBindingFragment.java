/*
 * Base fragment that inflates a data-binding layout, runs setup and reports visibility to
 * subclasses. onActivityCreated fixes the start order: ARouter injection, setupDaggerComponent,
 * init, setupListener, then the presenter's onCreate. Visibility arrives through
 * setUserVisibleHint and onHiddenChanged, and both feed onVisible with a flag that marks the first
 * call. onDestroy destroys the presenter, unbinds the binding and clears the stored context and
 * activity.
 */
package com.android.ggplay.weight;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

import javax.inject.Inject;

public abstract class BaseBindingFragment<T extends ViewDataBinding, P extends BasePresenter> extends Fragment {
    /**
     * This field is filled by BaseBindingFragment_MembersInjector. It may still be null, which is
     * why each use checks it.
     */
    @Inject
    protected P mPresenter;
    protected T mBinding;
    protected Context mContext;
    protected Activity mActivity;

    /**
     * True until onVisible has run once since the last onActivityCreated, so subclasses can tell
     * the first visible call apart.
     */
    private boolean isFirstVisible = true;

    //===============================生命周期===============================

    /**
     * Fragment与Activity发生关联时调用
     *
     * @param context 上下文对象
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = getContext();
        mActivity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A layout id of -1 means the fragment has no layout, and it then returns no view.
        if (getLayoutId() != -1) {
            mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            return mBinding.getRoot();
        }

        return null;
    }

    /**
     * 当Activity的onCreate方法返回时调用
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ARouter.getInstance().inject(this);
        setupDaggerComponent();
        init(savedInstanceState);
        setupListener();
        if (mPresenter != null) {
            mPresenter.onCreate();
        }
        // If the fragment is already visible, report it now, because setUserVisibleHint ignored
        // any earlier hint while getView was null.
        isFirstVisible = true;
        if (getUserVisibleHint()) {
            onVisible(true);
            isFirstVisible = false;
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hint changes that arrive before the view exists are dropped; onActivityCreated reads the
        // hint later instead.
        if (getView() == null){
            return;
        }

        if (isVisibleToUser) {
            onVisible(isFirstVisible);
            isFirstVisible = false;
        } else {
            onInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only showing triggers onVisible; hiding does not call onInvisible here.
        if (!hidden) {
            onVisible(isFirstVisible);
            isFirstVisible = false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The presenter is torn down first, then the binding is unbound. Setting each to null
        // makes a repeated call skip them.
        if (mPresenter != null) {
            mPresenter.onDestroy();
            mPresenter = null;
        }

        if (mBinding != null) {
            mBinding.unbind();
            mBinding = null;
        }

        mContext = null;

        mActivity = null;

        super.onDestroy();
    }

    /**
     * 可视
     */
    protected void onVisible(boolean firstVisible) {
    }

    /**
     * 不可视
     */
    protected void onInvisible() {
    }

    //===============================Extend===============================

    //获取fragment布局ID
    public abstract int getLayoutId();

    //初始化方法
    public abstract void init(Bundle savedInstanceState);

    //设置事件监听器
    protected void setupListener() {
    }

    //设置DaggerComponet
    protected void setupDaggerComponent() {
    }

    public T getBinding(){
        return mBinding;
    }
}
