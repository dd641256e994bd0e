package app.payment

import javax.inject.Inject

/**
 * The MTR flow's destination router, as its factory SingletonProvider3 makes it: a new
 * instance on each get, built with no arguments. No caller shows its routes.
 */
class MtrDestinationRouter @Inject constructor()
