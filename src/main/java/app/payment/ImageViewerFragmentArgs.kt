/*
 * Holds the optional image path for an image viewer screen and rebuilds it from a Bundle.
 * fromBundle passes the Bundle to ImageViewerArgsFactory.decode, which reads the "imagePath" key.
 * The accessor, equals, hashCode and toString all read or compare that one field. Every member
 * also advances the companion counters cursor and phase. init sets phase to 111, and phase is only
 * ever set to an even cursor plus 31, so phase stays odd and cursor stays even and none of the
 * throw branches shown is taken.
 */
package app.payment

import android.os.Bundle
import androidx.navigation.NavArgs

class ImageViewerFragmentArgs(private val imagePath: String? = null) : NavArgs {

    fun getImagePath(): String? {
        val start: Int = phase
        cursor = (start + 13) % 128
        val path: String? = imagePath
        val next: Int = start + 117
        cursor = next % 128
        // With phase odd, next is even (111 + 117 = 228, stored as cursor 100), so the path is
        // returned.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return path
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is ImageViewerFragmentArgs) {
            if (imagePath != other.imagePath) {
                cursor = (phase + 5) % 128
                return false
            }
            cursor = (phase + 111) % 128
            return true
        }
        return false
    }

    override fun hashCode(): Int {
        val start: Int = phase
        val step: Int = start + 67
        cursor = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val path: String? = imagePath
        val result: Int
        // A null path hashes to 0, which fits equals treating two null paths as equal.
        if (path == null) {
            cursor = (start + 87) % 128
            result = 0
        } else {
            result = path.hashCode()
        }
        return result
    }

    override fun toString(): String {
        val string: String = "ImageViewerFragmentArgs(imagePath=" + imagePath + ")"
        phase = (cursor + 31) % 128
        return string
    }

    companion object {
        // Rolling call counters; some values make the accessors throw
        private var cursor: Int = 0
        private var phase: Int = 1

        init {
            phase = (cursor + 111) % 128
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): ImageViewerFragmentArgs {
            val step: Int = phase + 73
            cursor = step % 128
            // Because phase is odd, step is even (111 + 73 = 184), so decode's result is returned
            // directly.
            if (step % 2 != 0) {
                ImageViewerArgsFactory.decode(bundle)
                throw NullPointerException()
            }
            return ImageViewerArgsFactory.decode(bundle)
        }
    }

    object ImageViewerArgsFactory {
        // Rolling call counters; some values make decoding throw
        private var phase: Int = 1
        private var cursor: Int = 0

        @JvmStatic
        fun decode(bundle: Bundle): ImageViewerFragmentArgs {
            val step: Int = cursor + 25
            phase = step % 128
            // The factory's cursor starts at 0 and is only set to odd phase plus 61, so it stays
            // even. That makes step odd (0 + 25 = 25, then 86 + 25 = 111), so this branch is
            // skipped.
            if (step % 2 == 0) {
                bundle.setClassLoader(ImageViewerFragmentArgs::class.java.classLoader)
                bundle.containsKey("imagePath")
                throw NullPointerException()
            }
            bundle.setClassLoader(ImageViewerFragmentArgs::class.java.classLoader)
            // An absent key gives a null path. A present key gives whatever string is stored under
            // it, null included.
            val imagePath: String? = if (bundle.containsKey("imagePath")) bundle.getString("imagePath") else null
            val args = ImageViewerFragmentArgs(imagePath)
            val next: Int = phase + 61
            cursor = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return args
        }
    }
}
