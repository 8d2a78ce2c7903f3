// Stand-in for androidx.hilt lifecycle-viewmodel (not served): the modules that give each activity
// and fragment component its default view-model factory. The factory makes a view model from the
// provider that the map holds under its class name, and any other through a
// SavedStateViewModelFactory over the activity or fragment and its arguments.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultActivityViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultFragmentViewModelFactory;
import dagger.multibindings.IntoSet;

public final class ViewModelFactoryModules {

    private ViewModelFactoryModules() {
    }

    @Module
    @InstallIn(ActivityComponent.class)
    public static final class ActivityModule {

        private ActivityModule() {
        }

        @Provides
        @IntoSet
        @DefaultActivityViewModelFactory
        @NonNull
        static ViewModelProvider.Factory provideFactory(@NonNull Activity activity,
                @NonNull Application application,
                @NonNull Map<String, Provider<ViewModel>> viewModelFactories) {
            Bundle defaultArgs = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
            return new MapFactory((ComponentActivity) activity, defaultArgs, application, viewModelFactories);
        }
    }

    @Module
    @InstallIn(FragmentComponent.class)
    public static final class FragmentModule {

        private FragmentModule() {
        }

        @Provides
        @IntoSet
        @DefaultFragmentViewModelFactory
        @NonNull
        static ViewModelProvider.Factory provideFactory(@NonNull Fragment fragment,
                @NonNull Application application,
                @NonNull Map<String, Provider<ViewModel>> viewModelFactories) {
            return new MapFactory(fragment, fragment.getArguments(), application, viewModelFactories);
        }
    }

    private static final class MapFactory implements ViewModelProvider.Factory {

        private static final String KEY_PREFIX = "androidx.hilt.lifecycle.ViewModelFactoryModules:";

        private final Map<String, Provider<ViewModel>> providers;
        private final SavedStateViewModelFactory fallback;

        MapFactory(SavedStateRegistryOwner owner, Bundle defaultArgs, Application application,
                   Map<String, Provider<ViewModel>> providers) {
            this.providers = providers;
            this.fallback = new SavedStateViewModelFactory(application, owner, defaultArgs);
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Unlike the library's HiltViewModelFactory, whose map holds assisted factories that
            // receive the view model's SavedStateHandle, this stub's map holds plain providers, so
            // a view model found there gets no saved state; only classes missing from the map go
            // through SavedStateViewModelFactory.
            Provider<ViewModel> provider = providers.get(modelClass.getName());
            if (provider != null) {
                return modelClass.cast(provider.get());
            }
            return fallback.create(KEY_PREFIX + modelClass.getName(), modelClass);
        }
    }
}
