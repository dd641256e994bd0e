package app.payment

import javax.inject.Inject

/** The signed-in session's loader, held for the multicurrency activation screen. */
class AppStateHolder @Inject constructor(val session: AccountsLoader)
