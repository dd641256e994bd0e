/*
 * Pairs a preferences client with a JSON adapter for the biller category list, both private.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillerCategoryList
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

class BillerCategoryListHolder @Inject constructor(
        private val client: SynchronizedPrefs,
        private val result: JsonAdapter<BillerCategoryList>,
)
