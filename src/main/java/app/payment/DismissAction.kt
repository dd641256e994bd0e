/*
 * Invoked as a no-argument callback, it dismisses the dialog it was given.
 */
package app.payment

internal class DismissAction(
    private val owner: ImagePickerDialog
) : () -> Unit {
    
    override fun invoke() = dismissDialog()
    
    private fun dismissDialog() {
        owner.dismiss()
    }
    
}
