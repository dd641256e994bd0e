/*
 * Invoked as a no-argument function, it asks the dialog's source launcher to open the browse-file
 * source, with a BrowseFileCallback for that dialog.
 */
package app.payment

internal class BrowseFileAction(
    private val owner: ImagePickerDialog
) : () -> Unit {
    
    override fun invoke() = launchBrowse()
    
    private fun launchBrowse() {
        owner.sourceLauncher().launch(
            owner,
            ImageSource.BROWSE_FILE,
            BrowseFileCallback(owner)
        )
    }
    
}
