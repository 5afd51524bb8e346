/*
 * Base activity that builds view models from the Application's shared dependencies and starts
 * navigation setup once a layout is inflated.
 */
package common;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import pl.gov.mf.ebilet.MainActivityViewModel;
import pl.gov.mf.ebilet.feature.showcasecard.ShowcaseCardViewModel;
import pl.gov.mf.ebilet.feature.splash.SplashFragmentViewModel;

import app.common.Translations;

/**
 * Builds the app's view models from the application's dependencies, and sets navigation up once
 * the content view is set.
 */
public abstract class BaseActivity extends ComponentActivity {
    public abstract void initNavigation();

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Called after super, so initNavigation can find views in the new layout; setting content
        // by a View rather than a layout id skips this.
        initNavigation();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Fails with ClassCastException unless the manifest's application class is
        // BaseApplication.
        BaseApplication app = (BaseApplication) getApplication();
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // Classes are compared exactly, so a subclass of a known model falls through to
                // the exception.
                if (modelClass == MainActivityViewModel.class) {
                    // The activity's model gets the factory, config and request flow themselves
                    // rather than a loader.
                    return modelClass.cast(new MainActivityViewModel(app.dataSourceFactory, app.dataSourceConfig, app.requestFlow));
                }
                // A new loader and handle are made before the remaining class checks, even for a
                // class that ends in the exception. SavedStateHandleSupport throws
                // IllegalArgumentException when the extras lack the saved-state and
                // view-model-store owners.
                Translations.Loader loader = app.dataSourceFactory.create(app.dataSourceConfig);
                SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
                if (modelClass == SplashFragmentViewModel.class) {
                    return modelClass.cast(new SplashFragmentViewModel(loader, savedStateHandle));
                }
                if (modelClass == ShowcaseCardViewModel.class) {
                    return modelClass.cast(new ShowcaseCardViewModel(loader, savedStateHandle));
                }
                // Reached by any other model class; a new view model needs its own branch above.
                throw new IllegalArgumentException("Unknown view model " + modelClass);
            }
        };
    }
}
