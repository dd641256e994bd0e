/*
 * Holds the five navigation arguments of the foreign-account result screen and rebuilds them from
 * a Bundle. fromBundle reads each key on its own, falling back to an empty string or false when a
 * key is absent, so a Bundle with no keys yields the same value as the no-argument constructor.
 * equals and hashCode compare and combine the same five fields in declaration order, so two
 * instances built from equal Bundles are equal and hash alike.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

class AddAccForeignResultArgs(
    val transactionId: String = "",
    val productCode: String = "",
    val isShowOverlay: Boolean = false,
    val isDeeplinkBackFromLinkage: Boolean = false,
    val entryPoint: String = ""
) : NavArgs {

    override fun toString(): String =
        "AddAccForeignResultFragmentArgs(" +
                "transactionId=$transactionId, " +
                "productCode=$productCode, " +
                "isShowOverlay=$isShowOverlay, " +
                "isDeeplinkBackFromLinkage=$isDeeplinkBackFromLinkage, " +
                "entryPoint=$entryPoint)"

    /**
     * Folds each field in with the multiplier 31; with all defaults the empty strings contribute 0
     * and each false contributes 1237, giving 0, 0, 1237, 39584, then 1227104.
     */
    override fun hashCode(): Int {
        var result = transactionId.hashCode()
        result = 31 * result + productCode.hashCode()
        result = 31 * result + isShowOverlay.hashCode()
        result = 31 * result + isDeeplinkBackFromLinkage.hashCode()
        result = 31 * result + entryPoint.hashCode()
        return result
    }

    /**
     * Identity short-circuits first; otherwise every field must match, with strings compared by
     * content rather than by reference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddAccForeignResultArgs) return false

        if (transactionId != other.transactionId) return false
        if (productCode != other.productCode) return false
        if (isShowOverlay != other.isShowOverlay) return false
        if (isDeeplinkBackFromLinkage != other.isDeeplinkBackFromLinkage) return false
        if (entryPoint != other.entryPoint) return false

        return true
    }



    companion object ArgsParser {
        // A present key holding null is rejected for the non-null string arguments
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddAccForeignResultArgs {
            // Set before any value is read, so the Bundle resolves its contents with this class's
            // loader.
            bundle.classLoader = AddAccForeignResultArgs::class.java.classLoader

            val txn = if (bundle.containsKey("transactionId")) {
                bundle.getString("transactionId")
                    ?: throw IllegalArgumentException("Argument \"transactionId\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            val pc = if (bundle.containsKey("productCode")) {
                bundle.getString("productCode")
                    ?: throw IllegalArgumentException("Argument \"productCode\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            // takeIf yields null for an absent key, so the elvis turns both absence and a stored
            // false into false.
            val show = bundle.takeIf { it.containsKey("isShowOverlay") }
                ?.getBoolean("isShowOverlay") ?: false

            val fromLinkage = bundle.takeIf { it.containsKey("isDeeplinkBackFromLinkage") }
                ?.getBoolean("isDeeplinkBackFromLinkage") ?: false

            val ep = if (bundle.containsKey("entryPoint")) {
                bundle.getString("entryPoint")
                    ?: throw IllegalArgumentException("Argument \"entryPoint\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            return AddAccForeignResultArgs(txn, pc, show, fromLinkage, ep)
        }
    }
}
