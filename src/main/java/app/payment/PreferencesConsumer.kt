package app.payment

import com.elvevio.md.core.entity.common.CameraInput
import javax.inject.Inject

/**
 * Exposes the OnboardingViewModel preferences through a public property.
 */
class PreferencesConsumer @Inject constructor(val preferences: OnboardingViewModel) {
    /** Saves the captured image under "cameraInput", as saveCameraInput does. */
    fun setSavedImage(cameraInput: CameraInput) {
        saveCameraInput(preferences, cameraInput)
    }
}
