/*
 * Supplies the wrapped fragment's argument bundle each time it is invoked, throwing
 * IllegalStateException rather than returning null when no arguments were set.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = getArgumentsOrThrow()

    private fun getArgumentsOrThrow(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
