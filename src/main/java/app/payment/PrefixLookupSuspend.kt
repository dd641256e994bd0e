/*
 * After stripSpaces, passes at most the first six characters to validateBin.
 */
package app.payment

import android.text.Editable

internal suspend fun prefixLookupSuspend(owner: ScreenStates, text: Editable) {
    val binChopPrefix = text.stripSpaces().take(6)
    owner.getViewModel().validateBin(binChopPrefix)
}
