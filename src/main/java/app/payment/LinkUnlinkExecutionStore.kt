package app.payment

import com.elvevio.md.core.entity.cardcenter.LinkUnlinkAccountExecutionResponse
import com.squareup.moshi.JsonAdapter

/**
 * The link/unlink execution response as kept on the device: [cache] holds its JSON text and
 * [adapter] turns that text back into the response.
 */
class LinkUnlinkExecutionStore(
    val cache: PreferenceStore3,
    val adapter: JsonAdapter<LinkUnlinkAccountExecutionResponse>
)
