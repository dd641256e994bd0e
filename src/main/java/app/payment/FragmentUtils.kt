package app.payment

import androidx.fragment.app.FragmentManager

/**
 * Show [dialog] under a [tag] in [fragmentManager]. If no fragment has that
 * [tag] yet, the dialog is shown directly. If one exists and is added, it is
 * removed first and then the new dialog is shown. If one exists but is not
 * added, nothing is shown.
 */
fun showDialogOnce(dialog: BaseDialogFragment, fragmentManager: FragmentManager, tag: String?) {
    // also returns the found fragment, so the elvis branch runs only when no fragment has the tag.
    fragmentManager.findFragmentByTag(tag)?.also {
        if (it.isAdded) {
            // commit is asynchronous, but the removal is queued before the transaction that show
            // commits.
            fragmentManager.beginTransaction().remove(it).commit()
            dialog.show(fragmentManager, tag)
        }
    } ?: dialog.show(fragmentManager, tag)
}
