/*
 * Stores an image path under savedImagePath through the onboarding view model's preference scope.
 */
package app.payment

import javax.inject.Inject

class SavedImagePathSaver @Inject constructor(private val preferences: OnboardingViewModel) {
    fun saveImagePath(imagePath: String) {
        preferences.scope.setString("savedImagePath", imagePath)
    }
}
