/*
 * Hands out a fragment's argument Bundle on demand, and throws IllegalStateException when the
 * fragment has none.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
