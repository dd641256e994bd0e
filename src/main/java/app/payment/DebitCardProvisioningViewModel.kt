/*
 * Holds the state of a debit card entry screen in a provisioning flow and decides where navigation
 * goes when the screen is left. applyState copies the screen arguments into the inherited scenario
 * and origin and into local flags. validateBin and updateMatch push BIN and expiry results into
 * LiveData for the screen to observe, and navigateTo() clears the session fields, then picks the
 * next destination from the origin and scenario pair. The public fields matched, ready, busy3 and
 * the token fields are shared by these methods and resetSession, so their values depend on which
 * calls ran last. The companion object builds a string constant through helper methods loaded by
 * reflection.
 */
package app.payment

import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.provisioning.BinValidation
import com.elvevio.md.core.entity.provisioning.BinValidationRequest
import java.lang.reflect.Method
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class DebitCardProvisioningViewModel @Inject constructor(
    val repository: Formatter,
    private val binValidator: BinValidationService,
    private val sessionProvider: ScopeReader,
    private val navigator: CountrySearchView
) : BaseViewModel() {
    /**
     * Backs stateData. applyState uses setValue, which must run on the main thread, while
     * onDobSubmitted uses postValue, which can be called from any thread.
     */
    private val stateLiveData = MutableLiveData<DebitCardInputContract.State>()
    /**
     * Holds the latest response, which is exposed read-only through responseFlow.
     */
    private val resultFlow = ResultStateFlow<Resource<EmptyResponse>>(0)

    val responseFlow: StateFlow<Resource<EmptyResponse>> = resultFlow.asStateFlow()
    val binLiveData = MutableLiveData<Resource<BinValidation>>()
    val matchLiveData = MutableLiveData<Boolean>()

    /**
     * Copied from the arguments' needToClearData in applyState and passed unchanged to the
     * date-of-birth screen.
     */
    private var autoSubmit: Boolean = false
    val stateData: LiveData<DebitCardInputContract.State> = stateLiveData
    /**
     * Set from the arguments in applyState and forwarded with autoSubmit, so the default of zero
     * reaches navigation only if applyState never ran.
     */
    private var errorRetryCounter: Int = 0

    /**
     * Can only be written by updateMatch and clearMatched.
     */
    var matched: Boolean = false
        private set
    /**
     * Starts true, becomes false only through applyState when the arguments report an invalid BIN,
     * and is set back to true by resetSession.
     */
    var ready: Boolean = true
    var binNumber: String = ""
        private set
    var busy3: Boolean = false
        private set
    var token: String = ""
    var maskedCard: String = ""
    var reference: String = ""

    /**
     * Clears every card-entry field, but autoSubmit and errorRetryCounter survive a reset.
     * navigateTo() calls this first, so leaving the screen drops the entered card data.
     */
    fun resetSession() {
        ready = true
        matched = false
        busy3 = false
        binNumber = ""
        token = ""
        reference = ""
        maskedCard = ""
    }

    /**
     * Both conditions must hold. For example, scenario "provisioning" with origin "debitCardInput"
     * gives true, while origin "splash" gives false whatever the scenario is.
     */
    fun needsProvisioning(): Boolean = getScenario() != "reprovisioning" && getOrigin() != "splash"

    /**
     * Sets busy3 before navigating, and clearBusy or resetSession must clear it later. Only
     * newSessionId is passed through FormatterUtils.format; previousSessionId and redirectApp are
     * forwarded as given.
     */
    fun onDobSubmitted(newSessionId: String, previousSessionId: String, redirectApp: String) {
        stateLiveData.postValue(DebitCardInputContract.State.BACK_FROM_DOB_STATE)
        busy3 = true
        navigateTo(
            DebitCardInputFragmentDirections.actionToDebitCardDobInputFragment(
                getScenario(),
                FormatterUtils.format(newSessionId),
                previousSessionId,
                redirectApp,
                autoSubmit,
                errorRetryCounter,
                getOrigin()
            )
        )
    }

    fun clearMatched() {
        matched = false
    }

    fun clearBusy() {
        busy3 = false
    }

    /**
     * Must run before the navigation methods, because getScenario and getOrigin read what it sets.
     * INITIAL_STATE is published only when the BIN is invalid; otherwise stateData keeps its
     * previous value.
     */
    fun applyState(state: DebitCardInputArgs) {
        setScenario(state.getScenario())
        setOrigin(state.getOrigin())
        autoSubmit = state.needToClearData()
        errorRetryCounter = state.getErrorRetryCounter()
        ready = state.isBinValid()
        if (!ready) {
            stateLiveData.setValue(DebitCardInputContract.State.INITIAL_STATE)
        }
    }

    /**
     * Suspends until the validator's flow completes and posts each emitted Resource in order.
     * binNumber is stored before the request, so it holds the last attempted BIN even if the call
     * fails.
     */
    suspend fun validateBin(binNo: String) {
        binNumber = binNo
        binValidator.validateBin(BinValidationRequest(binNo)).collect { response ->
            binLiveData.postValue(response)
        }
    }

    fun updateMatch(cardNo: String, expiry: String) {
        // An empty card number or expiry leaves both matched and matchLiveData unchanged instead
        // of reporting false.
        if (cardNo.isEmpty()) return
        if (expiry.isEmpty()) return
        val isValid = CardInputValidator.isValidExpiry(cardNo, expiry)
        matchLiveData.postValue(isValid)
        matched = isValid
    }

    /**
     * Checks origin and scenario pairs in order, and the first match returns. Pre-login
     * forgot-epin routes by the stored scope, direct provisioning opens the terms screen,
     * provisioning entered from terms pops back, and any other pair leaves through
     * navigator.exit().
     */
    fun navigateTo() {
        resetSession()
        if (getOrigin() == "debitCardInputFromPrelogin" && getScenario() == "forgot-epin") {
            routeByLoginState(sessionProvider.readScope())
            return
        }
        if (getOrigin() == "debitCardInput" && getScenario() == "provisioning") {
            navigateTo(DebitCardInputFragmentDirections.actionToTncFragment(getScenario()))
            return
        }
        if (getOrigin() == "debitCardInputFromTnc" && getScenario() == "provisioning") {
            popBackStack()
        } else {
            navigator.exit()
        }
    }

    // Goes back to the pre-login flow for a pre-login session, otherwise finishes the flow
    private fun routeByLoginState(state: String) {
        if (state == "prelogin" || state == decode(charArrayOf(), 8 - TextUtils.indexOf("", '0', 0)).intern()) {
            navigateUp()
        } else {
            finishFlow()
        }
    }

    private fun navigateUp() {
        navigator.navigateUp(true)
    }

    private fun finishFlow() {
        navigator.finish()
    }

    companion object {
        /**
         * buildName reads this only when its computed length is above one. With the seeds passed
         * from decode the length is one, so the array is never indexed.
         */
        private val NAME_BYTES = byteArrayOf()
        private const val FIRST_ROUND_KEY = '\u1efa'
        private const val FIRST_MIX_KEY = '\u3930'
        private const val SECOND_ROUND_KEY = '\u860b'
        private const val SECOND_MIX_KEY = '\u9b00'

        // Decodes an encoded string constant two chars at a time; each round step runs through reflectively loaded helpers
        private fun decode(encoded: CharArray, length: Int): String {
            // Only the reflective helper called at the end of each pass moves the cursor's
            // position forward, so the loop depends on that call to make progress.
            val cursor = DecodeCursor()
            val output = CharArray(encoded.size)
            cursor.position = 0
            val block = CharArray(2)
            // Each pass reads encoded[position] and encoded[position + 1], so the input must have
            // an even length.
            while (cursor.position < encoded.size) {
                block[0] = encoded[cursor.position]
                block[1] = encoded[cursor.position + 1]
                // Runs sixteen rounds. Each round first replaces the right char, then the left
                // char, and each new char is computed from the other half, a running sum lowered
                // by a fixed amount every round, and a key constant.
                var sum = 58224
                for (round in 0 until 16) {
                    val right = block[1]
                    val left = block[0]
                    val leftMix = (left.code + sum) xor
                        ((left.code shl 4) + (FIRST_ROUND_KEY.code.toLong() xor 0x94537fc1b2ab611L).toInt().toChar().code)
                    val leftShift = left.code ushr 5
                    val newRight = try {
                        // The helper is taken from MethodCache when present and loaded only when
                        // missing; the three leading arguments to load are computed from platform
                        // calls.
                        var method: Any? = MethodCache.find(-1445717812)
                        if (method == null) {
                            val first = 7188 - View.combineMeasuredStates(0, 0)
                            val second = (Process.myPid() shr 22).toChar()
                            val minVolume = AudioTrack.getMinVolume()
                            val third = (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 7
                            method = MethodCache.load(
                                first, second, third, 1561066401, false, buildName(0, 1, 0),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (method as Method).invoke(null, right.code, leftMix, leftShift, FIRST_MIX_KEY.code) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps any exception from the helper, so the cause is rethrown
                        // to surface the helper's own error to the caller.
                        throw e.cause ?: e
                    }
                    block[1] = newRight
                    val currentLeft = block[0]
                    val rightMix = (newRight.code + sum) xor
                        ((newRight.code shl 4) + (SECOND_ROUND_KEY.code.toLong() xor 0x94537fc1b2ab611L).toInt().toChar().code)
                    val rightShift = newRight.code ushr 5
                    val newLeft = try {
                        var method: Any? = MethodCache.find(-1445717812)
                        if (method == null) {
                            val first = TextUtils.getCapsMode("", 0, 0) + 7188
                            val second = (48 - AndroidCharacter.getMirror('0').code).toChar()
                            val third = TextUtils.lastIndexOf("", '0') + 8
                            method = MethodCache.load(
                                first, second, third, 1561066401, false, buildName(0, 1, 0),
                                arrayOf<Class<*>>(
                                    Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                                    Int::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!
                                )
                            )
                        }
                        (method as Method).invoke(null, currentLeft.code, rightMix, rightShift, SECOND_MIX_KEY.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    block[0] = newLeft
                    sum -= 40503
                }
                // Both transformed chars are written at the current position before the helper
                // advances the cursor.
                output[cursor.position] = block[0]
                output[cursor.position + 1] = block[1]
                try {
                    var method: Any? = MethodCache.find(1481088301)
                    if (method == null) {
                        val first = (ViewConfiguration.getTouchSlop() shr 8) + 7226
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val second = ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) - 1).toChar()
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val third = (if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 4
                        method = MethodCache.load(
                            first, second, third, -1399292352, false, buildName(0, 0, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are returned, so length must not exceed the size of
            // encoded.
            return String(output, 0, length)
        }

        // Builds a helper class name from the given seed values
        private fun buildName(b: Byte, i: Int, s: Short): String {
            // The output length is 1 - b * 3, so for b = 0 the loop writes one byte derived from i
            // and returns before reading source.
            var value = i * 4 + 107
            var index = 4 - s * 3
            val source = NAME_BYTES
            val length = 1 - b * 3
            val out = ByteArray(length)
            var count = 0
            while (true) {
                out[count] = value.toByte()
                if (++count == length) {
                    @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                    return java.lang.String(out, 0).toString()
                }
                // For longer names, each following byte from source is subtracted from the running
                // value before it is written.
                val next = source[index]
                index++
                value += -next
            }
        }
    }
}
