package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Provides the fragment's arguments as a lambda, failing when they are missing. */
class ArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    /**
     * Throws rather than returning an empty Bundle, so a missing arguments bundle fails at first
     * use.
     */
    override fun invoke(): Bundle = fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
