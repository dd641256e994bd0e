/*
 * Holds the required email argument of the email OTP input fragment, parsed from a navigation
 * Bundle by the factory that fromBundle delegates to. Parsing rejects a Bundle that lacks the key,
 * and one whose value is null, each with an IllegalArgumentException. As a result, an instance
 * built this way always has a non-null email. Equality and hashCode depend only on the email.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class ProfileSettingsEmailInputOtpFragmentArgs(
    val email: String
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ProfileSettingsEmailInputOtpFragmentArgs {
            return EmailInputOtpFragmentArgsFactory.fromBundle(bundle)

        }
    }

    override fun toString(): String {
        return "ProfileSettingsEmailInputOtpFragmentArgs(email=${this.email})"
    }

    override fun hashCode(): Int {
        return email.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is ProfileSettingsEmailInputOtpFragmentArgs) {
            false
        } else if (this.email != other.email) {
            false
        } else {
            true
        }
    }

    class EmailInputOtpFragmentArgsFactory private constructor() {
        companion object {
            @JvmStatic
            fun fromBundle(bundle: Bundle): ProfileSettingsEmailInputOtpFragmentArgs {
                bundle.setClassLoader(ProfileSettingsEmailInputOtpFragmentArgs::class.java.classLoader)
                val email: String?
                if (bundle.containsKey("email")) {
                    email = bundle.getString("email")
                    if (email == null) {
                        throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
                }
                return ProfileSettingsEmailInputOtpFragmentArgs(email)
            }
        }
    }
}
