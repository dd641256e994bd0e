/*
 * Exposes a fragment's arguments Bundle as a no-argument function and throws IllegalStateException
 * when the fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsLambda(
    private val fragment: Fragment
) : (() -> Bundle) {

    override fun invoke() = getRequiredArguments()

    private fun getRequiredArguments(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
