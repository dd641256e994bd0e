/*
 * Holds the single image-path argument of the edit-photo screen and rebuilds it from a navigation
 * Bundle. Equality and hashing depend only on that path. The path defaults to empty when the
 * Bundle lacks the key. A present key with a null value is rejected.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

class EditPhotoArgs(
    private val imagePathField: String = ""
) :
    NavArgs {
    fun getImagePath(): String {
        return imagePathField
    }

    override fun toString(): String {
        return "EditPhotoFragmentArgs(" +
                "imagePath=" + imagePathField +
                ")"
    }

    /**
     * Only one field exists, so its hash alone stays consistent with equals.
     */
    override fun hashCode(): Int {
        return imagePathField.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EditPhotoArgs) return false
        val otherValue = other
        if ((this.imagePathField != otherValue.imagePathField)) return false
        return true
    }

    class EditPhotoArgsParser {
        companion object {
            @JvmStatic
            fun createFromBundle(
                bundle: Bundle
            ): EditPhotoArgs {
                bundle.classLoader = EditPhotoArgs::class.java.classLoader

                var imagePath: String = ""
                // An absent key leaves the path empty, while a present null value throws
                // IllegalArgumentException.
                if (bundle.containsKey("imagePath")) {
                    imagePath = bundle.getString("imagePath")
                        ?: throw IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.")
                }
                return EditPhotoArgs(
                    imagePath
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(
            bundle: Bundle
        ): EditPhotoArgs {
            // Delegates so that callers and the parser share one parsing path.
            return EditPhotoArgsParser.createFromBundle(bundle)
        }
    }
}
