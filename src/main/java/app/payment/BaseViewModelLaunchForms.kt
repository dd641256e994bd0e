package app.payment

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow

/* The launch form RemittanceRecipientViewModel names; the same as BaseViewModel.launchCollect. */

/** Collects [flow] into [liveData] in the view model's scope. */
fun <T> BaseViewModel.Companion.launchInto(viewModel: BaseViewModel, flow: Flow<T>, liveData: MutableLiveData<T>): Job =
    launchCollect(viewModel, flow, liveData)
