package app.payment

import javax.inject.Inject

/**
 * The day source BalanceViewModel is built with (BalanceViewModelFactory passes it first); the
 * view model keeps it and reads nothing from it.
 */
class DayHolder @Inject constructor()
