/*
 * Supplies a fragment's argument Bundle on demand, reading it again at each call and throwing
 * IllegalStateException instead of returning null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

public class FragmentArgumentsProvider : () -> Bundle {
    constructor(fragment: Fragment) {
        this.fragment = fragment
    }
    private fun requireArguments(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")

    public override fun invoke() = requireArguments()

    private val fragment: Fragment
}
