/*
 * Returns the fragment's arguments Bundle on each call, throwing if the fragment or its arguments
 * are null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(private val fragment: Fragment?) : () -> Bundle {
    override fun invoke(): Bundle {
        return requireArguments()
    }

    private fun requireArguments(): Bundle {
        return fragment!!.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
