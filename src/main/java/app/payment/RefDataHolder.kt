/*
 * Exposes a Moshi JSON adapter for RefData, built from the injected Moshi only when refData is
 * first read, then reused.
 */
package app.payment

import com.elvevio.md.core.entity.inbox.RefData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import javax.inject.Inject

/**
 * Holds a set of ref-data
 *
 */
class RefDataHolder @Inject constructor(internal val moshi: Moshi) {

    val refData: Lazy<JsonAdapter<RefData>> =
        lazy { moshi.adapter(RefData::class.java, Util.NO_ANNOTATIONS, null) }
}
