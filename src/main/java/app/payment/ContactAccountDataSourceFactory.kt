/*
 * Builds ContactAccountDataSource instances for paging, each sharing the same repository, request
 * and initial contact list, and publishes every new source.
 */
package app.payment

import androidx.lifecycle.MutableLiveData
import androidx.paging.DataSource
import com.elvevio.md.core.entity.contact.ContactAccount
import com.elvevio.md.core.entity.contact.ContactAccountRequest
import javax.inject.Inject

class ContactAccountDataSourceFactory
@Inject constructor(
    private val repository: ContactRepository,
    private val request: ContactAccountRequest,
    private val contacts: MutableList<ContactAccount>?
) : DataSource.Factory<Int, ContactAccount>() {

    /**
     * The Live data
     */
    val sourceLiveData = MutableLiveData<ContactAccountDataSource>()

    override fun create(): DataSource<Int, ContactAccount> {
        val source = ContactAccountDataSource(repository, request, contacts)
        // Paging creates a new source after each invalidation, so observers always reach the
        // current one's state and job.
        sourceLiveData.postValue(source)
        return source
    }

    companion object
}
