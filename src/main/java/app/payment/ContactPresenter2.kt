package app.payment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.elvevio.md.core.entity.contact.ContactAccount
import com.elvevio.md.core.entity.contact.OtherAccount
import kotlinx.coroutines.Job

/**
 * The saved-contacts edit list (layout fragment_contact_edit_list, view model [ContactViewModel2]):
 * it keeps the accounts the user ticks, in the contact list ([selectedOtherAccounts], NORMAL mode)
 * or in the search results ([selectedAccounts], SEARCH mode); [SyncCoroutine] saves the selection of
 * the current mode through the view model.
 */
abstract class ContactPresenter2 : BaseFragment<ContactEditListBinding>() {

    /** Set by the graph's inject as the screen is attached. */
    lateinit var factory: ViewModelFactory

    val viewModel: ContactViewModel2 by lazy {
        ViewModelProvider(this, factory)[ContactViewModel2::class.java]
    }

    lateinit var binding: ContactEditListBinding

    /** The accounts of other contacts ticked in the contact list. */
    val selectedOtherAccounts: MutableList<OtherAccount> = mutableListOf()

    /** The accounts ticked in the search results. */
    val selectedAccounts: MutableList<ContactAccount> = mutableListOf()

    private var currentMode = ContactListMode.NORMAL

    /** Which list the last tick came from, so which selection a sync saves. */
    val mode: ContactListMode get() = currentMode

    /** Starts and cancels the screen's session work ([SyncCallback], [ContactSendHandler]). */
    val sessionTimer = SessionTimer()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ContactEditListBinding.inflate(inflater, container)
        return binding.root
    }

    fun setMode(mode: ContactListMode) {
        currentMode = mode
    }

    /** Run after each selection change; the screen that extends this one supplies what it does. */
    abstract fun dispatch()

    /** The list a selection was made in: the saved contacts (NORMAL) or the search results (SEARCH). */
    enum class ContactListMode { NORMAL, SEARCH }

    inner class SessionTimer {
        private var sessionJob: Job? = null

        /** Launches [block] in the scope of the screen's view, as the session's pending job. */
        fun startCountdown(block: suspend () -> Unit): Job =
            IdleSessionTimer.startCountdown(viewLifecycleOwner.lifecycleScope, block).also { sessionJob = it }

        /** Cancels the pending job, if any. */
        fun cancelSessionJob() {
            sessionJob?.cancel()
            sessionJob = null
        }
    }
}
