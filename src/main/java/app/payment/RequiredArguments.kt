/*
 * Returns the fragment's arguments Bundle on each invocation, and fails with IllegalStateException
 * when the fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class RequiredArguments(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
