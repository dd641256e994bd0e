package app.payment

import com.elvevio.md.core.entity.mtr.MtrProduct
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs the application scope with the injected MtrProduct JSON adapter.
 */
class MtrProductSource @Inject constructor(
    val scope: ApplicationScope,
    val productAdapter: JsonAdapter<MtrProduct>
)
