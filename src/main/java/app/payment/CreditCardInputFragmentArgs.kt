/*
 * Holds the arguments of the credit-card input screen and rebuilds them from a navigation Bundle,
 * using the keys that the credit-card action in CardFlowDirections writes. Each absent key falls
 * back to the constructor default, so an empty Bundle yields scenario "", isBinValid true,
 * needToClearData false and a retry counter of 0.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class CreditCardInputFragmentArgs constructor(
    val scenario: String = "",
    val isBinValid: Boolean = true,
    private val needToClearData: Boolean = false,
    val errorRetryCounter: Int = 0,
) : NavArgs {

    /**
     * needToClearData is private, and this getter and getSubmitArgument both return its value.
     */
    val isNeedToClearData : Boolean
        get() = needToClearData

    /** What the form passes on with its submit: whether the next step starts with cleared data. */
    fun getSubmitArgument(): Boolean = needToClearData

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle) : CreditCardInputFragmentArgs {
            bundle.classLoader = CreditCardInputFragmentArgs::class.java.classLoader

            // A present key holding null throws IllegalArgumentException instead of falling back
            // to "". Only an absent key gets the default.
            val scenario : String = if(bundle.containsKey("scenario")) {
                bundle.getString("scenario") ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            val isBinValid : Boolean = if(bundle.containsKey("isBinValid")) {
                bundle.getBoolean("isBinValid")
            } else {
               true
            }

            val needToClearData : Boolean = if(bundle.containsKey("needToClearData")) {
                bundle.getBoolean("needToClearData")
            } else {
                false
            }

            val errorRetryCounterValue : Int = if(bundle.containsKey("errorRetryCounter")) {
                bundle.getInt("errorRetryCounter")
            } else {
                0
            }

            return CreditCardInputFragmentArgs(scenario, isBinValid, needToClearData, errorRetryCounterValue)
        }
    }
}
