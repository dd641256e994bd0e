/*
 * Saves the NPWP image path into onboarding storage under the key savedPendingNpwpImagePath.
 */
package app.payment

import javax.inject.Inject

class SavedNpwpImagePathSaver @Inject constructor(private val preferences: OnboardingViewModel) {
    fun saveNpwpImagePath(npwpImagePath: String) {
        preferences.storage.putString("savedPendingNpwpImagePath", npwpImagePath)
    }
}
