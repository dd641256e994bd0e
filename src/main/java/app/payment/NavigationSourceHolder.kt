/*
 * Injectable wrapper that exposes an OnboardingViewModel instance as its public source property.
 */
package app.payment

import javax.inject.Inject

class NavigationSourceHolder @Inject constructor(val source: OnboardingViewModel)
