package app.payment

import com.squareup.moshi.Moshi

/** The Moshi instance the profile store serializes the stored profile with. */
val UserProfileStore.json: Moshi
    get() = moshi

/** The qualifier sets the stores ask Moshi's adapters for: none, under each name the callers use. */
object JsonQualifiers {
    @JvmField
    val NONE: Set<Annotation> = Util.NO_ANNOTATIONS

    @JvmField
    val EMPTY: Set<Annotation> = Util.NO_ANNOTATIONS

    @JvmField
    val CONFIG: Set<Annotation> = Util.NO_ANNOTATIONS

    @JvmField
    val annotations: Set<Annotation> = Util.NO_ANNOTATIONS
}
