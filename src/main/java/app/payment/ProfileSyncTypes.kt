package app.payment

import com.squareup.moshi.Moshi

/** The Moshi instance the profile store serializes the stored profile with. */
val UserProfileStore.json: Moshi
    get() = moshi

/** The qualifier sets ProfileSync asks Moshi's adapters for: none. */
object JsonQualifiers {
    @JvmField
    val NONE: Set<Annotation> = Util.NO_ANNOTATIONS
}
