package app.payment

import javax.inject.Inject

/**
 * Exposes the injected AccountsLoader as the repository SplashViewModel writes its flags through.
 */
class LocationSourceHolder @Inject constructor(val repository: AccountsLoader)
