/*
 * A suspending step that saves the quick-access user setting in the store as the string "true".
 */
package app.payment

class QuickAccessFlagLoader(private val store: QuickAccessViewModel2) {
    suspend fun runSuspended() { store.saveUserSetting("prelogin.quick.access", "true") }
}
