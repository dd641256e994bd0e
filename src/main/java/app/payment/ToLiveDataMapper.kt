package app.payment

import androidx.lifecycle.LiveData
import app.payment.NetworkState as UiState

/** Maps a [CompanySearchDataSource] to its state [LiveData]. */
object ToLiveDataMapper : (CompanySearchDataSource) -> LiveData<UiState> {
    /**
     * Returns the source's own state LiveData, not a copy.
     */
    override fun invoke(ds: CompanySearchDataSource): LiveData<UiState> = ds.state
}
