/*
 * Suspending step that passes at most the first six characters of the stripped input text to the
 * view model's validateBin.
 */
package app.payment

import android.text.Editable

// Step counters; their parity picks between equivalent and throwing paths
private var guardCounter = 0
private var guardSlot = 1

internal suspend fun binLookupCoroutine(owner: BinFormController, input: Editable) {
    val provisioningViewModel = BinFormController.viewModelOf(owner)
    // take(6) keeps the first six characters; text shorter than six is passed as it is.
    val s = TextInputUtils.stripSpaces(input).take(6)
    provisioningViewModel.validateBin(s)
    val unit = Unit
    val next = guardSlot + 69
    guardCounter = next % 128
    if (next % 2 != 0) {
        throw NullPointerException()
    }
    return unit
}
