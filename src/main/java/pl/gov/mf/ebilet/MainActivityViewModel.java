/*
 * Holds what MainActivity's navigation setup reads: the request flow factory, a parentless
 * supervisor job that is passed to the navigation task, and the NavController, which stays null
 * until initNavigation sets it.
 */
package pl.gov.mf.ebilet;

import common.DataSources;
import common.NavController;
import common.NavigationConfig;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;
import androidx.lifecycle.ViewModel;

public final class MainActivityViewModel extends ViewModel {
    public final NavigationConfig.Factory requestFlow;
    public final DataSources.Factory dataSourceFactory;
    public final CompletableJob job;
    // The controller of the activity now showing, on which NavigationLoader carries out requests.
    public NavController navController;
    public final DataSources.Config dataSourceConfig;

    public MainActivityViewModel(DataSources.Factory dataSourceFactory, DataSources.Config dataSourceConfig, NavigationConfig.Factory requestFlow) {
        this.dataSourceFactory = dataSourceFactory;
        this.dataSourceConfig = dataSourceConfig;
        this.requestFlow = requestFlow;
        // As a supervisor job, one failing child does not cancel its siblings.
        this.job = SupervisorKt.SupervisorJob(null);
    }
}
