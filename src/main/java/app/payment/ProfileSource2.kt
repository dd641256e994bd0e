package app.payment

import javax.inject.Inject

/**
 * Injected into the remittance view models (see ManagerFactory and ScreenComponentFactory); no
 * caller reads a member of it.
 */
class ProfileSource2 @Inject constructor()
