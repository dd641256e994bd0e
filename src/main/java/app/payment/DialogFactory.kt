package app.payment

import androidx.fragment.app.Fragment

/**
 * A dialog screen as its click forwarders (ActionClickListener, SecondaryClickListener) and its
 * back-press dialog (BackPressDialog, which reads the host activity through getActivity()) reach
 * it; the screen that extends it supplies what the clicks run.
 */
abstract class DialogFactory : Fragment() {

    /** Run by the click of ActionClickListener. */
    protected abstract fun onActionClick()

    /** Run by the click of SecondaryClickListener. */
    protected abstract fun onSecondaryClick()

    companion object {
        @JvmStatic
        fun onActionClick(dialogFactory: DialogFactory) = dialogFactory.onActionClick()

        @JvmStatic
        fun onSecondaryClick(dialogFactory: DialogFactory) = dialogFactory.onSecondaryClick()
    }
}
