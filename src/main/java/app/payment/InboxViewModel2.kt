package app.payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.inbox.Message
import com.elvevio.md.core.entity.inbox.MessageRequest
import com.elvevio.md.core.entity.inbox.MessageUpdateRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import app.payment.TimeUtils as PaymentFormatter2

class InboxViewModel2 @Inject constructor(
    private val messageRepository: MessagePager,
    private val messageUpdateRepository: MessageUpdateRepository,
    private val messageConfig: FilterDependencies,
    private val preferences: LoanDependencies
) : BaseViewModel() {

    var unreadCount = loadUnreadCount()
        private set

    private lateinit var _messagePages: LiveData<PagedList<Message>>
    private val _readStatus = MutableLiveData<Resource<EmptyResponse>>()
    private val _deleteStatus = MutableLiveData<Resource<EmptyResponse>>()
    private lateinit var _loadState: LiveData<NetworkState>
    private var isRefreshing = false

    private lateinit var _messageSource: PagedListing<Message>

    val messagePages: LiveData<PagedList<Message>>
        get() = _messagePages

    val readStatus: LiveData<Resource<EmptyResponse>> = _readStatus

    val deleteStatus: LiveData<Resource<EmptyResponse>> = _deleteStatus

    fun reload() {
        fetchMessages(false)
    }

    val loadState: LiveData<NetworkState>
        get() = _loadState

    private fun fetchMessages(forceRefresh: Boolean) {
        val timestamp = PaymentFormatter2.currentIsoTimestamp()
        _messageSource = messageRepository.getMessages(MessageRequest(timestamp, 0, false, 1, 10))
        _messagePages = _messageSource.pagedList()
        _loadState = _messageSource.networkState()
    }

    suspend fun updateMessages(id: List<String>, status: String) {
        messageUpdateRepository.update(MessageUpdateRequest(id, status)).collect(StatusCollector(status))
    }

    fun clearResources() {
        dispose()
    }

    fun resetUnreadCount() {
        unreadCount = 0
    }

    fun setRefreshing(flag: Boolean) {
        isRefreshing = flag
    }

    fun getIsRefreshing(): Boolean {
        return isRefreshing
    }

    fun setUnreadCount(newCount: Int) {
        preferences.localSource.prefs.storage.putInt("unreadMessages", newCount)
    }

    private fun loadUnreadCount(): Int {
        return messageConfig.localSource.prefs.storage.getInt("unreadMessages")
    }

    private inner class StatusCollector(private val tag: String) : FlowCollector<Resource<EmptyResponse>> {
        override suspend fun emit(value: Resource<EmptyResponse>) {
            postStatus(value)
        }

        private fun postStatus(value: Resource<EmptyResponse>) {
            if (tag == "READ") {
                _readStatus.postValue(value)
            } else {
                _deleteStatus.postValue(value)
            }
        }
    }
}
