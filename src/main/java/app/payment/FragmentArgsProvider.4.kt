/*
 * Supplies a fragment's arguments bundle on each call. It throws an IllegalStateException that
 * names the fragment when no arguments are set.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Returns the fragment's arguments.
 */
public class FragmentArgsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle {
        return this.fragment.arguments
            ?: throw IllegalStateException("Fragment " + this.fragment + " has null arguments")
    }
}
