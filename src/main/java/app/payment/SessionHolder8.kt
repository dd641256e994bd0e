package app.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/**
 * A screen as its injector and click listeners reach it: SessionBinder2 sets [factory], the reset
 * and save buttons run [reset] and [save] (ResetClickListener3, SaveClickListener2). The screen
 * that extends it supplies what each one does.
 */
abstract class SessionHolder8 : Fragment() {

    /** Set by SessionBinder2. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    /** Run by ResetClickListener3. */
    protected abstract fun reset()

    /** Run by SaveClickListener2. */
    protected abstract fun save()

    companion object {
        @JvmStatic
        fun reset(screen: SessionHolder8) = screen.reset()

        @JvmStatic
        fun save(screen: SessionHolder8) = screen.save()
    }
}
