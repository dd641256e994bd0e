/*
 * Contract for string-based navigation plus login and biometric state checks.
 */
package app.payment

interface PromoActions {
    fun navigateTo(s: String)
    fun isLoggedIn(): Boolean
    fun isBiometricEnabled(): Boolean
}
