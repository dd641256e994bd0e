package app.payment

import com.squareup.moshi.Moshi

/** The Moshi instance the profile store serializes the stored profile with. */
val UserProfileStore.json: Moshi
    get() = moshi
