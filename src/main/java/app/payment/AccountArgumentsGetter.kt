/*
 * Wraps a fragment as a function that returns its argument bundle.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class AccountArgumentsGetter(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        // Missing arguments throw IllegalStateException instead of yielding null.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
