package app.payment

import javax.inject.Inject

/**
 * Takes the onboarding session store as a constructor parameter for injection.
 */
class StorageHolder3 @Inject constructor(private val session: OnboardingViewModel)
