package app.payment

import android.content.DialogInterface
import androidx.fragment.app.Fragment

/**
 * An owner screen, as its listeners reach it: the dialog-shown and layout listeners call the
 * static entry points below, and the save click goes through [dispatch]. The screen that
 * extends it supplies what each does.
 */
abstract class OwnerController : Fragment() {

    /** Run by OwnerDialogShowListener when [dialog] is shown. */
    protected abstract fun onDialogShown(dialog: DialogInterface)

    /** Run by OwnerLayoutListener on each global layout pass. */
    protected abstract fun onLayoutChanged()

    /** Run by the save click (OwnerSaveClickListener). */
    protected abstract fun onSaveClicked()

    companion object {
        @JvmStatic
        fun onDialogShown(controller: OwnerController, dialog: DialogInterface) = controller.onDialogShown(dialog)

        @JvmStatic
        fun onLayoutChanged(controller: OwnerController) = controller.onLayoutChanged()

        /**
         * The selector is first + second. Selector 2 (OwnerSaveClickListener) is the save click.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, seed: Int): Any? {
            val controller = args[0] as OwnerController
            return when (val selector = first + second) {
                2 -> controller.onSaveClicked()
                else -> throw UnsupportedOperationException("OwnerController.dispatch selector $selector")
            }
        }
    }
}
