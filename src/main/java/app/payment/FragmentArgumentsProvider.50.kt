/*
 * Supplies a fragment's argument bundle on demand, and throws IllegalStateException when the
 * fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(val fragment: Fragment) : Function0<Bundle?> {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
