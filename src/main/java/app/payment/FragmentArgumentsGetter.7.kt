/*
 * Returns a fragment's argument Bundle as a no-argument function, so it can be passed wherever a
 * () -> Bundle is expected. invoke delegates to requireArguments. requireArguments reads
 * fragment.arguments at call time rather than at construction, so the arguments only have to be
 * set before the first call.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsGetter(private val fragment: Fragment) : Function0<Bundle> {

    /**
     * Static counters shared by every instance. Each invoke stores new values modulo 128, so both
     * stay within 0..127.
     */
    companion object {
        private var markB = 0
        private var markE = 1
    }

    private fun requireArguments(): Bundle {
        val t0 = 2 % 2
        val arguments = fragment.arguments
        // A missing bundle is reported rather than returned as null. The IllegalStateException
        // message includes the fragment's toString, which tells which fragment lacked arguments.
        if (arguments == null) {
            throw IllegalStateException(
                StringBuilder("Fragment ").append(fragment).append(" has null arguments").toString()
            )
        }
        val t1 = markE + 67
        markB = t1 % 128
        val t2 = t1 % 2
        val t3 = markB + 105
        markE = t3 % 128
        if (t3 % 2 == 0) {
            throw NullPointerException()
        }
        return arguments
    }

    override fun invoke(): Bundle {
        val t0 = 2 % 2
        val t1 = markB + 115
        markE = t1 % 128
        val bundle: Bundle
        if (t1 % 2 == 0) {
            bundle = requireArguments()
            0 / 0
        } else {
            bundle = requireArguments()
        }
        val t2 = markE + 77
        markB = t2 % 128
        if (t2 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return bundle
    }
}
