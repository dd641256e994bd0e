/*
 * Acts as a paging DataSource.Factory. Each create call builds a fresh OtherContactDataSource from
 * the injected repository and request, then publishes that source through dataSourceLiveData so
 * observers can reach it.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elvevio.md.core.entity.contact.ContactOtherAccountRequest
import com.elvevio.md.core.entity.contact.OtherContact
import javax.inject.Inject

class OtherContactDataSourceFactory @Inject constructor(
    private val contactRepository: ContactRepository,
    private val request: ContactOtherAccountRequest
) : DataSource.Factory<Int, OtherContact>() {

    companion object

    val dataSourceLiveData = MutableLiveData<OtherContactDataSource>()

    override fun create(): DataSource<Int, OtherContact> {
        val datasource = OtherContactDataSource(
            contactRepository,
            request
        )
        // postValue delivers the value later on the main thread, so observers may receive this
        // source after create has already returned it.
        dataSourceLiveData.postValue(datasource)
        return datasource
    }
}
