/*
 * Zero-argument function that returns the arguments Bundle of the fragment it was built with. This
 * lets code that takes a Function0 fetch the arguments only when it needs them.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentArgsLambda(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    companion object {
        // Counters feeding the branch checks below
        private var stateCounter = 0
        private var flagCounter = 1
    }

    /**
     * Throws IllegalStateException naming the fragment when the fragment has no arguments, instead
     * of returning null. So invoke never returns a null Bundle.
     */
    private fun requireArgs(): Bundle {
        val next = flagCounter + 55
        stateCounter = next % 128
        val args = fragment.arguments
            ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
        val after = stateCounter + 37
        flagCounter = after % 128
        return args
    }

    override fun invoke(): Any? {
        val next = flagCounter + 3
        stateCounter = next % 128
        val args = requireArgs()
        val after = stateCounter + 49
        flagCounter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return args
    }
}
