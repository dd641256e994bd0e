/*
 * Holds the arguments of the confirmed-capture-photo screen and rebuilds them from a navigation
 * Bundle. fromBundle delegates to the nested parser. The parser reads each key only when it is
 * present, so absent keys keep their defaults. equals and hashCode compare all three fields, so
 * two argument sets with equal values count as the same.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

class ConfirmedCapturedPhotoArgs(
    private val scenarioField: String = "",
    private val imagePathField: String = "",
    private val isPhotoSavedField: Boolean = false
) :
    NavArgs {
    fun getScenario(): String {
        return scenarioField
    }

    fun getImagePath(): String {
        return imagePathField
    }

    fun isPhotoSaved(): Boolean {
        return isPhotoSavedField
    }

    override fun toString(): String {
        return ("ConfirmedCapturedPhotoFragmentArgs(" +
                "scenario=" + scenarioField +
                ", imagePath=" + imagePathField +
                ", isPhotoSaved=" + isPhotoSavedField +
                ")")
    }

    /**
     * Uses the same 31-based fold as ConfirmCapturePhotoAction, so equal field values hash alike
     * in both classes.
     */
    override fun hashCode(): Int {
        return (31 *
                (31 * scenarioField.hashCode() + imagePathField.hashCode())) +
                isPhotoSavedField.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfirmedCapturedPhotoArgs) return false
        val otherValue = other
        if ((this.scenarioField != otherValue.scenarioField)) return false
        if ((this.imagePathField != otherValue.imagePathField)) return false
        if (this.isPhotoSavedField != otherValue.isPhotoSavedField) return false
        return true
    }

    class ConfirmedCapturedPhotoArgsParser {
        companion object {
            @JvmStatic
            fun createFromBundle(
                bundle: Bundle
            ): ConfirmedCapturedPhotoArgs {
                // Sets the class loader before any reads, so that values in the Bundle are
                // unparceled with this class's loader.
                bundle.classLoader = ConfirmedCapturedPhotoArgs::class.java.classLoader

                var scenario: String = ""

                // A missing key keeps the empty default. A key that is present but holds null
                // throws IllegalArgumentException instead of falling back.
                if (bundle.containsKey("scenario")) {
                    scenario = bundle.getString("scenario")
                        ?: throw IllegalArgumentException("Argument \"scenario\" is marked as non-null but was passed a null value.")
                }
                var imagePath: String = ""
                if (bundle.containsKey("imagePath")) {
                    // Same rule as scenario: if the key is absent the path stays empty, and if the
                    // key is present with a null value the call throws.
                    imagePath = bundle.getString("imagePath")
                        ?: throw IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.")
                }
                var isPhotoSaved: Boolean = false
                // A missing key yields false. Booleans cannot be null, so no null check is needed
                // here.
                isPhotoSaved = if (bundle.containsKey("isPhotoSaved")) {
                    bundle.getBoolean("isPhotoSaved")
                } else {
                    false
                }
                return ConfirmedCapturedPhotoArgs(
                    scenario,
                    imagePath,
                    isPhotoSaved
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(
            bundle: Bundle
        ): ConfirmedCapturedPhotoArgs {
            // Single entry point used by callers. All parsing rules live in the parser.
            return ConfirmedCapturedPhotoArgsParser.createFromBundle(bundle)
        }
    }
}
