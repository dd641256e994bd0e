/*
 * Supplies a fragment's argument Bundle on each call, throwing IllegalStateException when the
 * fragment has none instead of returning null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

class FragmentArgumentsGetter(
    private val fragment: Fragment
) : Function0<Bundle> {

    override fun invoke() = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")

}
