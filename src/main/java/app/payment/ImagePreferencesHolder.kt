package app.payment

import javax.inject.Inject

/**
 * Injectable wrapper that exposes an OnboardingViewModel instance as its public preferences
 * property.
 */
class ImagePreferencesHolder @Inject constructor(val preferences: OnboardingViewModel)
