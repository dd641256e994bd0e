/*
 * Supplies a fragment's arguments as a function value, reading them at each call.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fetchArguments()
    private fun fetchArguments(): Bundle {
        // Missing arguments throw IllegalStateException rather than returning null.
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }
}
