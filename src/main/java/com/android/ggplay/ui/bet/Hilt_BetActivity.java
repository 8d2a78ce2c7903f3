/*
 * Adds Hilt's activity component and field injection to BetActivity through BaseVMActivity.
 * inject(), called at the start of onCreate, obtains the component from an
 * ActivityComponentManager created lazily in componentManager() and casts it to
 * BetActivity_GeneratedInjector to populate the subclass. getDefaultViewModelProviderFactory hands
 * out Hilt's activity factory when one exists. The type parameters keep the superclass's DB, VM
 * order.
 */
package com.android.ggplay.ui.bet;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.android.lib.base.base.BaseVMActivity;
import com.android.lib.base.base.BaseViewModel;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. If using the Gradle plugin, this is swapped as the base class via bytecode transformation.
 */
public abstract class Hilt_BetActivity<DB extends ViewDataBinding, VM extends BaseViewModel> extends BaseVMActivity<DB, VM> implements GeneratedComponentManagerHolder {
  /**
   * Marked volatile so the double-checked read in componentManager() sees a completely constructed
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Raised before injecting, which makes every later inject() call a no-op.
   */
  private boolean injected = false;

  Hilt_BetActivity() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Fields are injected before super.onCreate, so code reached from the superclass's onCreate
    // can already use them.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The lock is taken only while the manager is still null, and the second null check inside it
    // guarantees a single instance.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((BetActivity_GeneratedInjector) this.generatedComponent()).injectBetActivity(UnsafeCasts.<BetActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Falls back to the superclass factory whenever Hilt returns null.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
