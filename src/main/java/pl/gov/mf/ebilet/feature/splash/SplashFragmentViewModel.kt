package pl.gov.mf.ebilet.feature.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pl.gov.mf.ebilet.sdk.ui.base.BaseViewModel
import pl.gov.mf.sdk.utils.localization.TranslationKeys
import app.common.Translations
import common.TranslationState

class SplashFragmentViewModel(
    dependencies: Translations.Loader,
    savedStateHandle: SavedStateHandle
) : BaseViewModel(dependencies, savedStateHandle) {

    /**
     * Starts at NONE so observers see no target until the delay has passed, and goes back to NONE
     * once the target is handed on, so a splash shown again under this activity-scoped view model
     * waits too.
     */
    private val _navigationTarget = MutableLiveData<SplashFragment.NavigationTarget>(
        SplashFragment.NavigationTarget.NONE
    )
    @JvmField
    val navigationTarget: MutableLiveData<SplashFragment.NavigationTarget> = _navigationTarget

    /**
     * Runs on every resume, so each return to this screen starts a fresh one-second wait and posts
     * the target again.
     */
    override fun onResume() {
        viewModelScope.launch(job) {
            delay(1_000)
            _navigationTarget.value = SplashFragment.NavigationTarget.SHOWCASE_CARD
            _navigationTarget.value = SplashFragment.NavigationTarget.NONE
        }
    }

    override fun createState(): TranslationState {
        return TranslationState(
            listOf(TranslationKeys.MISC_APP_NAME), 1
        )
    }
}
