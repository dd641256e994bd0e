package app.payment

import android.content.ContentResolver
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import java.io.InputStream

object PdfIntents {
    // Standard pattern to display a PDF in an external viewer
    @JvmStatic
    fun viewPdf(fragment: Fragment, uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        // NO_HISTORY keeps the viewer out of the back stack once the user leaves it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        // Provide read access to the file when used with `ACTION_VIEW`.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        fragment.startActivity(intent)
    }

    // Copies the given java.io.InputStream into the content at the URI.
    @JvmStatic
    fun copyStreamTo(resolver: ContentResolver, uri: Uri, stream: InputStream) {
        // Nothing is copied when the resolver returns no stream; the output is closed afterwards
        // but the input stream is left open.
        resolver.openOutputStream(uri)?.use { output -> stream.copyTo(output) }
    }

    // Standard pattern to ask user for the URI to hold a PDF.
    @JvmStatic
    fun requestCreatePdf(fragment: Fragment?, defaultName: String) {
        // A null fragment silently skips the request, so no result ever arrives.
        if (fragment != null) {
            val createIntent = Intent(Intent.ACTION_CREATE_DOCUMENT)
            createIntent.addCategory(Intent.CATEGORY_OPENABLE)
            createIntent.type = "application/pdf"
            createIntent.putExtra(Intent.EXTRA_TITLE, "$defaultName.pdf")

            // Start an externally-provided "save file as" activity.
            fragment.startActivityForResult(createIntent, 1)
        }
    }
}
