/*
 * Supplies the fragment's arguments Bundle on each call, and throws IllegalStateException instead
 * of returning null when no arguments were set.
 */
package app.payment

import android.os.Bundle

import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(private val fragment: Fragment) : () -> Bundle {
    override fun invoke() = fragmentArguments()

    private fun fragmentArguments(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
