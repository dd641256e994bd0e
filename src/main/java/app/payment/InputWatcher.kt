/*
 * Reacts to an edit of the input text. First it clears the name input's error and the view model's
 * busy state. For non-empty text it then decides whether to schedule a BIN lookup through
 * IdleSessionTimer.startCountdown, and whether to pass the change to
 * BinFormController.handleInputChange. Every length test uses TextInputUtils.measureLength rather
 * than Editable.length.
 */
package app.payment

import android.text.Editable

internal class InputWatcher(
    private val binding: DebitCardInputBinding,
    private val owner: BinFormController
) : (Any) -> Unit {
    companion object {
        // Step counters; their parity picks between equivalent and throwing paths
        private var guardSlot = 1
        private var guardCounter = 0
    }

    override fun invoke(o: Any) {
        val check = 2 % 2
        val next = guardSlot + 33
        guardCounter = next % 128
        val parity = next % 2
        // A null or non-Editable argument fails this cast.
        checkInput(o as Editable)
        val unit = Unit
        val next2 = guardCounter + 123
        guardSlot = next2 % 128
        if (next2 % 2 == 0) {
            val spare = 69 / 0
        }
        return unit
    }

    private fun checkInput(editable: Editable) {
        val check = 2 % 2
        TextInputUtils.clearError(binding.nameInput)
        BinFormController.viewModelOf(owner).clearBusy()
        // flag becomes 1 only for non-empty text. Then 1 xor 1 is 0, so the test below holds; for
        // empty text, 0 xor 1 is 1 and everything below is skipped.
        var flag = 0
        if (editable.length > 0) {
            val slot = guardSlot
            val next = slot + 49
            guardCounter = next % 128
            val parity = next % 2
            val next2 = slot + 49
            guardCounter = next2 % 128
            val parity2 = next2 % 2
            flag = 1
        }
        if ((flag xor 1) != 1) {
            run lookup@{
                // A measured length of exactly 6 goes straight to scheduling the lookup; any other
                // length must pass the checks below.
                if ((TextInputUtils.measureLength(arrayOf<Any?>(editable), 1124695074, -1124695074, System.currentTimeMillis().toInt()) as Int) != 6) {
                    val next = guardCounter + 13
                    guardSlot = next % 128
                    // On the odd branch, lookup is skipped for a length other than 16 or for text
                    // equal to the view model's current bin number. So only a 16-length value that
                    // differs from the stored one is scheduled.
                    if ((if (next % 2 == 0) {
                            (TextInputUtils.measureLength(arrayOf<Any?>(editable), 1124695074, -1124695074, System.currentTimeMillis().toInt()) as Int) != 127
                        } else {
                            (TextInputUtils.measureLength(arrayOf<Any?>(editable), 1124695074, -1124695074, System.currentTimeMillis().toInt()) as Int) != 16
                        }) || editable.toString() == BinFormController.viewModelOf(owner).getBinNumber()
                    ) {
                        // Leaves only the run block; the handleInputChange check after it still
                        // runs.
                        return@lookup
                    }
                }
                // owner.lookupTimeout() is the first argument. The lambda is the work handed to
                // startCountdown, and it calls binLookupCoroutine with this same Editable.
                IdleSessionTimer.startCountdown(owner.lookupTimeout(), false, null, false, {
                    binLookupCoroutine(owner, editable)
                }, 3)
            }
            // Every non-empty text whose measured length is not 6 also goes to handleInputChange,
            // whether or not a lookup was scheduled; the returned value is not used.
            if ((TextInputUtils.measureLength(arrayOf<Any?>(editable), 1124695074, -1124695074, System.currentTimeMillis().toInt()) as Int) != 6) {
                val result = BinFormController.handleInputChange(arrayOf<Any?>(owner, binding, editable), 170300543, -170300540, System.currentTimeMillis().toInt())
            }
        }
    }
}
