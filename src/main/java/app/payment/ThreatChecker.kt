/*
 * Contract for a check that reports a ThreatStatus on demand; AccessibilityThreatChecker
 * implements it.
 */
package app.payment

interface ThreatChecker {
    fun checkThreats(): ThreatStatus
}
