package app.payment

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The view model every screen's view model extends. It keeps the flow the screen was opened from
 * (its origin, also called title), the scenario within that flow (subtitle) and a caption, posts
 * navigation commands for its fragment ([BaseFragment] carries them out) and collects flows into
 * the live data that the screen observes.
 */
abstract class BaseViewModel : ViewModel() {

    private val mutableNavigationCommands = MutableLiveData<ConsumableEvent<NavAction2>>()

    /** Navigation commands for the owning fragment, each delivered once. */
    val navigationCommands: LiveData<ConsumableEvent<NavAction2>>
        get() = mutableNavigationCommands

    // The JVM names keep these accessors apart from the getX/setX functions below.

    /** The flow the screen was opened from (its origin). */
    var title: String = ""
        @JvmName("title") get
        @JvmName("title") set

    /** The scenario within the origin flow. */
    var subtitle: String = ""
        @JvmName("subtitle") get
        @JvmName("subtitle") set

    private var caption: String = ""

    /** Whether the flow was entered before login (from the prelogin quick access), as the bill-payment view models set it. */
    var isPreLogin: Boolean = false

    fun setPrelogin(value: Boolean) {
        isPreLogin = value
    }

    /** Logs a failure of a coroutine launched with it instead of letting it crash the app. */
    val exceptionHandler: CoroutineExceptionHandler = CoroutineExceptionHandler { _, throwable ->
        Log.e(javaClass.simpleName, throwable.message, throwable)
    }

    fun getErrorHandler(): CoroutineExceptionHandler = exceptionHandler

    fun getTitle(): String = title

    fun setTitle(value: String?) {
        title = value.orEmpty()
    }

    fun postTitle(value: String?) {
        title = value.orEmpty()
    }

    fun getOrigin(): String = title

    fun setOrigin(value: String?) {
        title = value.orEmpty()
    }

    fun getSubtitle(): String = subtitle

    fun postSubtitle(value: String?) {
        subtitle = value.orEmpty()
    }

    fun setSubtitle(value: String?) {
        subtitle = value.orEmpty()
    }

    fun getScenario(): String = subtitle

    fun setScenario(value: String?) {
        subtitle = value.orEmpty()
    }

    fun updateScenario(value: String?) {
        subtitle = value.orEmpty()
    }

    fun currentScenario(): String = subtitle

    /** The scenario, under the short name the activation and list view models read it by. */
    fun scenario(): String = subtitle

    /**
     * The page the flow was entered from. It is the origin (the e-wallet view model's
     * getEntryPoint returns getOrigin), so the two names share [title].
     */
    fun entryPoint(): String = title

    fun updateEntryPoint(value: String?) {
        title = value.orEmpty()
    }

    fun setEntryPoint(value: String?) {
        title = value.orEmpty()
    }

    /** The scenario, under the name the verification and terms screens pass it on by. */
    fun currentReference(): String = subtitle

    fun getCaption(): String = caption

    fun setCaption(value: String?) {
        caption = value.orEmpty()
    }

    /** Posts [action] for the owning fragment to carry out. */
    fun navigate(action: NavAction2) {
        mutableNavigationCommands.value = ConsumableEvent(action)
    }

    fun navigate(directions: NavDirections) = navigate(NavAction2.To(directions))

    /**
     * Goes to the screen [destinationId] (an R.id of a destination in the current graph), as the
     * card linkage view model opens the limit and multicurrency settings by their ids.
     */
    fun navigate(destinationId: Int) = navigate(NavAction2.To(ActionOnlyNavDirections(destinationId)))

    fun navigateOn(directions: NavDirections) = navigate(NavAction2.To(directions))

    /** Goes to these directions, as the QRIS transaction history view model calls [navigateOn] on them. */
    @JvmName("navigateOnDirections")
    fun NavDirections.navigateOn() = navigateOn(this)

    /** Goes back to the screen that [directions] lead to, instead of adding a new one. */
    fun navigateBackTo(directions: NavDirections) = navigate(NavAction2.BackTo(directions))

    /**
     * Goes back to the destination [destinationId] (an R.id of a screen on the back stack), which
     * stays open. Its callers pass screen ids only, so despite the name no toast is shown.
     */
    fun showToastRes(destinationId: Int) = navigate(NavAction2.PopUninclusive(destinationId))

    /**
     * Goes to the screen or graph [destinationId] (an R.id), as [navigate] by id does; the SMS
     * failure and loan application view models open their next screens by it.
     */
    fun showMessageRes(destinationId: Int) = navigate(destinationId)

    /** Goes to [directions], as the credit-card history view model opens a transaction's detail. */
    fun navigateForward(directions: NavDirections) = navigate(directions)

    /** Goes back to the destination [destinationId] on the back stack, which stays open (as [showToastRes]). */
    fun popBackStackTo(destinationId: Int) = navigate(NavAction2.PopUninclusive(destinationId))

    /** Goes to [directions], first leaving the back stack down to the destination [popUpToId]. */
    fun navigateAndPopUpTo(directions: NavDirections, popUpToId: Int) = navigate(NavAction2.GoTo(directions, popUpToId))

    /** Collects [flow] in the view model's scope and sets each value on [liveData]. */
    @JvmName("collectFlowIntoLiveData")
    fun <T> collectFlowInto(flow: Flow<T>, liveData: MutableLiveData<T>): Job =
        viewModelScope.launch(exceptionHandler) {
            flow.collect { liveData.value = it }
        }

    fun <T> launchCollect(flow: Flow<T>, liveData: MutableLiveData<T>): Job = collectFlowInto(flow, liveData)

    /** [collectFlowInto] with the flow as receiver, as the MTR purpose view model calls it. */
    fun <T> Flow<T>.collectFlowInto(liveData: MutableLiveData<T>): Job =
        this@BaseViewModel.collectFlowInto(this, liveData)

    fun <T> collectTo(flow: Flow<T>, liveData: MutableLiveData<T>): Job = collectFlowInto(flow, liveData)

    /** The name the credit-card and home view models call [collectFlowInto] by. */
    fun <T> flowData(flow: Flow<T>, liveData: MutableLiveData<T>): Job = collectFlowInto(flow, liveData)

    /**
     * [showLoading] says whether the screen shows its loading dialog for the loading values; the
     * screen reads that from how it observes [targetLiveData], so it is not used here.
     */
    fun <T> collectFlow(flow: Flow<T>, targetLiveData: MutableLiveData<T>, showLoading: Boolean = true): Job =
        collectFlowInto(flow, targetLiveData)

    /**
     * [collectFlow] under the name the saving-plan, top-up and QR view models collect their
     * requests by.
     */
    fun <T> collectInto(flow: Flow<T>, liveData: MutableLiveData<T>, showLoading: Boolean = true): Job =
        collectFlow(flow, liveData, showLoading)

    /** [collectFlow] under the name the QR payment view model loads balances by. */
    fun <T> launchFlow(flow: Flow<T>, targetLiveData: MutableLiveData<T>, showLoading: Boolean = true): Job =
        collectFlow(flow, targetLiveData, showLoading)

    /** Cancels the coroutines still running in the view model's scope; the view model stays usable. */
    fun dispose() {
        viewModelScope.coroutineContext.cancelChildren()
    }

    // The forms below take the view model as their first argument.
    companion object {

        fun <T> collectFlowInto(viewModel: BaseViewModel, flow: Flow<T>, liveData: MutableLiveData<T>): Job =
            viewModel.collectFlowInto(flow, liveData)

        fun <T> collectInto(viewModel: BaseViewModel, flow: Flow<T>, liveData: MutableLiveData<T>): Job =
            viewModel.collectFlowInto(flow, liveData)

        fun <T> launchCollect(viewModel: BaseViewModel, flow: Flow<T>, liveData: MutableLiveData<T>): Job =
            viewModel.collectFlowInto(flow, liveData)

        fun <T> launchRequest(viewModel: BaseViewModel, flow: Flow<T>, liveData: MutableLiveData<T>): Job =
            viewModel.collectFlowInto(flow, liveData)

        fun <T> collectFlow(viewModel: BaseViewModel, flow: Flow<T>, liveData: MutableLiveData<T>): Job =
            viewModel.collectFlowInto(flow, liveData)

        fun getErrorHandler(viewModel: BaseViewModel): CoroutineExceptionHandler = viewModel.exceptionHandler

        fun navigate(viewModel: BaseViewModel, directions: NavDirections) = viewModel.navigate(directions)

        fun navigateOn(viewModel: BaseViewModel, directions: NavDirections) = viewModel.navigate(directions)

        fun navigateTo(viewModel: BaseViewModel, directions: NavDirections) = viewModel.navigate(directions)

        fun navigateFrom(viewModel: BaseViewModel, directions: NavDirections) = viewModel.navigate(directions)
    }
}

// Several view models declare functions of these names themselves; as extensions these give way
// to such members instead of clashing with them.

fun BaseViewModel.navigateTo(directions: NavDirections) = navigate(NavAction2.To(directions))

/**
 * Goes to the screen [destinationId] (an R.id), as the link/unlink view model opens the transaction
 * limit; view models that declare their own navigateTo by id (LoanViewModel5) keep theirs.
 */
fun BaseViewModel.navigateTo(destinationId: Int) = navigate(destinationId)

fun BaseViewModel.navigateUp() = navigate(NavAction2.Up)

fun BaseViewModel.navigateBack() = navigate(NavAction2.Up)

/** Goes back, under the name the picker, reminder and result view models call it by. */
fun BaseViewModel.refresh() = navigate(NavAction2.Up)

/**
 * Ends the flow the screen belongs to by leaving the screen; view models whose flow ends another
 * way declare their own finishFlow.
 */
fun BaseViewModel.finishFlow() = navigate(NavAction2.Up)

/** The flow the screen was opened from (its origin), as the cardless settings read it. */
fun BaseViewModel.currentFlow(): String = title

var BaseViewModel.origin: String
    get() = title
    set(value) {
        title = value
    }

/** The page the flow was entered from, as a property; the same value as [BaseViewModel.entryPoint]. */
var BaseViewModel.entryPoint: String
    get() = title
    set(value) {
        title = value
    }

var BaseViewModel.scenario: String
    get() = subtitle
    set(value) {
        subtitle = value
    }

val BaseViewModel.errorHandler: CoroutineExceptionHandler
    get() = exceptionHandler

/** The origin (the title), as the deposit receipt view model sets it from its screen arguments. */
var BaseViewModel.screenTitle: String
    get() = title
    set(value) {
        title = value
    }

/**
 * The scenario within the origin flow, under the name the verification and QR view models keep it
 * by: the QR payment screens set it through setSubtitle and compare it as flowName.
 */
var BaseViewModel.flowName: String
    get() = subtitle
    set(value) {
        subtitle = value
    }

/**
 * The scenario again, as the credential and QR transfer view models take it from their screen
 * arguments (whose field is named scenario); the e-PIN screen passes getSubtitle on as it.
 */
var BaseViewModel.flowType: String
    get() = subtitle
    set(value) {
        subtitle = value
    }

/** The flow the screen was opened from (its origin), as the MTR and smart top-up view models read it. */
val BaseViewModel.originRoute: String
    get() = title

fun BaseViewModel.originRoute(): String = title

/** Sets the origin, under the name the quick access view model loads it by ("origin-flow"). */
fun BaseViewModel.setOriginFlow(value: String?) {
    title = value.orEmpty()
}

/** Collects [flow] in the view model's scope and sets each value on the state flow of [state]. */
fun <T> BaseViewModel.launchCollect(flow: Flow<T>, state: MutableStateFlowWrapper<T>): Job =
    viewModelScope.launch(exceptionHandler) {
        flow.collect { state.stateFlow.value = it }
    }

/**
 * The origin (the title), under the call form the receipt screens' inbox checks read it by
 * (InboxStateCheck: `receiptViewModel().origin() != "inbox"`).
 */
fun BaseViewModel.origin(): String = title

/**
 * [finishFlow], under the name the receipt screens leave the flow by when they were not opened
 * from the inbox (InboxCheckAction: `viewModel().exitFlow()`); view models that declare their own
 * exitFlow keep theirs.
 */
fun BaseViewModel.exitFlow() = finishFlow()
