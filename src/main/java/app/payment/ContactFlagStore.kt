/*
 * Reads the "isFromContact" preference and resets it to false once read, so a true value is
 * reported only once.
 */
package app.payment

import javax.inject.Inject

class ContactFlagStore @Inject constructor(
    val preferences: PreferenceClearer
) {

    fun consumeFromContactFlag(): Boolean {
        val shown = preferences.preferences.getBoolean("isFromContact")

        if (shown) {
            preferences.preferences.putBoolean("isFromContact", false)
        }

        return shown
    }
}
