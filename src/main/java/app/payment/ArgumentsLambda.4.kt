/*
 * Supplies a fragment's arguments Bundle on each call, throwing IllegalStateException when the
 * fragment has none.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsLambda(private val fragment: Fragment) : Function0<Bundle>{

    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
