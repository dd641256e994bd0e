/*
 * Holds the optional origin argument of the email input fragment and reads it from a navigation
 * Bundle. The outer fromBundle delegates to the factory, which yields a null origin when the key
 * is absent. equals and hashCode depend only on origin.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class ProfileSettingsEmailInputFragmentArgs(
    val origin: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileSettingsEmailInputFragmentArgs {
            return EmailInputFragmentArgsFactory.fromBundle(bundle)

        }
    }

    override fun toString(): String {
        return "ProfileSettingsEmailInputFragmentArgs(origin=${this.origin})"
    }

    override fun hashCode(): Int {
        return origin?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is ProfileSettingsEmailInputFragmentArgs) {
            false
        } else {
            val otherArgs = other
            origin == otherArgs.origin
        }
    }

    class EmailInputFragmentArgsFactory private constructor() {
        companion object {
            @JvmStatic
            fun fromBundle(bundle: Bundle): ProfileSettingsEmailInputFragmentArgs {
                // The class loader is set before any read, so the Bundle's contents unparcel with
                // this module's classes.
                bundle.setClassLoader(ProfileSettingsEmailInputFragmentArgs::class.java.classLoader)
                var origin: String?
                origin = if (!bundle.containsKey("origin")) {
                    null
                } else {
                    bundle.getString("origin")
                }
                return ProfileSettingsEmailInputFragmentArgs(origin = origin)
            }
        }
    }
}
