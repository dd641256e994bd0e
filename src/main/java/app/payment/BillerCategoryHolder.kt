package app.payment

import com.elvevio.md.core.entity.payment.BillerCategory
import com.squareup.moshi.JsonAdapter
import javax.inject.Inject

/**
 * Pairs shared preferences with a result slot for a biller category.
 */
class BillerCategoryHolder @Inject constructor(
        val client: SynchronizedPrefs,
        val result: JsonAdapter<BillerCategory>,
)
{
    /** The preferences, under the name SelectedBillerCategoryProvider reads them by. */
    val storage: SynchronizedPrefs get() = client

    /** The category slot, under the name SelectedBillerCategoryProvider reads it by. */
    val adapter: JsonAdapter<BillerCategory> get() = result
}
