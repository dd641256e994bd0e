package app.payment

import com.elvevio.md.core.entity.mtr.MtrProduct
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject
import app.payment.PreferenceStore3 as ApplicationScope

/**
 * Pairs the application scope with the injected MtrProduct JSON adapter.
 */
class MtrProductSource @Inject constructor(
    val scope: ApplicationScope,
    val productAdapter: JsonAdapter<MtrProduct>
) {
    /** The product JSON adapter, under the name its writer uses. */
    val adapter: JsonAdapter<MtrProduct>
        get() = productAdapter
}
