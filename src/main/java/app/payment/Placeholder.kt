/*
 * Empty class whose injectable constructor lets the injector create it.
 */
package app.payment

import javax.inject.Inject

class Placeholder @Inject constructor()
