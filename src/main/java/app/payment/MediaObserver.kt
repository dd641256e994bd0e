/*
 * Watches the external image collection and calls onChange when a changed item looks like a JPEG
 * or PNG file. register creates one observer on the main looper and listens to the collection and
 * its descendants. The nested observer reads its owner's context, callback and lastUri. For each
 * change it skips a repeat of the last handled URI and accepts only item URIs whose last segment
 * is all digits. It then queries the name columns that suit the API level and tests them for image
 * extensions.
 */
package app.payment

import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.text.TextUtils

class MediaObserver(
    val context: Context
) {

    /**
     * Stays null until register runs; once set, it stops register from adding a second observer.
     */
    var observer: ContentObserver? = null

    var onChange:(()->Unit)? = null

    /**
     * Changes only after a numeric-id URI has been queried, so other URIs never replace it.
     */
    private var lastUri = ""

    class MediaChangeObserver(private val owner: MediaObserver, handler: Handler) :
        ContentObserver(handler) {
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            super.onChange(selfChange, uri)
            // A null uri is ignored. A missing last segment becomes the text "null", which fails
            // the digit test.
            uri?.let{
                // duplicate request
                if (owner.lastUri.isBlank() || owner.lastUri != it.toString()){
                    // only URIs ending in a numeric id
                    if (TextUtils.isDigitsOnly(it.lastPathSegment.toString())){
                        // From API 29, DISPLAY_NAME and RELATIVE_PATH are read; older releases
                        // read the DATA file path.
                        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
                            val projection = arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH)

                            owner.context.contentResolver.query(it,projection,null,null,null)?.use { cs ->

                                val relativePathId = cs.getColumnIndex(MediaStore.MediaColumns.RELATIVE_PATH)
                                val displayNameId = cs.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)

                                while(cs.moveToNext()){
                                    // A null value in either column throws NullPointerException
                                    // through !!.
                                    val displayName = cs.getString(displayNameId)!!
                                    val relativePath = cs.getString(relativePathId)!!

                                    // The tests are substring checks that ignore case, so a name
                                    // like "a.PNG.tmp" also matches. onChange can fire once for
                                    // every matching row.
                                    if (displayName.contains(".jpg", true)||displayName.contains(".jpeg", true)
                                        ||displayName.contains(".png", true)|| relativePath.contains(".jpg", true)
                                        ||relativePath.contains(".jpeg", true)||relativePath.contains(".png", true)){
                                        owner.onChange?.invoke()
                                    }

                                }

                            }

                        } else{
                            val projection = arrayOf(MediaStore.MediaColumns.DATA)

                            owner.context.contentResolver.query(it,projection,null,null,null)?.use { cs ->

                                val dataId = cs.getColumnIndex(MediaStore.MediaColumns.DATA)

                                while(cs.moveToNext()){
                                    val value = cs.getString(dataId)!!
                                    if (value.contains(".jpg",true)||value.contains(".jpeg",true)||value.contains(".png",true))
                                        owner.onChange?.invoke()
                                }

                            }


                        }

                        // The URI is stored even when no row matched, so a repeat notification for
                        // the same item is skipped.
                        owner.lastUri = it.toString()
                    }
                }
            }
        }
    }

    fun register(){
        if (observer==null){
            // The Handler is bound to the main looper, so onChange and the onChange callback run
            // on the main thread.
            val newObserver = MediaChangeObserver(this, Handler(Looper.getMainLooper()))
            // true asks for descendant notifications, so individual item URIs under the collection
            // arrive, not only the collection URI.
            context.contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,true,newObserver)
            observer = newObserver
        }
    }

}
