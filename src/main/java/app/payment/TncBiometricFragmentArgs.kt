/*
 * Holds the origin flow, terms content and terms version arguments for the biometric terms screen,
 * all as nullable Strings. fromBundle reads each key under its own containsKey check and never
 * rejects null, so an absent key and a key mapped to null both give null. Only tncContent has a
 * public getter, while originFlow and tncVersion are read only by equals, hashCode and toString.
 */
package app.payment

class TncBiometricFragmentArgs(private val originFlow: kotlin.String?, private val tncContentValue: kotlin.String?, private val tncVersion: kotlin.String?) : androidx.navigation.NavArgs {
    /**
     * Equals what fromBundle returns for a Bundle that holds none of the three keys.
     */
    public constructor() : this(null, null, null)

    public companion object {
        @kotlin.jvm.JvmStatic public fun fromBundle(bundle: android.os.Bundle): app.payment.TncBiometricFragmentArgs {
            // Sets the Bundle's class loader to this class's loader before any key is checked.
            bundle.classLoader = app.payment.TncBiometricFragmentArgs::class.java.classLoader
            // The origin value is read from the hyphenated key origin-flow, unlike the camel-case
            // keys that follow.
            val origin: kotlin.String?
            if (bundle.containsKey("origin-flow")) {
                origin = bundle.getString("origin-flow")
            } else {
                origin = null
            }
            val tncContent: kotlin.String?
            if (bundle.containsKey("tncContent")) {
                tncContent = bundle.getString("tncContent")
            } else {
                tncContent = null
            }
            val tncVersion: kotlin.String?
            if (bundle.containsKey("tncVersion")) {
                tncVersion = bundle.getString("tncVersion")
            } else {
                tncVersion = null
            }
            return app.payment.TncBiometricFragmentArgs(origin, tncContent, tncVersion)
        }
    }

    public val tncContent: kotlin.String?
        get() = this.tncContentValue

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) {
            return true
        }
        if (other !is app.payment.TncBiometricFragmentArgs) {
            return false
        }
        if (this.originFlow != other.originFlow) {
            return false
        }
        if (this.tncContentValue != other.tncContentValue) {
            return false
        }
        if (this.tncVersion != other.tncVersion) {
            return false
        }
        return true
    }

    public override fun hashCode(): kotlin.Int {
        // Null fields hash as 0, so the all-null instance hashes to 0, the same as an instance
        // whose three strings are all empty.
        var result: kotlin.Int = if (this.originFlow == null) {
            0
        } else {
            this.originFlow.hashCode()
        }
        result = result * 31 + if (this.tncContentValue == null) {
            0
        } else {
            this.tncContentValue.hashCode()
        }
        result = result * 31 + if (this.tncVersion == null) {
            0
        } else {
            this.tncVersion.hashCode()
        }
        return result
    }

    public override fun toString(): kotlin.String {
        return ((("TncBiometricFragmentArgs(" + "originFlow=" + this.originFlow).plus(", ") + "tncContent=" + this.tncContentValue).plus(", ") + "tncVersion=" + this.tncVersion).plus(")")
    }
}
