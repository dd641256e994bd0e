/*
 * Keeps the terms-and-conditions text and the user's acceptance. updateText keeps the last
 * non-blank text it is given and returns it. setTncAccepted stores the choice in the session
 * preferences under "isTncAccepted". setTncAccepted and reload then push true to the LiveData that
 * getRefreshObservable exposes.
 */
package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class TncViewModel @Inject constructor(
    private val dependency: CoreDependency
) : BaseViewModel() {

    /**
     * The last non-blank text that updateText was given.
     */
    private var updatedText = ""

    private var finalValue = ""

    private var lastProcessedValue = ""

    /** Tells the screen to draw itself again (after a reload or a change of the acceptance). */
    private val refreshLiveData = MutableLiveData<Boolean>()

    // Counters that drive the guarded branches below
    companion object {
        private var step: Int = 0
        private var state: Int = 1

        init {
            val entry = step + 89
            state = entry % 128
            if (entry % 2 == 0) {
                throw null as Throwable
            }
        }
    }

    /**
     * Null or blank input leaves the kept text unchanged. For example, "Terms" followed by "  "
     * and then null returns "Terms" all three times.
     */
    fun updateText(text: String?): String {
        if (text != null) {
            step = (state + 45) % 128
            if (text.isNotBlank()) {
                updatedText = text
            }
        }

        val result = updatedText
        step = (state + 81) % 128
        return result
    }

    fun reload() {
        state = (step + 113) % 128
        refresh()
        step = (state + 41) % 128
    }

    fun setTncAccepted(accepted: Boolean) {
        val entry = step + 65
        state = entry % 128
        if (entry % 2 == 0) {
            dependency.session.storage.preferences.put(
                "isTncAccepted",
                accepted
            )
            refresh()
            throw ArithmeticException("/ by zero")
        } else {
            dependency.session.storage.preferences.put("isTncAccepted", accepted)
            refresh()
        }
    }

    fun getRefreshObservable(): LiveData<Boolean> = refreshLiveData

    private fun refresh() {
        // This sets the value directly instead of posting it, so callers must be on the main
        // thread, or LiveData throws.
        refreshLiveData.value = true
    }
}
