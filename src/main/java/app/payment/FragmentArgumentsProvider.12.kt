/*
 * Exposes a fragment's arguments bundle as a callable Bundle supplier.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : (() -> Bundle) {

    override fun invoke(): Bundle = fetchArguments()

    /**
     * Read on each call; null arguments throw IllegalStateException instead of returning.
     */
    private fun fetchArguments() = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
