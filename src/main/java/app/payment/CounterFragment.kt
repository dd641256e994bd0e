package app.payment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The transfer note sheet (TransferNoteBottomSheetBinding) as its text watchers reach it
 * (CounterTextLambda, InputCounterWatcher): they store the typed [noteText], count it against
 * [maxLength] and tell the sheet whether the text is over the limit. The sheet that extends it
 * supplies these members.
 */
abstract class CounterFragment : BottomSheetDialogFragment() {

    /** The note as last typed. */
    abstract var noteText: String

    /** The most characters the note may hold. */
    abstract val maxLength: Int

    /** Run when the typed note is longer than [maxLength]. */
    abstract fun onLengthExceeded()

    /** Run when the typed note fits in [maxLength]. */
    abstract fun onLengthWithinLimit()
}
