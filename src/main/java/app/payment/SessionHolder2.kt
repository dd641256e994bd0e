package app.payment

import javax.inject.Inject

/**
 * A simple wrapper to hold [OnboardingViewModel].
 *
 * @property session the held [OnboardingViewModel].
 */
internal class SessionHolder2 @Inject constructor(val session: OnboardingViewModel)
