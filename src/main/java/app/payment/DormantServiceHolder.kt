/*
 * Holds an injected OnboardingViewModel and exposes it unchanged as service.
 */
package app.payment

import javax.inject.Inject

class DormantServiceHolder @Inject constructor(val service: OnboardingViewModel)
