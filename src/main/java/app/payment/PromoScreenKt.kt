/*
 * Extension functions on PromoFragment drive a promo preference screen: binding views, loading
 * data through LiveData helpers, showing error and confirmation popups, and opening the system
 * notification settings. Values from the view model usually come through PromoViewModel.dispatch,
 * and the results are cast to LiveData or Boolean. A retry counter named step runs from 0 to 5.
 * Loads and saves reset it to 0, and advanceStep raises it and replays the shared pendingAction.
 * Several entry points go through invokePromoAction, which picks its handler from the sum of its
 * first two integer arguments.
 */
package app.payment

import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import androidx.lifecycle.LiveData
import app.payment.ErrorInfo.ErrorKind
import app.payment.Resource.ResultStatus
import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.promo.PromoPreference
import com.elvevio.md.core.entity.promo.PromoPreferenceCategory
import java.lang.reflect.Constructor
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * This is file-level state, so every fragment in the process shares one slot. Only savePreferences
 * assigns it, and advanceStep replays whatever was stored last.
 */
private var pendingAction: (suspend () -> Unit)? = null

// Routes to the implementation picked by the encoded selector arguments.
fun invokePromoAction(args: Array<Any?>, first: Int, second: Int, third: Int): Any? {
    val notSecond = second.inv()
    val notThird = third.inv()
    // Checked bit by bit, this expression always equals first + second, with normal Int
    // wraparound, and third cancels out. For example, 40699757 + -40699754 gives 3.
    val selector = first * 319 + second * -317 + ((first.inv() or third).inv() or notSecond) * -318 +
        ((notSecond or third).inv() or (notThird or first or second).inv()) * 318 +
        ((first or second or third).inv() or (notSecond or notThird or first).inv()) * 318
    // Each branch returns null. The handler for 1 needs the five-element array read by
    // showDialogFromArgs, and every other handler needs only a PromoFragment at index 0. Any sum
    // other than 1, 2 or 3, such as 0, falls through to resetFromArgs.
    return when (selector) {
        1 -> showDialogFromArgs(args)
        2 -> checkCardStateFromArgs(args)
        3 -> {
            (args[0] as PromoFragment).performPrimaryAction()
            null
        }
        else -> resetFromArgs(args)
    }
}

fun PromoFragment.prepareViewModel(): Unit? {
    val model = viewModel
    // The null return tells the caller that prepare was skipped because the fragment has no
    // context.
    val context = this.context ?: return null
    model.prepare(context)
    return Unit
}

fun PromoFragment.showErrorDialog(code: String?, title: String?, message: String?) {
    // The limit is read once, before the popup is shown, so the draw callback checks the step as
    // it was when the popup opened.
    val limitReached = step >= 5
    val data = Tuples.pairOf(
        ErrorKind.GENERAL_ERROR.apply {
            setErrorTitle(title)
            setErrorMessage(message)
            setErrorCode(code)
        }
    )

    showErrorPopup(
        data = data,
        restart = true,
        isOverlay = true,
        drawCallback = { if (!limitReached) advanceStep() }
    )
}

fun PromoFragment.loadPromoData() {
    val settingResult = viewModel.let {
        // The dispatch result is cast to LiveData and then observed by LoadingHelper.
        PromoViewModel.dispatch(arrayOf<Any?>(it), 2132224372, -2132224372, System.identityHashCode(it))
    } as LiveData<*>

    val onError: (Resource<out EmptyResponse>) -> Unit = { res ->
        showError(res.errorCode, res.errorTitle, res.errorMessage)
    }
    // A successful load resets the retry counter and clears the screen state.
    val onSuccess: (EmptyResponse) -> Unit = {
        step = 0
        clearState()
    }
    LoadingHelper.dispatch(
        arrayOf<Any?>(this, settingResult, false, null, null, onError, onSuccess, 12),
        955698486, -955698486, 12
    )
}

fun PromoFragment.observeFirstTimeFlag() {
    // The observer is tied to the view lifecycle, so it stops when the view is destroyed.
    // refreshCards runs on every emission, whether or not the value is true.
    viewModel.notificationsEnabled.observe(viewLifecycleOwner) { enabled ->
        if (enabled) {
            onNotificationsEnabled()
        }
        refreshCards()
    }
}

fun PromoFragment.openNotificationSettings() {
    val intent = Intent()
    val context = this.context
    if (context != null) {
        // From API 26 the package goes in the standard extra. The app_package and app_uid extras
        // are added on every version that has a context.
        if (Build.VERSION.SDK_INT >= 26) {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
        } else {
            intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        }
        intent.putExtra("app_package", context.packageName)
        intent.putExtra("app_uid", context.applicationInfo.uid)
    }
    startActivity(intent)
}

fun PromoFragment.refreshCards() {
    sessionScope.launchMain {
        val current = viewModel
        val firstTime = viewModel.let {
            // The Boolean from this dispatch is passed on to the second dispatch below.
            PromoViewModel.dispatch(arrayOf<Any?>(it), 1943759630, -1943759627, System.identityHashCode(it))
        } as Boolean
        // The suspending load is reached through the view model's dispatcher.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            PromoViewModel.dispatch(
                arrayOf<Any?>(current, firstTime, continuation),
                1476069883, -1476069881, System.identityHashCode(current)
            )
        }
    }
}

fun PromoFragment.advanceStep() {
    // Capping at 5 matches the limit checked in showErrorDialog, so the counter never passes the
    // popup's threshold.
    if (step < 5) step = step + 1
    // This replays the last queued preference update. If nothing has been queued yet, it does
    // nothing.
    startFlow { pendingAction?.invoke() }
}

fun PromoFragment.savePreferences(prefs: List<PromoPreference>) {
    val model = viewModel
    // The closure keeps this model and list, so later retries through advanceStep resend the same
    // preferences.
    pendingAction = { model.updatePreferences(prefs) }
    step = 0
    startFlow { pendingAction?.invoke() }
}

fun PromoFragment.bindView(binding: PromoBinding) {
    val owner = viewLifecycleOwner
    setLifecycleOwner(owner)
    step = 0

    setCheck(binding.container)
    // The toggle's first checked state comes from the same dispatch Boolean that gates setBusy
    // below.
    binding.setToggleChecked(viewModel.let {
        PromoViewModel.dispatch(arrayOf<Any?>(it), 1943759630, -1943759627, System.identityHashCode(it))
    } as Boolean)
    binding.promoList.adapter = adapter
    binding.setOnFirstClick(StoreFirstClickListener(this))
    binding.setOnSecondClick(StoreSecondClickListener(this))
    // Attaching the touch helper to the list lets it handle touch gestures on the rows.
    itemTouchHelper.attachToRecyclerView(binding.promoList)

    loadData()

    if (viewModel.let {
            PromoViewModel.dispatch(arrayOf<Any?>(it), 1943759630, -1943759627, System.identityHashCode(it))
        } as Boolean) {
        setBusy(false)
    }
}

private fun resetFromArgs(args: Array<Any?>): Any? {
    val fragment = args[0] as PromoFragment
    fragment.reset()
    return null
}

fun PromoBinding.applyLoadState(status: ResultStatus) {
    // The status is stored first because bindPreferences reads binding.status to decide whether
    // the screen is busy.
    this.status = status
    // Each known status leaves only one area visible: the error card, the header and content, or
    // the progress bar. Any other status leaves visibility unchanged.
    when (status) {
        ResultStatus.ERROR -> {
            promoHeader.gone()
            contentLayout.gone()
            errorCard.visible()
            progressBar.gone()
        }

        ResultStatus.SUCCESS -> {
            promoHeader.visible()
            contentLayout.visible()
            errorCard.gone()
            progressBar.gone()
        }

        ResultStatus.LOADING -> {
            promoHeader.gone()
            contentLayout.gone()
            errorCard.gone()
            progressBar.visible()
        }

        else -> Unit
    }
}

fun PromoFragment.bindPreferences(
    binding: PromoBinding,
    list: List<PromoPreference>,
    active: Boolean,
    firstTime: Boolean
) {
    // The screen is busy only after a successful load on a screen that is not shown for the first
    // time.
    setBusy(!firstTime && binding.status == ResultStatus.SUCCESS)

    // The message text depends on firstTime.
    val toggleLabel =
        if (firstTime) binding.getBindingString(2131956049)
        else binding.getBindingString(2131956055)
    binding.setMessage(toggleLabel)
    val promoAdapter = adapter
    // Each preference becomes a new list item built by reflection from (preference, active, its
    // own notificationActive).
    promoAdapter.submitItems(
        list.map { preference ->
            val enabled = preference.notificationActive
            try {
                // The constructor is cached, so the parameter-type lookup below runs only on a
                // cache miss.
                var constructor = ReflectionCache.cached(836995319)
                if (constructor == null) {
                    constructor = ReflectionCache.resolve(
                        TextUtils.getTrimmedLength("") + 4327,
                        TextUtils.indexOf("", "", 0, 0).toChar(),
                        5 - Color.alpha(0),
                        -985896038,
                        false,
                        null,
                        arrayOf(
                            PromoPreference::class.java,
                            Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType
                        )
                    )
                }
                (constructor as Constructor<*>).newInstance(preference, active, enabled)
            } catch (e: Throwable) {
                // Constructor.newInstance wraps a constructor's exception in
                // InvocationTargetException. Throwing the cause passes on the real error.
                throw e.cause ?: e
            }
        }
    )
}

fun PromoFragment.setupListeners() {
    val model = viewModel
    val categoryResult = model.categoryResult
    val onRetry: () -> Unit = {
        loadData()
    }
    val onError: (Resource<PromoPreferenceCategory>) -> Unit = {
        onCategoryError()
    }
    // The category value itself is not used. The list is rebuilt from model.preferences, and the
    // rebuild is skipped while notificationsEnabled has no value yet.
    val onSuccess: (PromoPreferenceCategory) -> Unit = {
        val isEnabled = model.notificationsEnabled.value
        if (isEnabled != null) {
            step = 0
            // A missing list is shown as empty rather than skipping the update.
            val currentList = model.preferences.value ?: emptyList()
            updateList(
                currentList,
                isEnabled,
                PromoViewModel.dispatch(arrayOf<Any?>(model), 1943759630, -1943759627, System.identityHashCode(model)) as Boolean
            )
        }
    }
    LoadingHelper.dispatch(
        arrayOf<Any?>(this, categoryResult, false, null, onRetry, onError, onSuccess, 4),
        955698486, -955698486, 4
    )
}

fun PromoFragment.markPromoSeen() {
    viewModel.analytics.setFlag("isFirstTimePromo", false)
}

fun PromoFragment.resetCards(binding: PromoBinding) {
    adapter.let {
        PromoPreferenceAdapter.dispatch(arrayOf<Any?>(it), -39611594, 39611594, System.identityHashCode(it))
    }
    // The toggle is only ever cleared here, never set, so a true result leaves its current state
    // in place.
    if (!(viewModel.let {
            PromoViewModel.dispatch(arrayOf<Any?>(it), 1943759630, -1943759627, System.identityHashCode(it))
        } as Boolean)) {
        binding.setToggleChecked(false)
    }
}

@Suppress("UNCHECKED_CAST")
private fun showDialogFromArgs(args: Array<Any?>): Any? {
    val fragment = args[0] as PromoFragment
    val data = args[1] as Quadruple<String, String, String, String>
    val onPositive = args[2] as (() -> Unit)?
    val onNegative = args[3] as (() -> Unit)?
    val imageRes = args[4] as Int?
    fragment.showConfirmationDialog(data, onPositive, onNegative, null, false, imageRes)
    return null
}

private fun PromoFragment.showConfirmationDialog(
    data: Quadruple<String, String, String, String>,
    onPositive: (() -> Unit)?,
    onNegative: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
    dismissible: Boolean,
    imageRes: Int?
) {
    val title = data.first
    val message = data.second
    val positiveText = data.third
    val negativeText = data.fourth
    val dialog = ConfirmationDialog(title, message, positiveText, negativeText, false, imageRes)
    // Each button runs its callback first and dismisses the dialog only when autoDismiss is set.
    val listener = object : DialogCallbacks.Listener {
        private val onClose: (() -> Unit)? = null

        override fun onPositiveClick() {
            onPositive?.invoke()
            if (dialog.autoDismiss) {
                dialog.dismiss()
            }
        }

        override fun onCloseClick() {
            onClose?.invoke()
            if (dialog.autoDismiss) {
                dialog.dismiss()
            }
        }

        override fun onNegativeClick() {
            onNegative?.invoke()
            if (dialog.autoDismiss) {
                dialog.dismiss()
            }
        }
    }
    dialog.listener = listener
    // Using childFragmentManager ties the dialog to this fragment.
    dialog.show(childFragmentManager, "dialog")
}

private fun checkCardStateFromArgs(args: Array<Any?>): Any? {
    val fragment = args[0] as PromoFragment
    val manager = fragment.viewModel
    // With no items in the adapter, no confirmation is needed, and the result is handled as if the
    // dialog had been declined.
    if (!fragment.adapter.hasItems()) {
        fragment.handleActivationResult(
            PromoViewModel.dispatch(arrayOf<Any?>(manager), 1943759630, -1943759627, System.identityHashCode(manager)) as Boolean,
            manager.resourceManager
        )
        return null
    }
    val texts = arrayOf<Any?>(
        fragment.getStringRes(2131956048),
        fragment.getStringRes(2131956046),
        fragment.getStringRes(2131956045),
        fragment.getStringRes(2131956047)
    )
    // The four string resources are packed into a Quadruple for the dialog's title, message and
    // two button labels, in that order.
    val data = Tuples.dispatch(texts, 606268942, -606268942, System.currentTimeMillis().toInt()) as Quadruple<*, *, *, *>
    val onPositive: () -> Unit = {
        manager.resourceManager.onConfirm()
    }
    val onNegative: () -> Unit = {
        fragment.handleActivationResult(
            PromoViewModel.dispatch(arrayOf<Any?>(manager), 1943759630, -1943759627, System.identityHashCode(manager)) as Boolean,
            manager.resourceManager
        )
    }
    // The sum 546816658 + -546816657 = 1 routes this to showDialogFromArgs.
    invokePromoAction(
        arrayOf<Any?>(fragment, data, onPositive, onNegative, 2131231360),
        546816658, -546816657, System.currentTimeMillis().toInt()
    )
    return null
}

fun PromoFragment.checkCard() {
    val firstItemEnabled = viewModel.let {
        PromoViewModel.dispatch(arrayOf<Any?>(it), 1943759630, -1943759627, System.identityHashCode(it))
    } as Boolean
    handleActivationResult(firstItemEnabled, viewModel.resourceManager)
}

fun PromoFragment.handleActivationResult(firstTimeActive: Boolean, view: PromoView) {
    // A true flag shows the content and stops. Otherwise the fromCardActivation flag is cleared
    // and the configuration is reloaded.
    if (firstTimeActive) {
        view.showContent()
        return
    }
    viewModel.analytics.setFlag("fromCardActivation", false)
    viewModel.refreshConfig()
}

private fun PromoFragment.showDialogWithCallbacks(
    data: Quadruple<String, String, String, String>,
    onPositive: (() -> Unit)?,
    onNegative: (() -> Unit)?,
    imageRes: Int?
) {
    // The sum is 1, so this opens the confirmation dialog with the given callbacks and image.
    invokePromoAction(
        arrayOf<Any?>(this, data, onPositive, onNegative, imageRes),
        546816658, -546816657, System.currentTimeMillis().toInt()
    )
}

fun PromoFragment.handleCardState() {
    // The sum 1456392380 + -1456392378 = 2 selects checkCardStateFromArgs. The timestamp goes into
    // the third argument, which has no effect on the choice.
    invokePromoAction(arrayOf<Any?>(this), 1456392380, -1456392378, System.currentTimeMillis().toInt())
}

private fun PromoFragment.requestReset() {
    // The sum is 0, so this falls through to resetFromArgs.
    invokePromoAction(arrayOf<Any?>(this), -782743357, 782743357, System.currentTimeMillis().toInt())
}

private fun PromoFragment.requestPrimaryAction() {
    // The sum is 3, so this calls performPrimaryAction.
    invokePromoAction(arrayOf<Any?>(this), 40699757, -40699754, System.currentTimeMillis().toInt())
}

fun PromoFragment.triggerPrimaryAction() {
    // This takes the same route as requestPrimaryAction, with a sum of 3.
    invokePromoAction(arrayOf<Any?>(this), 40699757, -40699754, System.currentTimeMillis().toInt())
}

fun PromoFragment.clearSelection() {
    // This takes the same route as requestReset, with a sum of 0.
    invokePromoAction(arrayOf<Any?>(this), -782743357, 782743357, System.currentTimeMillis().toInt())
}
