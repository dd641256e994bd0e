/*
 * Injectable wrapper that gives dependents an OnboardingViewModel through its preferences
 * property.
 */
package app.payment

import javax.inject.Inject

class PreferenceStoreHolder @Inject constructor(val preferences: OnboardingViewModel)
