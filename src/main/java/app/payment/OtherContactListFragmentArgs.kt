/*
 * Carries the optional "proxy" navigation argument and rebuilds it from a Bundle, with equality,
 * hash code and text form depending only on that value.
 */
package app.payment

import android.os.Bundle

import androidx.navigation.NavArgs

class OtherContactListFragmentArgs(
    val proxy: String? = null
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtherContactListFragmentArgs {
            bundle.classLoader = OtherContactListFragmentArgs::class.java.classLoader
            // A missing "proxy" key gives null, the same as the constructor default.
            val proxy = if (bundle.containsKey("proxy")) {
                bundle.getString("proxy")
            } else {
                null
            }
            return OtherContactListFragmentArgs(
                proxy = proxy
            )
        }
    }

    override fun hashCode(): Int {
        // A null proxy hashes to 0, so two argument objects without a proxy are equal and hash
        // alike.
        return proxy?.hashCode() ?: 0;
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OtherContactListFragmentArgs) return false
        if (this.proxy != other.proxy) return false
        return true
    }

    override fun toString(): String {
        return "OtherContactListFragmentArgs(proxy=$proxy)"
    }
}
