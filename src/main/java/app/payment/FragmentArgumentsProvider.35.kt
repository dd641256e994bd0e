/*
 * When called, returns the fragment's arguments, and throws IllegalStateException naming the
 * fragment if they are null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

public class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Function0<Bundle> {
    override public fun invoke(): Bundle = fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
