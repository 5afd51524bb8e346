/*
 * Application subclass that builds the shared dependencies once in onCreate, before any activity
 * starts. Activities and fragments then read them by casting the application.
 */
package common;

import android.app.Application;

import pl.gov.mf.ebilet.sdk.data.EbiletSettingsStore;

/**
 * Creates the app's dependencies once. The settings store opens its encrypted file when first
 * used, not here.
 */
public class BaseApplication extends Application {
    /**
     * Public and assigned only in onCreate; reading them before onCreate has run gives null.
     */
    public DataSources.Config dataSourceConfig;
    public DataSources.Factory dataSourceFactory;
    public NavigationConfig.Factory requestFlow;
    public EbiletSettingsStore settingsStore;

    @Override
    public void onCreate() {
        super.onCreate();
        dataSourceConfig = new DataSources.Config(this);
        dataSourceFactory = new DataSources.Factory();
        requestFlow = new NavigationConfig.Factory();
        settingsStore = new EbiletSettingsStore(this);
    }
}
