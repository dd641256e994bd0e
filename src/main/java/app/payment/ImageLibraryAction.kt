/*
 * Invoked with no arguments, it opens the image-library source through the dialog's source
 * launcher and passes a DismissAction for that same dialog as the callback.
 */
package app.payment

internal class ImageLibraryAction(
    private val owner: ImagePickerDialog
) : () -> Unit {
    
    override fun invoke() = launchImageLibrary()
    
    private fun launchImageLibrary() {
        owner.sourceLauncher().launch(
            owner,
            ImageSource.IMAGE_LIBRARY,
            DismissAction(owner)
        )
    }
    
}
