package app.payment

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import kotlin.jvm.functions.Function0

/**
 * Asks the user to accept a card's fee (the replacement fee): a title, the fee text and a primary
 * button, for the card of [cardNumber], [cardName] and [cardImage]. The primary button runs the
 * listener set with [setOnPrimaryClickListener] and closes the dialog.
 */
class CardFeeDialog(
    title: String,
    body: String,
    val cardNumber: String,
    val cardName: String?,
    primaryLabel: String,
    val cardImage: String?
) : DialogFragment() {

    private var onPrimaryClick: Function0<Unit>? = null

    init {
        // Kept in the arguments so a dialog the fragment manager recreates shows the same texts.
        arguments = bundleOf(
            KEY_TITLE to title,
            KEY_BODY to body,
            KEY_PRIMARY to primaryLabel
        )
    }

    /** The click handlers come as the screens' Function0 classes (RefreshAction2). */
    fun setOnPrimaryClickListener(listener: Function0<Unit>) {
        onPrimaryClick = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        return AlertDialog.Builder(requireContext())
            .setTitle(args.getString(KEY_TITLE))
            .setMessage(args.getString(KEY_BODY))
            .setPositiveButton(args.getString(KEY_PRIMARY)) { _, _ -> onPrimaryClick?.invoke() }
            .create()
    }

    private companion object {
        const val KEY_TITLE = "title"
        const val KEY_BODY = "body"
        const val KEY_PRIMARY = "primary"
    }
}
