/*
 * Injects QrisRepository and exposes it publicly as the sessionStorage property.
 */
package app.payment

import javax.inject.Inject

class SessionStorageRef @Inject constructor(
    val sessionStorage: QrisRepository
)
