/*
 * Holds the origin, scenario and share-image flag for the QRIS landing screen. fromBundle reads
 * them back from a navigation Bundle, and equality compares all three fields by value.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class QrisLandingFragmentArgs(
    private val originValue: String = "",
    private val scenarioValue: String = "",
    private val shareImageValue: Boolean = false
) : NavArgs {
    fun getOrigin(): String = originValue
    fun getScenario(): String = scenarioValue
    fun isShareImage(): Boolean = shareImageValue

    /** The same values as property reads, for Kotlin callers. */
    val origin: String
        /**
         * The JVM name is changed because this getter's default name would clash with the explicit
         * getOrigin() above. scenario is handled the same way.
         */
        @JvmName("originProperty") get() = originValue

    val scenario: String
        @JvmName("scenarioProperty") get() = scenarioValue
    
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QrisLandingFragmentArgs {
            // The loader is set before any read so the bundle unpacks its values with this class's
            // loader.
            bundle.classLoader = QrisLandingFragmentArgs::class.java.classLoader
            // A missing key falls back to an empty string, but a key that is present with a null
            // value throws. scenario follows the same rule.
            val origin = if (bundle.containsKey("origin")) bundle.getString("origin")
                ?: throw IllegalArgumentException("Argument \"origin\" is marked as non-null but was passed a null value.") else ""
            val scenario = if (bundle.containsKey("scenario")) bundle.getString("scenario")
                ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.") else ""
            // A missing flag defaults to false, which matches the constructor default.
            val isShareImage = if (bundle.containsKey("isShareImage")) bundle.getBoolean("isShareImage") else false
            return QrisLandingFragmentArgs(origin, scenario, isShareImage)
        }
    }
    
    override fun toString(): String {
        return "QrisLandingFragmentArgs(origin=${originValue}, scenario=${scenarioValue}, isShareImage=${shareImageValue})"
    }
    
    /**
     * Combines the three fields with the usual multiply-by-31 step, so args that equals treats as
     * equal also hash alike.
     */
    override fun hashCode(): Int {
        var result = originValue.hashCode()
        result = 31 * result + scenarioValue.hashCode()
        result = 31 * result + shareImageValue.hashCode()
        return result
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QrisLandingFragmentArgs) return false
        if (originValue != other.originValue) return false
        if (scenarioValue != other.scenarioValue) return false
        if (shareImageValue != other.shareImageValue) return false
        return true
    }
}
