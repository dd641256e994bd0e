/*
 * Feeds an account PagingData into the owner's found-account adapter; runSubmit suspends, so it
 * must be called from a coroutine.
 */
package app.payment

import androidx.paging.PagingData

import com.elvevio.md.core.entity.remittance.response.Account

internal class PagingSubmitCoroutine(
    private val owner: FilterViewModel,
    private val pagingData: PagingData<Account>,
) {
    suspend fun runSubmit() {
        val adapter = owner.getFoundAccountAdapter()
        adapter.submitData(pagingData)
    }
}
