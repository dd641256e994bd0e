/*
 * Holds the title, message and image arguments for the SMS verification failure screen and
 * rebuilds them from a Bundle. fromBundle reads each key on its own: a missing key falls back to
 * an empty string or 0, while a present String key that maps to null is rejected with
 * IllegalArgumentException. The values are exposed through title, message and image, and equals,
 * hashCode and toString all compare or print the three fields.
 */
package app.payment

class SmsVerificationFailureFragmentArgs(private val titleValue: kotlin.String, private val messageValue: kotlin.String, private val imageValue: kotlin.Int) : androidx.navigation.NavArgs {
    /**
     * Matches what fromBundle returns for a Bundle without any of the keys: empty title and
     * message and image 0.
     */
    public constructor() : this("", "", 0)

    public companion object {
        @kotlin.jvm.JvmStatic public fun fromBundle(bundle: android.os.Bundle): app.payment.SmsVerificationFailureFragmentArgs {
            // Sets the Bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = app.payment.SmsVerificationFailureFragmentArgs::class.java.classLoader
            val title: kotlin.String?
            if (bundle.containsKey("title")) {
                title = bundle.getString("title")
                // A key that is explicitly mapped to null ends up here, while an absent key is
                // handled in the else branch.
                if (title == null) {
                    throw java.lang.IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                title = ""
            }
            val message: kotlin.String?
            if (bundle.containsKey("message")) {
                message = bundle.getString("message")
                if (message == null) {
                    throw java.lang.IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
                }
            } else {
                message = ""
            }
            val image: kotlin.Int = if (bundle.containsKey("image")) {
                // getInt is reached only after containsKey succeeds, so an absent image gives the
                // literal 0 from the else branch.
                bundle.getInt("image")
            } else {
                0
            }
            return app.payment.SmsVerificationFailureFragmentArgs(title, message, image)
        }
    }

    public val title: kotlin.String
        get() = this.titleValue

    public val message: kotlin.String
        get() = this.messageValue

    public val image: kotlin.Int
        get() = this.imageValue

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) {
            return true
        }
        if (other !is app.payment.SmsVerificationFailureFragmentArgs) {
            return false
        }
        if (this.titleValue != other.titleValue) {
            return false
        }
        if (this.messageValue != other.messageValue) {
            return false
        }
        if (this.imageValue != other.imageValue) {
            return false
        }
        return true
    }

    public override fun hashCode(): kotlin.Int {
        var result: kotlin.Int = this.titleValue.hashCode()
        result = result * 31 + this.messageValue.hashCode()
        // The image Int is added directly as its own hash; with empty title and message and image
        // 5, the steps are 0, then 0*31+0 = 0, then 0*31+5 = 5.
        result = result * 31 + this.imageValue
        return result
    }

    public override fun toString(): kotlin.String {
        return ((("SmsVerificationFailureFragmentArgs(" + "title=" + this.titleValue).plus(", ") + "message=" + this.messageValue).plus(", ") + "image=" + this.imageValue).plus(")")
    }
}
