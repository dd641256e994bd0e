/*
 * Supplies a fragment's arguments bundle as a function, failing with IllegalStateException when
 * none were set.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsGetter(
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment ${this@FragmentArgumentsGetter.fragment} has null arguments")
    }
}
