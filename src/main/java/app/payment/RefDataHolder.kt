package app.payment

import com.elvevio.md.core.entity.inbox.RefData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import javax.inject.Inject
import app.payment.JsonQualifiers as JsonAnnotations

/**
 * Holds a set of ref-data
 *
 */
class RefDataHolder @Inject constructor(internal val moshi: Moshi) {

    val refData: Lazy<JsonAdapter<RefData>> =
        lazy { moshi.adapter(RefData::class.java, JsonAnnotations.annotations, null) }
}
