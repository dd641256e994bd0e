package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * The navigation arguments of a loan OTP screen ([OtpController]): the transaction id the view
 * model's initialization is given.
 */
data class LoanOtpFragmentArgs(
    val transactionId: String
) : NavArgs {

    fun toBundle(): Bundle = Bundle().apply { putString("transactionId", transactionId) }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoanOtpFragmentArgs {
            bundle.classLoader = LoanOtpFragmentArgs::class.java.classLoader
            require(bundle.containsKey("transactionId")) { "Required argument \"transactionId\" is missing" }
            return LoanOtpFragmentArgs(requireNotNull(bundle.getString("transactionId")) {
                "Argument \"transactionId\" is marked as non-null but was passed a null value."
            })
        }
    }
}
