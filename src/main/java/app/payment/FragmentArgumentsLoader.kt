/*
 * When invoked, it returns the fragment's arguments Bundle and throws IllegalStateException
 * instead of returning null when no arguments were set.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsLoader(
    private val fragment: Fragment
) : () -> Bundle {
    
    override fun invoke() = requireArguments()
    
    private fun requireArguments() = fragment.arguments ?: throw IllegalStateException(
        "Fragment $fragment has null arguments"
    )
    
}
