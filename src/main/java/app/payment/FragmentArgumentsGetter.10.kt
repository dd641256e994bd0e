/*
 * Returns a fragment's arguments Bundle when invoked, throwing IllegalStateException if the
 * fragment has none rather than returning null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsGetter(private val fragment: Fragment) : () -> Any? {

    override fun invoke() = requireArguments(fragment)

    private fun requireArguments(f: Fragment): Bundle {

        return f.arguments
            ?: throw IllegalStateException("Fragment $f has null arguments")
    }
}
