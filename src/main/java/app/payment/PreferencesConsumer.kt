/*
 * Exposes an injected OnboardingViewModel to its users as the public preferences property.
 */
package app.payment

import javax.inject.Inject

class PreferencesConsumer @Inject constructor(val preferences: OnboardingViewModel)
