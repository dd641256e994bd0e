/*
 * Creates a Moshi adapter for JSON lists of StaticImage values.
 */
package app.payment

import com.elvevio.md.core.entity.splash.StaticImage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import javax.inject.Inject

class StaticImageAdapterProvider @Inject constructor(
    val preferences: PreferenceStore3,
    private val moshi: Moshi
) {
    /**
     * Builds the List<StaticImage> type at runtime and asks Moshi for it with no annotations; each
     * call goes back to Moshi.
     */
    fun createStaticImageAdapter(): JsonAdapter<List<StaticImage>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, StaticImage::class.java),
            Util.NO_ANNOTATIONS,
            null
        )
}
