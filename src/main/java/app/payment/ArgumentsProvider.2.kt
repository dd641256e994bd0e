/*
 * Supplies the fragment's argument bundle as a function value, and throws IllegalStateException
 * when the fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(
    private val _seed: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle = requireArguments()
    private fun requireArguments(): Bundle {
        return _seed.arguments
            ?: throw IllegalStateException("Fragment $_seed has null arguments")
    }
}
