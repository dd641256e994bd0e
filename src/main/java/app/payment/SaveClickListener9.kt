package app.payment

/**
 * Izoh: Saqlash clickni qayta ishlovchi sinf.
 */
internal class SaveClickListener9(
    private val presenter: ContactPresenter,
) : ErrorDialogFragment.DialogListener {

    override fun onSaveClick() {
        presenter.coroutineScope().launchRequest {
            // Trailing whitespace is trimmed from the note before submission; leading whitespace
            // is kept.
            presenter.viewModel.submitTransfer(presenter.binding.noteInput.inputText().trimEnd())
        }
    }

    /**
     * Intentionally empty; nothing to restore.
     */
    override fun onResumeState() {
    }
}
