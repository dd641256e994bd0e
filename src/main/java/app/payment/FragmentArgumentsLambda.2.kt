/*
 * Returns the wrapped fragment's arguments Bundle on each call and throws IllegalStateException
 * when the fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle {
        return fragmentArguments
    }

    private val fragmentArguments: Bundle
        get() = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
