/*
 * Returns the wrapped fragment's arguments Bundle each time it is invoked, and throws
 * IllegalStateException when that Bundle is null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val requireArguments = this.fragment.arguments
        if (requireArguments != null) return requireArguments
        throw IllegalStateException("Fragment " + this.fragment + " has null arguments")
    }
}
