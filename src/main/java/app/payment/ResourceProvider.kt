package app.payment

import javax.inject.Inject

/**
 * The resource provider that the remittance view models take ([RemittanceState], as
 * [ScreenFactory5] passes it); no caller reads anything from it.
 */
class ResourceProvider @Inject constructor()
