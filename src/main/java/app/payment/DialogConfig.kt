package app.payment

/**
 * The texts of the confirmation dialogs.
 */
object DialogConfig {

    /** Title, message and the button labels of one dialog; a null label hides its button. */
    data class DialogArguments(
        val title: String,
        val message: String,
        val positiveButton: String,
        val negativeButton: String? = null,
        val negativeNeutral: String? = null,
    )
}
