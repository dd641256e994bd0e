/*
 * Turns an Android Uri into a filesystem path string, either by finding an existing path or by
 * copying the content into the app cache. getPath classifies the Uri by authority and scheme and
 * routes it to one helper: download documents resolve by display name, raw id or a downloads row;
 * other document Uris go through getDocumentPath; Drive Uris and document-type media are copied by
 * copyFileToCache; anything else queries the _data column through getDataColumn. getDataColumn
 * itself falls back to a cache copy when its query throws SecurityException or
 * IllegalArgumentException. Some checks go through dispatch, which chooses between
 * isGooglePhotosUri and resolvePrimaryStoragePath from three integer markers. Many helpers also
 * update the two counters held on this object.
 */
package app.payment

import android.content.ContentResolver
import android.content.ContentUris
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.provider.OpenableColumns
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import kotlin.jvm.internal.Ref
import kotlin.math.min

object FilePathResolver {
    /**
     * Each update sets one counter to the other plus a constant, modulo 128, so both stay in the
     * range 0..127.
     */
    private var tickCounter = 0

    private var seedCounter = 1
    /**
     * Runs once on first access of the object; tickCounter becomes (1 + 25) % 128 = 26.
     */
    init {
        val index = seedCounter + 25
        tickCounter = index % 128
        val i = index % 2

    }

    // Routes to the Google Photos check or to the primary storage path, depending on the marker sum.
    fun dispatch(obj: Array<Any?>, primaryMarker: Int, galleryMarker: Int, documentMarker: Int): Any? {
        // The weighted bitwise combination of the three markers is computed in 32-bit Int
        // arithmetic, which wraps on overflow. Only a sum of exactly 1 selects
        // resolvePrimaryStoragePath. Both callees read the Uri from obj[0].
        val sum = primaryMarker * 758 +
                 galleryMarker * -756 +
                 (documentMarker.inv() or primaryMarker) * -757 +
                 (galleryMarker.inv() or primaryMarker or documentMarker).inv() * 1514 +
                 ((primaryMarker or galleryMarker or documentMarker).inv() or (documentMarker.inv() or galleryMarker.inv()).inv() or (primaryMarker.inv() or galleryMarker.inv()).inv()) * 757
        return if (sum != 1) isGooglePhotosUri(obj) else resolvePrimaryStoragePath(obj)
    }

    /**
     * Checks the Uri categories in a fixed order and returns the result of the first one that
     * matches. Download documents are tested before the generic isDocumentUri check, so they take
     * the display-name route in getDownloadPath rather than the id lookup in getDocumentPath.
     */
    fun getPath(context: Context, uri: Uri): String? {
        val x = 2 % 2;
        return if (isDownloadsDocument(uri)) {
            val index = tickCounter + 49
            seedCounter = index % 128
            val path = getDownloadPath(context, uri)
            if (index % 2 == 0) {
                32 / 0
            }
            path
        } else if (isPhotosUri(uri))
            // The last path segment is returned as the path as it stands.
            uri.lastPathSegment
        else if (isGoogleDriveUri(uri)) {
            // Drive content is copied into cacheDir and the path of the copy is returned; the
            // result is null if the copy fails.
            copyFileToCache(context, uri).also {
                val index = tickCounter + 123
                seedCounter = index % 128
                val n = index % 2
            }
        }
        else if (DocumentsContract.isDocumentUri(context, uri))
            getDocumentPath(context, uri)
        else if ("file".equals(uri.scheme, ignoreCase = true))
            // A file: Uri already holds the filesystem path.
            uri.path
        else getDataColumn(context, uri, null, null)
    }

    /**
     * Resolves a downloads Uri, preferring its display name as a file under the public Download
     * folder; for example, report.pdf gives <external storage>/Download/report.pdf.
     */
    private fun getDownloadPath(context: Context, uri: Uri): String? {
        val x = 2 % 2
        val index1 = seedCounter + 99
        tickCounter = index1 % 128
        val y = index1 % 2
        val displayName = getDisplayName(context, uri)
        if (displayName != null) {
            return Environment.getExternalStorageDirectory().toString() + "/Download/" + displayName
        } else {
            // Without a display name the document id is used. A raw: id carries a full path, so
            // raw:/storage/emulated/0/Download/a.txt becomes /storage/emulated/0/Download/a.txt,
            // which is returned if that file exists.
            var id = DocumentsContract.getDocumentId(uri)
            if (id.startsWith("raw:")) {
                val rawPath = id.replaceFirst(Regex("raw:"), "")
                id = rawPath
                val file = File(rawPath)
                if (file.exists()) {
                    val index = seedCounter + 125
                    tickCounter = index % 128
                    if (index % 2 != 0) {
                        throw NullPointerException()
                    }
                    return rawPath
                }
            }
            // Otherwise the id is read as a numeric downloads row. id now holds the stripped raw
            // path if there was one, and Long.valueOf throws NumberFormatException for any
            // non-numeric id.
            return getDataColumn(context, ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), java.lang.Long.valueOf(id)), null, null)
        }
    }

    /**
     * Routes a document Uri by provider authority: external storage goes through dispatch,
     * downloads through a numeric row lookup, and media through a typed MediaStore query. Any
     * other authority yields null.
     */
    private fun getDocumentPath(context: Context, uri: Uri): String? {
        val x = 2 % 2;
        val index0 = tickCounter + 53
        seedCounter = index0 % 128
        if (index0 % 2 == 0) {
            isExternalStorageDocument(uri)
            throw NullPointerException()
        }

         val path: String? = if (isExternalStorageDocument(uri)) {
            // dispatch gets the Uri in a one-element array, and its Any? result is cast to a
            // nullable String.
            dispatch(arrayOf<Any?>(uri), -1118181456,  1118181457, System.currentTimeMillis().toInt()) as String?
        } else if (isDownloadsDocument(uri)) {
            getDownloadsDocumentPath(context, uri)
        } else if (isMediaDocument(uri)) {
            val index = seedCounter + 89
            tickCounter = index % 128
            if (index % 2 != 0) {
                getMediaDocumentPath(context, uri)
                throw NullPointerException()
            }
             getMediaDocumentPath(context, uri)
        } else {
            null
        }

        val index = tickCounter + 69
        seedCounter = index % 128
        val n = index % 2

        return path
    }

    /**
     * The document id has the form volume:relative-path. For example, primary:DCIM/a.jpg gives
     * <external storage>/DCIM/a.jpg, and ids on any other volume give null. Only the text between
     * the first and second colon is kept, and an id with no colon throws on split[1].
     */
    private fun resolvePrimaryStoragePath(obj: Array<Any?>): Any? {
        val uri: Uri = obj[0] as Uri
        val x = 2 % 2
        val docId = DocumentsContract.getDocumentId(uri)
        val split = docId.split(Regex(":")).toTypedArray()
        if ("primary".equals(split[0], ignoreCase = true)) {
            val path = Environment.getExternalStorageDirectory().toString() + "/" + split[1]
            val index = tickCounter + 51
            seedCounter = index % 128
            if (index % 2 == 0) {
                throw NullPointerException()
            }
            return path

        } else {
            val index1 = seedCounter + 53
            tickCounter = index1 % 128
            if (index1 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    private fun getDownloadsDocumentPath(context: Context, uri: Uri): String?  {
        val x = 2 % 2
        val index = seedCounter + 35
        tickCounter = index % 128
        val n = index % 2
        val id = DocumentsContract.getDocumentId(uri)
        val contentUri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), java.lang.Long.valueOf(id))
        val path = getDataColumn(context, contentUri, null, null)
        val index1 = tickCounter + 117
        seedCounter = index1 % 128
        if (index1 % 2 == 0) {
            32 / 0
        }
        return path
    }

    /**
     * Media document ids look like type:rowId, for example image:31. The type picks the MediaStore
     * table, and the row id is matched against _id.
     */
    private fun getMediaDocumentPath(context: Context, uri: Uri): String? {
        val x = 2 % 2
        val index = uri.let { DocumentsContract.getDocumentId(it) }
        val split = index.split(Regex(":")).toTypedArray()
        val type = split[0]
        var contentUri: Uri = Uri.EMPTY
        when (type) {
            "image" -> {
                contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            }
            "video" -> {
                contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                val index1 = seedCounter + 91
                tickCounter = index1 % 128
                val n = index1 % 2
            }
            "audio" -> {
                contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            }
            "document" -> {
                // Document-type media has no MediaStore table here, so the content is copied to
                // the cache instead.
                return copyFileToCache(context, uri)
            }
            else -> {
                // An unrecognised type leaves contentUri as Uri.EMPTY, so the query below runs
                // against an empty Uri.
                val index1 = seedCounter + 77
                tickCounter = index1 % 128
                val n = index1 % 2
            }
        }
        // split[1] throws ArrayIndexOutOfBoundsException when the id has no colon.
        return getDataColumn(context, contentUri, "_id=?", arrayOf(split[1]))
    }

    /**
     * Reads OpenableColumns.DISPLAY_NAME from the first row. The result is null when the query
     * returns no cursor or no rows. The cursor is closed on each exit, and on a throw it is closed
     * before the exception is rethrown.
     */
    private fun getDisplayName(context: Context, uri: Uri): String? {
        val x = 2 % 2
        var cursor: Cursor? = null
        val projection = arrayOf(OpenableColumns.DISPLAY_NAME)
        var found = false
        var name: String? = null

        try {
            cursor = context.contentResolver.query(uri, projection, null, null, null)
            if (cursor != null) {
                val index1 = tickCounter + 13
                seedCounter = index1 % 128
                if (index1 % 2 == 0) {
                    cursor.moveToFirst()
                    throw NullPointerException()
                }
                if (cursor.moveToFirst()) {
                    val index = tickCounter + 107
                    seedCounter = index % 128
                    val n = index % 2
                    // getColumnIndexOrThrow throws IllegalArgumentException when the provider
                    // lacks the column, and the catch below closes the cursor and rethrows it.
                    name = cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME))
                    found = true
                }
            }
        } catch (e: Throwable) {
            cursor?.close()
            throw e
        }
        if (found) {
            cursor?.close()
            val index2 = seedCounter + 109
            tickCounter = index2 % 128
            val n2 = index2 % 2
            return name
        }
        if (cursor != null) {
            val index2 = seedCounter + 31
            tickCounter = index2 % 128
            val n2 = index2 % 2
            cursor.close()
        }
        return null
    }


    /**
     * Queries the _data column of the first matching row to get a file path. A SecurityException
     * or IllegalArgumentException from the query is logged and answered with a cache copy of the
     * content, whose path is returned. Any other throwable closes the cursor and propagates.
     */
    private fun getDataColumn(
        context: Context,
        uri: Uri,
        selection: String?,
        selectionArgs: Array<String>?
    ): String? {
        val x = 2 % 2
        val index = tickCounter + 43
        seedCounter = index % 128
        val n = index % 2
        var cursor: Cursor? = null
        val projection = arrayOf(MediaStore.Images.Media.DATA)
        var found = false
        var path: String? = null

        try {
            // selection and selectionArgs pass through unchanged, for example "_id=?" with ["31"]
            // from getMediaDocumentPath.
            cursor = context.contentResolver.query(uri, projection, selection, selectionArgs, null)
            if (cursor != null && cursor.moveToFirst()) {
                val index1 = seedCounter + 1
                tickCounter = index1 % 128
                val n1 = index1 % 2
                path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                found = true
            }
        } catch (fileException: SecurityException) {
            // The cursor is closed after the copy, whether the copy returns normally or throws.
            val copiedPath = try {
                ErrorLogger3.logException(fileException)
                copyFileToCache(context, uri)
            } catch (e: Throwable) {
                if (cursor != null) {
                    val index1 = seedCounter + 101
                    tickCounter = index1 % 128
                    cursor.close()
                }
                throw e
            }
            if (cursor != null) {
                val index1 = tickCounter + 125
                seedCounter = index1 % 128
                cursor.close()
                if (index1 % 2 == 0) {
                    throw NullPointerException()
                }
            }
            return copiedPath
        } catch (newException: IllegalArgumentException) {
            val copiedPath = try {
                ErrorLogger3.logException(newException)
                copyFileToCache(context, uri)
            } catch (e: Throwable) {
                if (cursor != null) {
                    val index1 = seedCounter + 101
                    tickCounter = index1 % 128
                    cursor.close()
                }
                throw e
            }
            cursor?.close()
            return copiedPath
        } catch (e: Throwable) {
            if (cursor != null) {
                val index1 = seedCounter + 101
                tickCounter = index1 % 128
                cursor.close()
            }
            throw e
        }
        // path can still be null when a row was found but its _data value is null.
        if (found) {
            cursor?.close()
            return path
        }
        if (cursor != null) {
            val index1 = tickCounter + 47
            seedCounter = index1 % 128
            cursor.close()
            if (index1 % 2 == 0) {
                38 / 0
            }
        }
        val index2 = seedCounter + 33
        tickCounter = index2 % 128
        val n2 = index2 % 2
        return null
    }

    /**
     * Copies the Uri's content to a cache file named after its display name and returns that
     * file's path. It returns null when the query gives no cursor, when the name resolves outside
     * the cache directory, or when opening, reading or writing throws an Exception.
     */
    private fun copyFileToCache(context: Context, uri: Uri): String? {
        val x = 2 % 2
        val resolver = context.contentResolver
        resolver.query(uri, null, null, null, null)?.let { returnCursor ->

            val nameIndex = returnCursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
            // With no rows, or without a display-name column (index -1), getString throws; the
            // catch closes the cursor and rethrows.
            returnCursor.moveToFirst()
            val file = try {
                val name = returnCursor.getString(nameIndex)
                File(context.cacheDir, name)
            } catch (e: Throwable) {
                returnCursor.close()
                throw e
            }
            // Both paths are canonicalised so that .. segments and symlinks are resolved. A name
            // such as ../x or a/../../x lands outside cacheDir and gets null. The separator suffix
            // stops a sibling directory such as cache2 from matching the cache prefix.
            val cacheRoot = context.cacheDir.canonicalFile
            if (!file.canonicalFile.path.startsWith(cacheRoot.path + File.separator)) {
                returnCursor.close()
                return null
            }
            var inputStream: InputStream? = null
            var outputStream: FileOutputStream? = null
            var failure: Exception? = null

            try {
                try {
                    inputStream = resolver.openInputStream(uri)
                    // FileOutputStream creates the target or truncates it, so an earlier cached
                    // file with the same name is overwritten.
                    outputStream = FileOutputStream(file)
                    val read = Ref.IntRef()
                    val available = if (inputStream != null) {
                        val index = seedCounter + 35
                        tickCounter = index % 128
                        inputStream.available()
                    } else 0
                    // The buffer is sized by the stream's reported available bytes and capped at 1
                    // MiB. For example, with 5 MB available the buffer is 1,048,576 bytes. When no
                    // bytes are reported, the default buffer size is used.
                    val buffer = ByteArray(if (available > 0) min(available, 1024 * 1024) else DEFAULT_BUFFER_SIZE)

                    while (true) {
                        val count: Int? = if (inputStream != null) {
                            val index = seedCounter + 93
                            tickCounter = index % 128
                            inputStream.read(buffer)
                        } else null
                        read.element = count ?: 0
                        // A read of -1 marks the end of the stream. A null stream ends the copy
                        // with no bytes written.
                        if (count == null || count == -1) break
                        // Only the first count bytes are written, because the last read usually
                        // fills the buffer only partly.
                        outputStream.write(buffer, 0, read.element)
                        val index1 = seedCounter + 65
                        tickCounter = index1 % 128
                    }
                } catch (e: Exception) {
                    // Exceptions from opening, reading or writing are logged and recorded rather
                    // than thrown, so the cleanup below closes both streams and the cursor and
                    // returns null.
                    ErrorLogger3.logException(e)
                    failure = e
                }
            } catch (e: Throwable) {
                // Throwables that are not Exceptions close both streams and the cursor before they
                // propagate.
                if (inputStream != null) {
                    val index = seedCounter + 35
                    tickCounter = index % 128
                    inputStream.close()
                }
                outputStream?.close()
                returnCursor.close()
                throw e
            }

            if (failure != null) {
                if (inputStream != null) {
                    val index = tickCounter + 105
                    seedCounter = index % 128
                    inputStream.close()
                }
                outputStream?.close()
                returnCursor.close()
                return null
            }

            // The returned path is built from cacheDir and the display name, not from the
            // canonical form checked above.
            val path = file.path
            if (inputStream != null) {
                val index = tickCounter + 33
                seedCounter = index % 128
                inputStream.close()
            }
            outputStream?.close()
            returnCursor.close()
            return path
        }

        // A query that yields no cursor leaves nothing to copy.
        return null
    }

    private fun isPhotosUri(uri: Uri): Boolean {
        // Delegates to dispatch with the Uri in a one-element array and casts the Any? result to
        // Boolean.
        return dispatch(arrayOf<Any?>(uri), -1549281300,  1549281300, System.currentTimeMillis().toInt()) as Boolean
    }

    private fun getExternalPath(uri: Uri): String?{

        // Uses the same markers as the external-storage branch of getDocumentPath and casts the
        // result to a nullable String.
        val path = dispatch(arrayOf<Any?>(uri), -1118181456,  1118181457, System.currentTimeMillis().toInt()) as String?
        return path
    }


    /**
     * True only for the external storage documents authority; a null authority compares unequal
     * and gives false.
     */
    private fun isExternalStorageDocument(obj: Uri): Boolean{
        val x = 2 % 2
        val index0 = tickCounter + 7
        seedCounter = index0 % 128
        val i0 = index0 % 2
       return (obj.authority == "com.android.externalstorage.documents").also {
           val index = seedCounter + 123

           tickCounter = index % 128
        val i = index % 2
    }
    }


    /**
     * True only for the downloads documents authority.
     */
    private fun isDownloadsDocument(uri: Uri): Boolean {
        val x = 2 % 2
        val index = tickCounter + 47
        seedCounter = index % 128
        val i = index % 2
      return  (uri.authority == "com.android.providers.downloads.documents").also {
          if (i == 0) {
              57 / 0
          }
          val index1 = seedCounter + 75
          tickCounter = index1 % 128
          if (index1 % 2 != 0) {
              throw NullPointerException()
          }
      }
    }

    /**
     * True only for the media documents authority.
     */
    private fun isMediaDocument(obj: Uri): Boolean {
        val x = 2 % 2
        val index = seedCounter + 33
        tickCounter = index % 128
        val i = index % 2
       return (obj.authority == "com.android.providers.media.documents").also {
           if (i != 0) {
               85 / 0
           }
           val index1 = seedCounter + 1
           tickCounter = index1 % 128
           if (index1 % 2 != 0) {
               throw NullPointerException()
           }
       }
    }

     /**
      * Reads the Uri from obj[0]. It returns true only when the authority is the Google Photos
      * content provider and the scheme is content, compared ignoring case.
      */
     private fun isGooglePhotosUri(obj: Array<Any?>): Any? {
        val uri: Uri = obj[0] as Uri
         val x = 2 % 2
        return if(uri.authority == "com.google.android.apps.photos.content"){
            val index = tickCounter + 87

            seedCounter = index % 128
            // A null scheme makes the nullable equals return false, because it is compared with a
            // non-null string.
            val isContent = uri.scheme.equals(ContentResolver.SCHEME_CONTENT, ignoreCase = true)
            if (index % 2 == 0) {
                if (!isContent) {
                    val index1 = seedCounter + 45
                    tickCounter = index1 % 128
                }
                false
            } else if (isContent) {
                true
            } else {
                val index1 = seedCounter + 45
                tickCounter = index1 % 128
                false
            }
        }else {
            tickCounter = (seedCounter + 45) % 128
            false
        }.also {
            val index = seedCounter + 39

            tickCounter = index % 128
            if (index % 2 != 0) {
                throw NullPointerException()
            }
        }

    }

    /**
     * True only for the Drive storage authority with a content scheme, compared ignoring case;
     * every other Uri reaches the final false.
     */
    private fun  isGoogleDriveUri(uri :Uri ): Boolean{
        val x = 2 % 2
        if (uri.authority == "com.google.android.apps.docs.storage") {
            val index = seedCounter + 27
            tickCounter = index % 128
            val n = index % 2
            if (uri.scheme.equals(ContentResolver.SCHEME_CONTENT, ignoreCase = true)) {
                return true
            }
        }
        val index1 = tickCounter + 63
        seedCounter = index1 % 128
        val n1 = index1 % 2
        return false
    }

}
