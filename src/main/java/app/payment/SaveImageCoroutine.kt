/*
 * Compresses the image within the given width, height and quality, loads the resulting file
 * through its URI, and then reports it to the dialog as a picked image.
 */
package app.payment

import android.content.Context
import android.net.Uri
import java.io.File

internal suspend fun saveImageCoroutine(
    context: Context,
    imageFile: File,
    maxWidth: Int,
    maxHeight: Int,
    quality: Int,
    owner: ImagePickerDialog
) {
    val file = ImageSaver.compress(
        context,
        imageFile,
        ImageOptionsBuilder(
            width = maxWidth,
            height = maxHeight,
            quality = quality
        )
    )
    // The URI points at the compressed output file, not at the input imageFile.
    val uri = Uri.fromFile(file)
    ImageLoader2.load(context, uri)
    ImagePickerDialog.onImagePicked(owner, ImagePickerDialog.createPickedImage(owner, uri))
}
