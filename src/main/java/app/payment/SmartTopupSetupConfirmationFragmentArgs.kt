/*
 * Holds the five navigation arguments of the smart top-up setup confirmation screen and rebuilds
 * them from a Bundle. fromBundle checks each key before reading it and falls back to false, null
 * or an empty string when the key is missing. These fallbacks are the same values the no-argument
 * constructor uses, so an empty Bundle yields an object equal to
 * SmartTopupSetupConfirmationFragmentArgs(). equals and hashCode both cover all five fields, so
 * two objects rebuilt from equal bundles compare equal and hash alike.
 */
package app.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.elvevio.md.core.entity.topup.SmartTopupSetting
import java.io.Serializable
import kotlin.jvm.JvmStatic

class SmartTopupSetupConfirmationFragmentArgs(
    val isFromMaxFrequency: Boolean,
    val isFromSmartTopupSettings: Boolean,
    val settings: SmartTopupSetting?,
    val origin: String,
    val scenario: String
) : NavArgs {

    /**
     * Gives the values fromBundle falls back to for missing keys; keep the two in step if a
     * default changes.
     */
    constructor() : this(
        false,
        false,
        null,
        "",
        ""
    )

    override fun toString(): String
         = "SmartTopupSetupConfirmationFragmentArgs(isFromMaxFrequency=${isFromMaxFrequency}, isFromSmartTopupSettings=${isFromSmartTopupSettings}, settings=${settings}, origin=${origin}, scenario=${scenario})" 

    override fun hashCode(): Int {
        // Folds the fields in declaration order with multiplier 31; a null settings contributes 0
        // rather than throwing.
        var result = isFromMaxFrequency.hashCode()
        result = result * 31 + isFromSmartTopupSettings.hashCode()
        result = result * 31 + (settings?.hashCode() ?: 0)
        result = result * 31 + origin.hashCode()
        result = result * 31 + scenario.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another instance of this class can be equal; after that, every one of the five
        // fields must match.
        if (other !is SmartTopupSetupConfirmationFragmentArgs) return false

        if (isFromMaxFrequency != other.isFromMaxFrequency) return false
        if (isFromSmartTopupSettings != other.isFromSmartTopupSettings) return false
        if (settings != other.settings) return false
        if (origin != other.origin) return false
        if (scenario != other.scenario) return false

        return true
    }


    companion object {
        @JvmStatic

        fun fromBundle(bundle: Bundle): SmartTopupSetupConfirmationFragmentArgs {
            // Sets the class loader before any read, so a stored Parcelable or Serializable
            // settings value can be rebuilt with this app's classes.
            bundle.classLoader =
                SmartTopupSetupConfirmationFragmentArgs::class.java.classLoader

            // An absent key gives false; a present key is read with getBoolean.
            val isFromMaxFrequency =
                if (bundle.containsKey("isFromMaxFrequency"))
                    bundle.getBoolean("isFromMaxFrequency")
                else
                    false

            val isFromSmartTopupSettings =
                if (bundle.containsKey("isFromSmartTopupSettings"))
                    bundle.getBoolean("isFromSmartTopupSettings")
                else
                    false

            val settings =
                if (bundle.containsKey("settings")) {

                    when {

                        // The check is on the SmartTopupSetting class itself, not on the stored
                        // value, so it gives the same answer on every call; the else branch throws
                        // only if that class implements neither interface.
                        Parcelable::class.java
                            .isAssignableFrom(SmartTopupSetting::class.java) ||

                        Serializable::class.java
                            .isAssignableFrom(SmartTopupSetting::class.java) -> {

                            // Bundle.get is deprecated, hence the suppression; casting to the
                            // nullable type lets a stored null pass through as null.
                            @Suppress("DEPRECATION")
                            bundle.get("settings") as SmartTopupSetting?
                        }

                        else ->
                            throw UnsupportedOperationException(
                                "${SmartTopupSetting::class.java.name} " +
                                        "must implement Parcelable " +
                                        "or Serializable " +
                                        "or must be an Enum."
                            )
                    }

                } else {
                    null
                }

            // A missing key yields an empty string, but a key that is present with a null value
            // throws IllegalArgumentException.
            val origin =
                if (bundle.containsKey("origin"))
                    bundle.getString("origin")
                        ?: throw IllegalArgumentException(
                            "Argument \"origin\" is marked as non-null but was passed a null value."
                        )
                else
                    ""

            // Follows the same rule as origin: missing gives an empty string, present but null
            // throws.
            val scenario =
                if (bundle.containsKey("scenario"))
                    bundle.getString("scenario")
                        ?: throw IllegalArgumentException(
                            "Argument \"scenario\" is marked as non-null but was passed a null value."
                        )
                else
                    ""

            return SmartTopupSetupConfirmationFragmentArgs(
                isFromMaxFrequency,
                isFromSmartTopupSettings,
                settings,
                origin,
                scenario
            )
        }
    }


}
