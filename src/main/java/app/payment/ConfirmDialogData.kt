package app.payment

/**
 * What a confirmation dialog lists: its rows of label and value, one row per detail line.
 */
class ConfirmDialogData {

    /** One line of the dialog's details, its label shown beside its value. */
    data class DetailRow(
        val label: String,
        val value: String,
    )
}
