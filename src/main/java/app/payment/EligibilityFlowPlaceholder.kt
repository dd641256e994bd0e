package app.payment

import javax.inject.Inject

/**
 * A dependency of the remittance gather view model ([RemittanceState]), as [ScreenFactory5] passes
 * it; no caller reads anything from it.
 */
class EligibilityFlowPlaceholder @Inject constructor()
