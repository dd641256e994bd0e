/*
 * Masks displayed text by wrapping it in a sequence that keeps the source length but yields a
 * bullet at every index, including in subsequences.
 */
package app.payment

import android.text.method.PasswordTransformationMethod
import android.view.View

class PasswordMaskTransformation : PasswordTransformationMethod() {
    override fun getTransformation(source: CharSequence, view: View): CharSequence {
        return MaskedCharSequence(source)
    }

    inner class MaskedCharSequence(private val source: CharSequence) : CharSequence {
        override val length: Int
            get() = source.length

        /**
         * The source's characters are never read; only its length comes through, and any index
         * returns the bullet.
         */
        override fun get(index: Int): Char {
            return '\u2022' // Bullet character
        }

        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence {
            // subSequence returns bullets, not the real characters.
            return MaskedCharSequence(source.subSequence(startIndex, endIndex))
        }
    }
}
