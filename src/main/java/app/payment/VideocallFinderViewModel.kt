/*
 * Exposes to its screen an image path read from imageStore and saved through imagePathSaver, a
 * retry signal sent to eventTracker, and navigation to a confirmed capture or a camera screen.
 * Clearing the saved image goes through dispatch45, which removes the savedImagePath entry.
 */
package app.payment

import javax.inject.Inject

class VideocallFinderViewModel @Inject constructor(
    private val imageStore: ImagePreferencesHolder,
    private val imageRepository: PreferencesHolder2,
    private val imagePathSaver: SavedImagePathSaver,
    private val navigator: PreferencesHolder,
    private val eventTracker: OnRetryListener
) : BaseViewModel() {

    companion object {
        /**
         * The key, check and seed arguments are unused; the view model must sit in args[0].
         */
        fun dispatch45(args: Array<out Any?>, key: Int, check: Int, seed: Int): Any? {
            return isConfirmedImpl(args)
        }

        // Drops the stored image path from the preferences.
        private fun isConfirmedImpl(args: Array<out Any?>): Any? {
            val viewModel = args[0] as VideocallFinderViewModel
            // This removes the entry from imageRepository's storage, while getImagePath reads
            // through imageStore.
            viewModel.imageRepository.preferences.storage.remove("savedImagePath")
            return null
        }
    }

    fun getNavigator(): PreferencesHolder {
        return navigator
    }

    fun getImagePath(): String {
        return readSavedImagePath(imageStore.preferences, false)
    }

    fun saveImagePath(it: String) {
        imagePathSaver.saveImagePath(it)
    }

    fun trackEvent() {
        eventTracker.onRetry()
    }

    fun openLink(url: String) {
        navigate(PhotoDirections.Companion.toConfirmedCaptureDirections(url))
    }

    fun openFile(scenario: String) {
        navigate(CameraNavigation.factory.cameraWithScenario(scenario))
    }

    fun clearSavedImage() {
        // The numeric arguments have no effect; only this instance is used.
        dispatch45(arrayOf(this), 1582106279, -1582106279, System.identityHashCode(this))
    }
}
