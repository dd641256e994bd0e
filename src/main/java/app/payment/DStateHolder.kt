package app.payment

import javax.inject.Inject

/**
 * The holder the biometric settings and set-up view models are given; no caller reads anything
 * from it yet.
 */
class DStateHolder @Inject constructor()
