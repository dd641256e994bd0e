package app.payment

import javax.inject.Inject

/**
 * Injected into RemittanceInhouseViewModel (see ManagerFactory); no caller reads a member of it.
 */
class EligibleFlowPlaceholderOne @Inject constructor()
