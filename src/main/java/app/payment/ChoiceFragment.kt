package app.payment

import androidx.fragment.app.DialogFragment

/**
 * A choice dialog of (title, description, value) rows, as its selection listener
 * (SelectionListener) reaches it: a pick dismisses it, marks the picked position and hands the row
 * to [onSelected]. The dialog that extends it supplies these members.
 */
abstract class ChoiceFragment : DialogFragment() {

    /** Called with the row the user picked; null when nobody listens. */
    abstract val onSelected: ((Triple<String, String, String>) -> Unit)?

    /** Marks the row at [which] as the selected one. */
    abstract fun updateSelection(which: Int)
}
