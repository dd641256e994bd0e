/*
 * Serves as the PermissionHost for one MainActivity, turning host callbacks into dialogs,
 * bottom-navigation updates, view-model calls and Crashlytics non-fatal logs. Most members reach
 * state through activity.mainViewModel() and show dialogs through activity.supportFragmentManager,
 * so they expect a live activity. Only showTimedDialog and updateContent check the fragment
 * manager before showing anything. Two helpers wrap the same activity at construction: uiHelper
 * resolves strings and reaches the bottom navigation, and flowHelper is used only for showError.
 * Several members hand the activity or its view model to static dispatch helpers along with a
 * fixed integer pair and a third value taken from the clock or an identity hash.
 */
package app.payment

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import com.elvevio.md.feature.profilesettings.presentation.fragment.ProfileSettingsLandingFragment
import com.elvevio.md.presentation.ui.MainActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import tl.bmdl.livin.R

/**
 * The activity passed in here backs every callback, and both helpers in init wrap this same
 * instance, so all paths act on one screen.
 */
class CommonDialogController(
    private var activity: MainActivity,
) : PermissionHost {

    internal val uiHelper: StringResolver
    private val flowHelper : ActivityHolder
    /**
     * Lazy, so the strings are resolved only when requestPermission is first called without
     * arguments, by which time init has assigned uiHelper.
     */
    private val defaultDialogConfig: ConfirmDialogFragment.DialogArguments by lazy {
        ConfirmDialogFragment.DialogArguments(
            title = uiHelper.loadString(R.string.permission_dialog_default_title),
            message = uiHelper.loadString(R.string.permission_dialog_default_message),
            positiveButton = uiHelper.loadString(R.string.common_image_ok),
            negativeButton = uiHelper.loadString(R.string.common_lbl_never),
            negativeNeutral = uiHelper.loadString(R.string.common_lbl_later),
        )
    }
    /**
     * Replaced on every requestPermission call, so it always refers to the most recently built
     * confirm dialog.
     */
    private lateinit var commonDialog: ConfirmDialogFragment
    /**
     * Holds the last timed dialog so the timeout action registered in showTimedDialog can dismiss
     * it later.
     */
    private lateinit var executionDialog: DialogFragment

    init {
        uiHelper = StringResolver(activity)
        flowHelper = ActivityHolder(activity)
    }

    /**
     * Returns false when the current destination is not the splash screen and the installed
     * versionCode is above the view model's lastVersionCode. In that case it also shows pending
     * content, unless a dialog is already flagged as shown. For example, versionCode 42 against a
     * stored 41 on the home screen returns false. On the splash screen it always returns true.
     */
    override fun hasContent(triple: Triple<String, String, String>): Boolean {
        if (activity.currentDestinationId() != R.id.fragment_splash &&
            VersionInfo.current().versionCode > activity.mainViewModel().lastVersionCode()
        ) {
            if (!activity.appState().isDialogShown().get()) {
                MainScreenController.showPendingContent(activity, triple)
            }
            return false
        }
        return true
    }

    override fun showTripleContent(triple: Triple<String, String, String>) {
        DialogHost.dispatch(
            arrayOf<Any?>(activity.mainViewModel()),
            1410118382,
            -1410118366,
            System.currentTimeMillis().toInt()
        )
        // The Boolean result is discarded; the call only matters for its pending-content side
        // effect, which runs after the dispatch above.
        hasContent(triple)
    }

    override fun dismiss() {
        activity.mainViewModel().reload()
    }

    override fun showTimedDialog(
        triple: Triple<String, String, String>,
        l: Long?,
        onDismiss: () -> Unit,
        onResult: (Boolean) -> Unit
    ) {
        // Returns early and logs a non-fatal instead of calling show on a destroyed fragment
        // manager.
        if (activity.supportFragmentManager.isDestroyed) {
            sendFirebaseNonFatalLog(Pair("Debugger Attached", "Fragment Manager Destroyed"))
            return
        }

        if (!activity.isDestroyed) {
            val dialog = ActivityHost.newInstance(
                triple.first,
                triple.second,
                triple.third,
            )
            ExecutionDialogBinder.dispatch(
                arrayOf<Any?>(dialog, onResult),
                -1719323027,
                1719323029,
                System.identityHashCode(dialog)
            )

            executionDialog = dialog
            executionDialog.show(activity.supportFragmentManager, "dialogCommonExecution")
            // The timeout reports false first, then dismisses the dialog only if it is still
            // attached under its tag. The finally block runs onDismiss even when the dismissal
            // throws.
            activity.setTimeoutAction {
                onResult(false)
                try {
                    if (activity.supportFragmentManager.findFragmentByTag("dialogCommonExecution") != null) {
                        executionDialog.dismiss()
                    }
                } finally {
                    onDismiss()
                }
            }
            // The timeout is posted only for flows accepted by isTimedFlow, only when the activity
            // supplies a runnable, and only when l is non-null. l is a delay in milliseconds, so
            // 30000 fires the timeout after 30 s. In any other case the action stays registered
            // but is not posted here.
            if (StringResolver.isTimedFlow(triple.first)) {
                val handler = activity.timeoutHandler()
                val runnable = activity.timeoutRunnable() ?: return
                if (l != null) {
                    handler.postDelayed(runnable, l)
                }
            }
        }
    }

    /**
     * s is compared with fragment class names to pick the bottom-navigation item to check. If no
     * branch matches, the previously checked item stays as it is.
     */
    override fun navigate(s: String) {
        val viewModel = activity.mainViewModel()
        val loginState = DialogHost.dispatch(
            arrayOf<Any?>(viewModel),
            1794609679,
            -1794609671,
            System.identityHashCode(viewModel)
        ) as String
        val menu = uiHelper.activity.binding().bottomNavigation.menu
        // Check the bottom navigation item that belongs to the shown fragment
        if (s == CreditFragment::class.java.name) {
            menu.findItem(R.id.fragment_home).isChecked = true

        } else if (s == StateHolder4::class.java.name || s == ListPresenter::class.java.name || s == InboxScreen::class.java.name ||s == SecondaryInboxFragment::class.java.name) {
            menu.findItem(R.id.fragment_message).isChecked = true
        } else if (s == ProfileFragment::class.java.name || s == ProfileSettingsLandingFragment::class.java.name) {
            menu.findItem(R.id.fragment_profile_settings).isChecked = true
        } else if ((s == PromoListFragment::class.java.name || s == PromoView2::class.java.name) &&
            (loginState == "postlogin" || loginState == "public-postlogin")
        ) {
            menu.findItem(R.id.fragment_promo).isChecked = true
        }
        // Despite its name, a true result makes the bottom navigation visible and a false result
        // hides it.
        val shouldShow = MainScreenController.shouldSkipFragment(uiHelper.activity, s, loginState)
        uiHelper.activity.binding().bottomNavigation.visibility = if (shouldShow) View.VISIBLE else View.GONE
    }

    override fun requestPermission(s: String, args: ConfirmDialogFragment.DialogArguments?) {
        // Use the provided arguments or fall back to default
        val dialogArgs = args ?: defaultDialogConfig

        // Add session ID to the dialog arguments
        val updatedArgs = dialogArgs.copy(sessionId = s)

        // A fresh dialog is built for each request. Its positive click passes the value through
        // the flow-controller bridge to handlePermissionResult. Its negative click calls onNever,
        // and its neutral click calls onAllow.
        commonDialog = ConfirmDialogFragment.newInstance(updatedArgs)
            .also { dialog ->
                dialog.onPositiveClick = { value ->
                    PermissionCallbacks.PermissionCallbacksBridge.startFlow(activity.flowController()) {
                        activity.mainViewModel().handlePermissionResult(value)
                    }
                }
                dialog.onNegativeClick = {
                    activity.flowController().onNever()
                }
                dialog.onNeutralClick = {
                    activity.flowController().onAllow()
                }

            }

        // Wraps the text input with an accessibility delegate and returns the same input
        // unchanged.
        commonDialog.textInputConfigurator = { textInput ->
            textInput.setTextInputAccessibilityDelegate(AccessibilityTextDelegate(textInput))
            textInput
        }

        if (!commonDialog.isShowing) {
            commonDialog.show(activity.supportFragmentManager, "dialog")
        }
    }

    /**
     * The info dialog built here goes only to reportOsError. What is shown afterwards is whatever
     * activity.maintenanceDialog() returns, and nothing is shown when that is null.
     */
    override fun resume() {
        val infoDialog = ErrorDialogFragment(
            ActivityStrings.get(activity, R.string.preplash_maintenance_title),
            ActivityStrings.get(activity, R.string.preplash_maintenance_desc),
            ActivityStrings.get(activity, R.string.drabelio_completed),
            cancelable = true,
        )
        DeviceManager.reportOsError(
            arrayOf<Any?>(activity, infoDialog),
            2122144320,
            -2122144318,
            System.identityHashCode(activity)
        )

        val maintenanceDialog = activity.maintenanceDialog()
        if (maintenanceDialog != null) {
            maintenanceDialog.listener = object : ErrorDialogFragment.DialogListener {
                // The action button sends the navigator to "debitCardInput" with "forgot-password"
                // and then shows the "prelogin" message; cancel does nothing.
                override fun onActionClick() {
                    val navigator = activity.mainViewModel().navigator()
                    navigator.navigateTo("debitCardInput", "forgot-password")
                    navigator.onShowMessage("prelogin")
                }

                override fun onCancelClick() {}
            }

            if (!maintenanceDialog.isShowing) {
                maintenanceDialog.show(activity.supportFragmentManager, "error")
            }
        }
    }

    override fun onDestroy() {
        val errorDialogFragment = ErrorDialogFragment(
            ActivityStrings.get(activity, R.string.update_app_title),
            ActivityStrings.get(activity, R.string.update_app_message),
            ActivityStrings.get(activity, R.string.button_validation_dialog_action_button),
        )

        // The dialog is stored on the activity first and then read back through errorDialog(), so
        // the listener and show apply to whatever the activity holds at that moment.
        activity.setErrorDialog(errorDialogFragment)

        activity.errorDialog()?.listener = object : ErrorDialogFragment.DialogListener {
            // On action, the dialog is dismissed, the view model goes through dispatch together
            // with this controller's logging function, and the view model is marked inactive. A
            // notification toast is then launched in the activity's lifecycle scope.
            override fun onActionClick() {
                activity.errorDialog()?.dismiss()
                val viewModel = activity.mainViewModel()
                DialogHost.dispatch(
                    arrayOf<Any?>(viewModel, this@CommonDialogController::sendFirebaseNonFatalLog),
                    134261478,
                    -134261467,
                    System.identityHashCode(viewModel)
                )
                activity.mainViewModel().setActive(false)
                activity.launchInLifecycle {
                    activity.mainViewModel().showNotifToast()
                }
            }

            override fun onCancelClick() {}
        }

        activity.errorDialog()?.show(activity.supportFragmentManager, "dialog")

    }

    override fun setCallbacks(callbacks: PermissionCallbacks) {
        DeviceManager.reportOsError(
            arrayOf<Any?>(
                activity, callbacks
            ),
            78394434,
            -78394427,
            // Key derived from the current application's resources
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .applicationContext.resources.getString(R.string.drabelio_sdk_language)
                .substring(0, 8).length + 472638779,
        )
    }

    override fun pause() {
        activity.mainViewModel().setPaused(true)
    }

    /**
     * The logger is set before reload, so it is already in place while reload runs.
     */
    override fun hideAll() {
        val viewModel = activity.mainViewModel()
        viewModel.setNonFatalLogger(this::sendFirebaseNonFatalLog)
        viewModel.reload()
    }

    /**
     * The custom key keeps the pair's first element as its name and stores the second plus a space
     * and the current time. A generic exception is then recorded so the key travels with a report.
     * For example, ("Debugger Attached", "Fragment Manager Destroyed") stores "Fragment Manager
     * Destroyed <time>" under "Debugger Attached". A later call with the same name overwrites the
     * key.
     */
    override fun sendFirebaseNonFatalLog(pair: Pair<String, String>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        crashlytics.setCustomKey(pair.first, pair.second + " " + TimeUtils.nowDili())
        val exception = Exception("Non-Fatal-Log: ")
        crashlytics.recordException(exception)
    }

    override fun updateContent(pair: Pair<String, String>) {
        val isShowing = activity.errorDialog()?.isShowing == true

        // Does nothing while an error dialog is already showing, so repeated errors do not stack.
        if (!isShowing) {
            val errorDialogFragment = ErrorDialogFragment(
                pair.first,
                pair.second,
                ActivityStrings.get(activity, R.string.common_action_ok),
            )
            activity.setErrorDialog(errorDialogFragment)

            activity.errorDialog()?.listener = object : ErrorDialogFragment.DialogListener {
                // Acknowledging dismisses this dialog, clears the other dialog fragments and
                // resets navigation.
                override fun onActionClick() {
                    activity.errorDialog()?.dismiss()
                    MainScreenController.dismissDialogFragments(activity.supportFragmentManager)
                    activity.mainViewModel().navigator().resetNavigation()
                }

                override fun onCancelClick() {}
            }

            // The dialog is stored on the activity even when the manager is destroyed, but it is
            // shown only while the manager is alive.
            if (!activity.supportFragmentManager.isDestroyed) {
                activity.errorDialog()?.show(
                    activity.supportFragmentManager, "dialog"
                )
            }
        }
    }

    override fun clear() {
        val viewModel = activity.mainViewModel()
        DialogHost.dispatch(
            arrayOf<Any?>(viewModel),
            2066062378,
            -2066062374,
            System.identityHashCode(viewModel)
        )
    }

    override fun <BindingType : ViewBinding> showDialog(
        fragment: BaseDialogFragment<BindingType>,
        launcher: CoroutineLauncher,
        args: ConfirmDialogFragment.DialogArguments?,
        flag: Boolean,
        onPrimary: () -> Unit,
        onSecondary: () -> Unit
    ) {
        activity.mainViewModel().showDialog(fragment, launcher, args, flag, onPrimary, onSecondary)
    }

    /**
     * The triple carries three callbacks, which are forwarded unchanged to showDialogWithActions.
     */
    override fun <BindingType : ViewBinding> showRationale(
        fragment: BaseDialogFragment<BindingType>,
        launcher: CoroutineLauncher,
        args: ConfirmDialogFragment.DialogArguments?,
        flag: Boolean,
        triple: Triple<() -> Unit, () -> Unit, () -> Unit>
    ) {
        activity.mainViewModel().showDialogWithActions(fragment, launcher, args, flag, triple)

    }

    override fun register(token: PermissionRequestToken) {
        activity.addPermissionRequest(token)
    }

    /**
     * The dispatch result is cast to Boolean, so a null or non-Boolean result throws here.
     */
    override fun isReady(): Boolean {
        return DeepLinkRouter.dispatch(
            arrayOf<Any?>(activity),
            -1079063151,
            1079063155,
            System.currentTimeMillis().toInt()
        ) as Boolean
    }

    /**
     * This method and the two after it cast target to MainActivity, so passing any other Activity
     * type throws ClassCastException.
     */
    override fun attachActivity(target: Activity) {
        ProfileUpdater.showSoftTokenError(target as MainActivity)
    }

    override fun onActivityChanged(target: Activity) {
        ProfileUpdater.showSoftTokenRetryDialog(target as MainActivity)
    }

    override fun detachActivity(target: Activity) {
        ProfileUpdater.showTokenLockedError(target as MainActivity)
    }

    override fun reset() {
        StringResolver.throwOsError()
    }

    override fun showError(s: String, s1: String) {
        flowHelper.activity.mainViewModel().showError(s, s1)
    }

    override fun showMessage(s: String, s1: String) {
        MainDialogs.showMessageDialog(
            uiHelper.activity, s, s1
        )
    }

    /**
     * The flow list is read from StringResolver once, when the companion is initialised, and
     * getLoanApplicationFlows returns that same list on every call.
     */
    companion object {
        private val loanApplicationFlows =
            StringResolver.loanApplicationFlows

        fun getLoanApplicationFlows(): List<String> {
            return loanApplicationFlows
        }
    }
}
