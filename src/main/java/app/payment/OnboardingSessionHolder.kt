/*
 * Exposes the injected OnboardingViewModel as a public property for other classes.
 */
package app.payment

import javax.inject.Inject

class OnboardingSessionHolder @Inject constructor(
    val session: OnboardingViewModel
)
