/*
 * Exports a PDF through the system document picker. launchCreateDocument asks for a destination
 * with request code 1. saveAndOpenPdf takes that result Intent, copies the stream into the chosen
 * URI, and offers a viewer chooser.
 */
package app.payment

import android.content.ContentResolver
import android.content.Intent
import androidx.fragment.app.Fragment
import java.io.InputStream

object PdfExporter {
    fun saveAndOpenPdf(
        byteArrayInput: InputStream,
        fragment: Fragment,
        contentResolver: ContentResolver?,
        result: Intent?
    ) {
        fragment.apply {
            // A null result or URI does nothing. A null resolver or stream skips the copy but
            // still opens the viewer.
            result?.data?.also { uri ->
                contentResolver?.openOutputStream(uri).use { outputStream ->
                    outputStream?.let { byteArrayInput.copyTo(it) }
                }
                Intent(Intent.ACTION_VIEW).apply {
                    setDataAndType(uri, "application/pdf")
                    addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }.also {
                    fragment.startActivity(Intent.createChooser(it, "Open PDF File"))
                }
            }
        }
    }

    fun launchCreateDocument(fragment: Fragment, fileName: String) {
        Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "application/pdf"
            // For example, "invoice" is suggested as "invoice.pdf".
            putExtra(Intent.EXTRA_TITLE, "$fileName.pdf")
        }.also {
            fragment.startActivityForResult(it, 1)
        }
    }
}
