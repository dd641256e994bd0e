package app.payment

import androidx.fragment.app.DialogFragment

class DismissDialogAction6(
    private val emailFragment: ProfileSettingsEmailInputFragment
) : () -> Unit {
    override fun invoke() {
        dismissDialog()
    }

    /**
     * Both dispatch calls run before the dialog is looked up, so the view model is handed on even
     * when no dialog is showing; a null dialog skips only the dismiss.
     */
    private fun dismissDialog() {
        // Hands the fragment's view model to the view model dispatcher before dismissing.
        val viewModel = ProfileSettingsEmailInputFragment
            .dispatch(
                arrayOf<Any?>(emailFragment),
                -1528023952,
                1528023955,
                System.currentTimeMillis().toInt()
            )
        ProfileSettingsEmailInputViewModel
            .dispatch(
                arrayOf<Any?>(viewModel),
                1415670184,
                -1415670183,
                System.identityHashCode(viewModel)
            )
        val dialog: DialogFragment? = emailFragment.dialogFragment()
        dialog?.dismiss()
    }
}
