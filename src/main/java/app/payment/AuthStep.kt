/*
 * Holds a label, code and auth mode; enabled is fixed at false.
 */
package app.payment

import app.payment.RequestTarget.AuthMode

class AuthStep(
    val label: String,
    val code: Int,
    val mode: AuthMode,
) {
    val enabled: Boolean = false
}
