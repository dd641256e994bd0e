/*
 * Supplies a fragment's arguments Bundle on demand, and throws IllegalStateException naming the
 * fragment when the arguments are null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class RequireArgumentsAction(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
