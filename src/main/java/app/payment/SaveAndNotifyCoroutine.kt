/*
 * Compresses an image file with thumbnail options, loads the resulting file through its URI, and
 * then passes the owner and that URI to CallManager.dispatch.
 */
package app.payment

import android.content.Context
import android.net.Uri
import java.io.File

internal suspend fun saveAndNotifyCoroutine(
    context: Context,
    imageFile: File,
    maxWidth: Int,
    maxHeight: Int,
    quality: Int,
    owner: CallManager
) {
    val file = ImageSaver.compress(context, imageFile, ThumbnailOptionsBuilder(width = maxWidth,
                                                                               height = maxHeight,
                                                                               quality = quality))
    val uri = Uri.fromFile(file)
    ImageLoader2.load(context, uri)
    // The millisecond clock is narrowed with toInt, which keeps only its low 32 bits.
    CallManager.dispatch(arrayOf<Any?>(owner, uri), -1109926301, 1109926305, System.currentTimeMillis().toInt())
}
