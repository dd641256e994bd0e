package app.payment

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

data class Listing<T : Any> @JvmOverloads constructor(

    val pagedList: LiveData<PagedList<T>>,

    val networkState: LiveData<NetworkState>,

    val refresh: () -> Unit,

    val retry: () -> Unit,

    val clearCoroutineJobs: () -> Unit,

    val changeState: ((moneda: String, state: Int, type: String, items: List<T>)
    -> Unit)? = null
)
