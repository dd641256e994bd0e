/*
 * Renders views or surfaces into bitmaps, writes bitmaps to the app cache or the shared Pictures
 * collection, and shares cached files through a FileProvider chooser. savePng writes under
 * cache/images, and shareImage rebuilds that same path from fileName plus suffix, so both calls
 * must use matching names. saveBitmap writes to the gallery instead. The public save and share
 * calls read bits 0x08 and 0x10 of flags to override their text, format or suffix arguments.
 */
package app.payment

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.provider.MediaStore
import android.view.PixelCopy
import android.view.SurfaceView
import android.view.View
import androidx.core.content.FileProvider
import androidx.core.graphics.drawable.toBitmap
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * Helper objek untuk sharing gambar/file dari aplikasi.
 */
object ImageSharer {

    /**
     * Share file yang sudah disimpan di cache.
     * Bit 0x08 pada flags mengosongkan chooserText, bit 0x10 memakai ekstensi ".png".
     */
    fun shareImage(
        context: Context?,
        fileName: String,
        authority: String,
        chooserText: String,
        outputFilePrefix: String,
        flags: Int,
    ) {
        // Other bits are ignored. For example, flags 0x18 gives empty chooser text with the .png
        // suffix, and flags 0 keeps both arguments.
        val actualText = if ((flags and 0x08) != 0) "" else chooserText
        val actualPrefix = if ((flags and 0x10) != 0) ".png" else outputFilePrefix
        shareFile(context, fileName, authority, actualText, actualPrefix)
    }

    /**
     * Simpan bitmap ke file PNG di cache directory.
     */
    fun savePng(context: Context?, bitmapToSave: Bitmap, fileName: String) {
        // The suffix is always .png, so shareImage needs the same fileName and a .png suffix to
        // reach this file.
        writeToCache(context, bitmapToSave, fileName, CompressFormat.PNG, ".png")
    }

    /**
     * Share file yang sudah disimpan di cache.
     */
    private fun shareFile(
        context: Context?,
        fileName: String,
        authority: String,
        chooserText: String,
        outputFilePrefix: String,
    ) {
        // With a null context nothing is shared and no error is raised.
        context ?: return
        val path = File(context.cacheDir, "images")
        // The suffix is appended directly, so "receipt" plus ".png" resolves to
        // cache/images/receipt.png. getUriForFile throws IllegalArgumentException for paths
        // outside the provider's configured roots.
        val newFile = File(path, fileName + outputFilePrefix)
        val contentUri = FileProvider.getUriForFile(context, "$authority.fileprovider", newFile)

        if (contentUri != null) {
            // Sharing is marked inactive before the chooser starts, and this method never
            // re-enables it.
            SharingFlag.disable()
            val shareIntent = Intent().also { myShare ->
                myShare.action = Intent.ACTION_SEND
                // The grant lets the receiving app read the content URI without any storage
                // permission.
                myShare.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                myShare.setDataAndType(contentUri, context.contentResolver.getType(contentUri))
                myShare.putExtra(Intent.EXTRA_STREAM, contentUri)
            }
            // No new-task flag is added, so the context is expected to be an Activity.
            context.startActivity(Intent.createChooser(shareIntent, chooserText))
        }
    }

    private fun scanFiles(context: Context?, path: String) {
        // Only the pre-29 save path calls this, so the written file shows up in media apps. No
        // MIME type or completion listener is passed.
        MediaScannerConnection.scanFile(context, arrayOf(path), null, null)
    }

    private fun saveToGallery(
        context: Context?,
        bitmap: Bitmap,
        fileName: String,
        format: CompressFormat,
        outputImageFormat: String,
    ) {
        var fos: OutputStream? = null
        var scanPath: String? = null
        context ?: return
        try {
            // From API 29 the image is inserted through MediaStore under Pictures. Older versions
            // write a file in the public Pictures directory and scan it afterwards.
            if (Build.VERSION.SDK_INT >= 29) {
                val resolver: ContentResolver = context.contentResolver
                val contentValues = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, fileName + outputImageFormat)
                    // Every format other than JPEG and PNG is labeled image/webp.
                    put(MediaStore.MediaColumns.MIME_TYPE, when (format) {
                        CompressFormat.JPEG -> "image/jpeg"
                        CompressFormat.PNG -> "image/png"
                        else -> "image/webp"
                    })
                    put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
                }
                val imageUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
                // If insert returns null, fos stays null, compressTo writes nothing, and the save
                // ends silently.
                if (imageUri != null) fos = resolver.openOutputStream(imageUri)
            } else {
                val imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val directory = File(imagesDir.canonicalPath).apply { mkdirs() }
                val image = File(directory, "$fileName$outputImageFormat")
                fos = FileOutputStream(image)
                scanPath = image.canonicalPath
            }
            // A compression failure throws IOException after finally closes the stream, and the
            // scan below never runs.
            compressTo(bitmap, format, fos)
        } finally {
            fos?.let {
                it.flush()
                it.close()
            }
        }
        // scanPath is set only on the pre-29 branch.
        scanPath?.let { scanFiles(context, it) }
    }

    private fun compressTo(bitmap: Bitmap, format: CompressFormat, fos: OutputStream?) =
        fos?.let {
            // Quality 100 is the maximum. A false return from compress becomes an exception so
            // callers can see the failure.
            if (!bitmap.compress(format, 100, it)) {
                throw IOException("Bitmap compression failed")
            }
        }

    private fun writeToCache(context: Context?, bitmap: Bitmap, fileName: String, format: CompressFormat, outputImageFormat: String) {
        context ?: return
        var fos: FileOutputStream? = null
        try {
            // mkdirs creates cache/images when it is absent. This is the folder shareFile reads
            // from.
            val dir = File(context.cacheDir, "images").apply { mkdirs() }
            val outFile = File(dir, "$fileName$outputImageFormat")
            fos = FileOutputStream(outFile)
            compressTo(bitmap, format, fos)
        } finally {
            fos?.let {
                it.flush()
                it.close()
            }
        }
    }

    fun captureView(view: View, width: Int, height: Int): Bitmap {
        // When a background drawable exists, it is rasterized at width by height, round-tripped
        // through JPEG and then drawn over by the view. Without one, a new bitmap is filled white
        // before the view draws.
        val bmp = view.background?.toBitmap(width, height, Bitmap.Config.ARGB_8888)
        bmp?.let {
            val out = recompressJpeg(it)
            // recompressJpeg decodes with inMutable set, which Canvas requires to draw onto the
            // bitmap.
            Canvas(out).also(view::draw)
            return out
        }
        val created = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        return try {
            drawView(view, created)
            created
        } catch (_: OutOfMemoryError) {
            System.gc()
            drawView(view, created)
            created
        }
    }

    private fun drawView(view: View, bitmap: Bitmap) =
        Canvas(bitmap).also {
            it.drawColor(Color.WHITE)
            view.draw(it)
        }

    private fun recompressJpeg(bitmap: Bitmap): Bitmap =
        ByteArrayOutputStream().let {
            // JPEG has no alpha, so any transparency in the background is lost at quality 70.
            bitmap.compress(CompressFormat.JPEG, 70, it)
            val bytes = it.toByteArray()
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, BitmapFactory.Options().apply { inMutable = true })
        }

    fun captureSurface(
        view: SurfaceView,
        onFailure: (Int) -> Unit,
        onBitmapReady: (Bitmap) -> Unit,
    ) {
        // createBitmap throws when the view's width or height is zero, so the surface must already
        // be laid out.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Handler() binds to the calling thread's Looper, so this must run on a looper thread,
        // where the copy result is delivered.
        val handler = Handler()
        handler.removeCallbacksAndMessages(null)

        PixelCopy.request(view, bitmap, PixelCopyListener(onBitmapReady, bitmap, onFailure, handler), handler)
    }

    private fun notifyPixelCopy(
        onBitmapReady: (Bitmap) -> Unit,
        bitmap: Bitmap,
        onFailure: (Int) -> Unit,
        handler: Handler,
        result: Int,
    ) {
        // Only SUCCESS hands over the bitmap. Every other PixelCopy code, such as a timeout, goes
        // to onFailure as the raw int.
        if (result == PixelCopy.SUCCESS) {
            onBitmapReady(bitmap)
        } else {
            onFailure(result)
        }
        // Pending messages are cleared after either callback has run.
        handler.removeCallbacksAndMessages(null)
    }

    @JvmStatic
    fun onPixelCopyResult(
        onBitmapReady: (Bitmap) -> Unit,
        bitmap: Bitmap,
        onFailure: (Int) -> Unit,
        handler: Handler,
        result: Int,
    ) = notifyPixelCopy(onBitmapReady, bitmap, onFailure, handler, result)

    /**
     * Bit 0x08 pada flags memakai format PNG, bit 0x10 memakai ekstensi ".png".
     */
    fun saveBitmap(
        context: Context?,
        bitmap: Bitmap,
        fileName: String,
        imageCompressFormat: CompressFormat,
        outputImageFormat: String,
        flags: Int,
    ) {
        // The bits are independent: 0x08 changes only the encoding, 0x10 only the file suffix, and
        // 0x18 sets both.
        val format = if ((flags and 0x08) != 0) CompressFormat.PNG else imageCompressFormat
        val extension = if ((flags and 0x10) != 0) ".png" else outputImageFormat
        saveToGallery(context, bitmap, fileName, format, extension)
    }
}
