/*
 * Routes incoming links to screens of the app: links arrive from the launch intent, shared images,
 * Firebase Dynamic Links, referral URIs or deferred links, and pass through routeIncomingUri or
 * processDeepLink before reaching openUri and DeepLinkNavigator. Many internal calls go through
 * dispatch, which picks a private handler from the sum of its first two integer keys. The
 * activity's view model holds the state that the steps share: the pending after-navigation
 * callback, the last deep link, the prelogin flag and the resume flow. The activity holds the
 * dialog-visible flag, and FontScaleHelper records whether a dynamic link was handled. The flags
 * that decide whether a link opens directly, opens the login screen or asks for confirmation come
 * from the activity and its session.
 */
package app.payment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import app.payment.MainViewModel as DeepLinkParamHelper
import com.elvevio.md.presentation.ui.MainActivity
import com.google.android.gms.common.GoogleApiAvailability
import com.google.firebase.dynamiclinks.PendingDynamicLinkData
import com.google.firebase.dynamiclinks.ktx.dynamicLinks
import com.google.firebase.ktx.Firebase
import com.google.mlkit.vision.common.InputImage
import java.lang.reflect.Method
import java.util.HashSet
import tl.bmdl.livin.R

object DeepLinkRouter {

    /**
     * Byte source that methodName walks to build the names of the methods that decrypt resolves
     * through reflection.
     */
    private val NAME_BYTES = byteArrayOf()
    /**
     * These three constants are XORed with one fixed mask in decrypt, so together they add the
     * same value to every output character.
     */
    private const val KEY_LONG = -3534149835399973273L
    private const val KEY_INT = -1256597942
    private const val KEY_CHAR = '\ud64a'

    @JvmStatic
    fun handleIncomingUri(activity: MainActivity, uri: Uri) {
        // The keys sum to 1859882244 + (-1859882241) = 3, which selects routeIncomingUri; the time
        // value in the last argument has no effect on the choice.
        dispatch(arrayOf(activity, uri), 1859882244, -1859882241, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun getBaseFragmentIds(): HashSet<Int> {
        return hashSetOf(
            R.id.fragment_topup_loan_simulation,
            R.id.fragment_topup_loan_term_and_condition,
        )
    }

    // Routes a call to one of the handlers below; the handler is selected by the sum of the two keys.
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun dispatch(os: Array<out Any?>, i: Int, i1: Int, i2: Int): Any? {
        // The expression below reduces to i + i1 for any i2, because checking each of the eight
        // combinations of one bit from i, i1 and i2 gives a + b. For example, keys -1079063151 and
        // 1079063155 sum to 4 and select checkPlayServicesUnavailable.
        val i3 = i1.inv()
        val i4 = i2.inv()
        // Callers pass the current time or an identity hash as the last argument, so it changes
        // from call to call while the selected branch stays the same.
        return when (i * 46 + i1 * 46 + ((i3 or i4).inv() or i) * -90 + ((i1 or i).inv() or (i3 or i2).inv()) * -45
                + ((i or i4).inv() or ((i.inv() or i2).inv() or i3)) * 45) {
            1 -> invokeFunction(os)
            2 -> dispatchFunction(os)
            3 -> routeIncomingUri(os)
            4 -> checkPlayServicesUnavailable(os)
            5 -> logError(os)
            6 -> {
                // Case 6, reached from showDialogWithCallback: the content and the optional
                // callback are stored on the activity before its pending dialog is shown under the
                // tag "dialog".
                val activity = os[0] as MainActivity
                val content = os[1] as Any
                val callback = os[2] as (() -> Unit)?
                activity.setPendingDialogContent(DialogContent(content, callback))
                activity.pendingDialog().show(activity.supportFragmentManager, "dialog")
                null
            }
            else -> {
                // Case 0, reached from isPreloginScope: the result is true only when s is the
                // decoded key or "prelogin" and s1 is "2", "3" or the empty string.
                val s = os[0] as String?
                val s1 = os[1] as String?
                val key = decrypt(
                    85234028 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                    charArrayOf(),
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                    charArrayOf(),
                    charArrayOf()
                )
                setOf<String?>(key.intern(), "prelogin").contains(s) && setOf<String?>("2", "3", "").contains(s1)
            }
        }
    }

    @JvmStatic
    fun openDeepLink(
        activity: MainActivity,
        deferredDeepLink: Uri?,
        shouldRecycleView: Boolean,
        onNavigated: () -> Unit,
        baseFragment: BaseFragment<*>?,
        sessionTimer: IdleSessionTimer?,
        afterNavCallback: () -> Unit
    ) {
        // The callback is stored first so that whichever navigation runs below can find it. It is
        // only run and cleared here when neither a deferred link nor a usable "deepLink" extra
        // exists.
        activity.viewModel().setPendingCallback(afterNavCallback)
        // A deferred link wins over the intent extra and is processed with isFromDeferredDeepLink
        // set to true. An extra that parses to Uri.EMPTY or to the "app/nothing" placeholder
        // counts as no link.
        val dl = deferredDeepLink?.also { processDeepLink(activity, it, true, shouldRecycleView, baseFragment, sessionTimer) { onNavigated() } }
            ?: activity.intent?.extras?.getString("deepLink")
                ?.let { Uri.parse(it).takeIf { u -> u != Uri.EMPTY && u.toString() != "mobile.example://app/nothing" } }
                ?.also { navigateTo(activity, it, shouldRecycleView, baseFragment, sessionTimer) { onNavigated() } }
        if (dl == null) {
            afterNavCallback()
            activity.viewModel().setPendingCallback(null)
        }
    }

    @JvmStatic
    fun resumePendingDeepLink(
        activity: MainActivity,
        shouldRecycleView: Boolean,
        isLoggedIn: Boolean,
        baseFragment: BaseFragment<*>?,
        sessionTimer: IdleSessionTimer?,
        afterNavCallback: () -> Unit
    ) {
        // Decides between routing at once, navigating before login, or giving up and running the
        // callback. The order matters: a post-login link for a logged-in user is tested before the
        // logged-out case.
        val launchUri = getLaunchUri(activity)
        activity.viewModel().setPendingCallback(afterNavCallback)
        if (NavigationHelper3.isPostLoginLink(launchUri) && isLoggedIn) {
            // Keys sum to 3, so this goes to routeIncomingUri. It returns without clearing the
            // pending callback, which is left for the routed navigation.
            dispatch(arrayOf(activity, launchUri), 1859882244, -1859882241, System.currentTimeMillis().toInt())
            return
        }
        // A logged-out user only navigates when the activity is ready and a link exists. A
        // logged-in user with a link that is not post-login falls to the else branch and only gets
        // the callback.
        if (!isLoggedIn && activity.isReadyForDeepLink() && launchUri != Uri.EMPTY) {
            val target = launchUri.takeIf { it != Uri.EMPTY && it.toString() != "mobile.example://app/nothing" }
            if (target != null) {
                navigateTo(activity, target, shouldRecycleView, baseFragment, sessionTimer)
            }
        } else {
            afterNavCallback()
            activity.viewModel().setPendingCallback(null)
        }
    }

    @JvmStatic
    fun navigateTo(
        activity: MainActivity,
        originalUri: Uri,
        shouldRecycleView: Boolean = false,
        baseFragment: BaseFragment<*>? = null,
        sessionTimer: IdleSessionTimer? = null,
        afterNavCallback: () -> Unit = NoOpCallback
    ) {
        // Links reaching this method are always treated as not deferred. Callers that have a
        // deferred link use processDeepLink directly from openDeepLink.
        processDeepLink(activity, originalUri, false, shouldRecycleView, baseFragment, sessionTimer, afterNavCallback)
    }

    private fun processDeepLink(
        activity: MainActivity,
        originalUri: Uri,
        isFromDeferredDeepLink: Boolean,
        shouldRecycleView: Boolean,
        baseFragment: BaseFragment<*>?,
        sessionTimer: IdleSessionTimer?,
        afterNavCallback: () -> Unit
    ) {
        val viewModel = activity.viewModel()
        activity.setDeepLinkInProgress(true)
        // getQueryParameter throws on opaque URIs such as "mailto:x", so any failure, like a
        // missing parameter, leaves scope as the empty string.
        val scope = try { originalUri.getQueryParameter("scope") } catch (_: Exception) { "" } ?: ""
        val sessionState = DeepLinkParamHelper.dispatch(arrayOf(viewModel), 1794609679, -1794609671, System.identityHashCode(viewModel)) as String?
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val defaultState = decrypt(
            85234028 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
            charArrayOf(),
            (Process.myTid() shr 22).toChar(),
            charArrayOf(),
            charArrayOf()
        )
        // The session state is read from the view model; defaultState is passed to
        // StringDefaults.orDefault as its alternative when choosing the origin.
        val origin = StringDefaults.orDefault(sessionState, defaultState.intern())
        val modifiedUri = rewritePromoUri(origin, originalUri)
        val option = modifiedUri.toString()
        viewModel.setLastDeepLink(option)
        val postLoginState = decrypt(
            85234028 - View.MeasureSpec.getSize(0),
            charArrayOf(),
            (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
            charArrayOf(),
            charArrayOf()
        )
        // Three outcomes. A post-login origin with scope "1" only records the login requirement
        // and clears the intent extras and the transaction state, with no navigation. A prelogin
        // match stores a pending link and continues or goes home. Anything else opens the URI now.
        if (origin == postLoginState.intern() && scope == "1") {
            updateLoginRequirement(activity, isFromDeferredDeepLink, modifiedUri)
            activity.intent?.replaceExtras(Bundle())
            viewModel.transactionState().clear()
        } else if (isPreloginScope(origin, scope)) {
            val pendingUri: Uri
            // A deferred link is kept as the pending URI. A direct link stores Uri.EMPTY and turns
            // on the prelogin flow unless it is a post-login link.
            if (isFromDeferredDeepLink) {
                pendingUri = modifiedUri
            } else {
                pendingUri = Uri.EMPTY
                updateLoginRequirement(activity, false, modifiedUri)
            }
            // The keys sum to 1, but this is the view model's own dispatch and not the one in this
            // object.
            DeepLinkParamHelper.dispatch(arrayOf(viewModel, pendingUri), 524148805, -524148804, System.identityHashCode(viewModel))
            // Callers such as routeIncomingUri and showConfirmDialog pass isLoggedIn here as
            // shouldRecycleView, so logged-in users continue to the link while others go to home.
            if (shouldRecycleView) {
                continueNavigation(activity, modifiedUri, baseFragment, sessionTimer, afterNavCallback)
            } else {
                FirebaseLinkHandlerHelper.Shared.openHome(activity.session().navigator(), null, 3)
            }
        } else {
            // Scope "3" resumes a new-to-bank application flow. Every other scope clears the
            // resume flow before the URI opens.
            viewModel.setResumeFlow(if (scope == "3") "ntb-resume-application" else "")
            openUri(activity, modifiedUri, viewModel.deepLinkListener())
            viewModel.setPendingCallback(null)
        }
    }

    // Sends promo landing links to the pre-login promo page when the user is not logged in.
    private fun rewritePromoUri(state: String?, uri: Uri): Uri {
        // The sign of the timeout is used in computing the seed for decrypt. The rewrite happens
        // only for the decoded state or "prelogin" when the link text contains the promo landing
        // path.
        val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
        val preloginState = decrypt(
            (if (timeout < 0L) -1 else if (timeout == 0L) 0 else 1) + 85234027,
            charArrayOf(),
            (-1 - Process.getGidForName("")).toChar(),
            charArrayOf(),
            charArrayOf()
        )
        if (setOf<String?>(preloginState.intern(), "prelogin").contains(state)) {
            // contains matches the path anywhere in the string, so query parameters on the
            // original link are ignored and dropped. The replacement always carries scope=1.
            if (uri.toString().contains("mobile.example://transaction/promo/landing")) {
                return Uri.parse("mobile.example://prelogin/promo/landing?scope=1")
            }
        }
        return uri
    }

    private fun updateLoginRequirement(activity: MainActivity, isFromDeferredDeepLink: Boolean, uri: Uri) {
        val viewModel = activity.viewModel()
        // The prelogin flow is shown only for direct links that do not need login. For example, a
        // deferred promo link leaves it false.
        viewModel.setShowPreloginFlow(!NavigationHelper3.isPostLoginLink(uri) && !isFromDeferredDeepLink)
    }

    /**
     * Takes the last child of the primary navigation fragment and expects it to be a BaseFragment.
     * It returns null only when no primary navigation fragment exists or its child list is null.
     */
    private fun findNavigationFragment(activity: MainActivity): BaseFragment<*>? = activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager?.fragments?.last() as BaseFragment<*>?

    private fun isOnRootScreen(activity: MainActivity): Boolean {
        // Root screens are the nine destinations below, which include the bottom-navigation tabs,
        // the prelogin screens and the splash screen. Links arriving there are navigated directly,
        // without confirmation.
        return when (activity.currentDestinationId()) {
            R.id.fragment_home,
            R.id.fragment_inbox_entry_point,
            R.id.fragment_inbox_landing,
            R.id.fragment_prelogin,
            R.id.fragment_prelogin_educational_info,
            R.id.fragment_profile_settings_entry,
            R.id.fragment_profile_settings_landing,
            R.id.fragment_promo,
            R.id.fragment_splash -> true
            else -> false
        }
    }

    /**
     * Asks before leaving a non-root screen for a link. The dialog is built every time but shown
     * only when no other dialog is visible, and the visible flag is cleared again by both buttons.
     */
    private fun showConfirmDialog(activity: MainActivity, uri: Uri) {
        val confirmDialog = ErrorDialogFragment(
            StringTable.get(activity, 2131953712),
            StringTable.get(activity, 2131953709),
            StringTable.get(activity, 2131953710),
            StringTable.get(activity, 2131953711)
        )
        if (!activity.isDialogVisible()) {
            confirmDialog.listener = object : ErrorDialogFragment.Listener {
                override fun onConfirm() {
                    activity.setDialogVisible(false)
                    confirmDialog.dismiss()
                    val isLoggedIn = activity.viewModel().isLoggedIn()
                    val fragment = getCurrentFragment(activity)
                    val timerSource = getCurrentFragment(activity)
                    // On confirm the link goes through navigateTo with isLoggedIn as
                    // shouldRecycleView, which matches the direct path taken from root screens.
                    navigateTo(activity, uri, isLoggedIn, fragment, timerSource?.sessionTimer())
                }

                override fun onCancel() {
                    activity.setDialogVisible(false)
                    confirmDialog.dismiss()
                }
            }
            confirmDialog.show(activity.supportFragmentManager, "dialog")
            activity.setDialogVisible(true)
        }
    }

    @JvmStatic
    fun openUri(activity: MainActivity, uri: Uri, deeplinkListener: (() -> Unit)? = null, clearExtras: Boolean = true) {
        // Thin wrapper kept for its default arguments. By default it has no listener and clears
        // the extras.
        loadUri(activity, uri, deeplinkListener, clearExtras)
    }

    @JvmStatic
    fun loadUri(activity: MainActivity, uri: Uri, deeplinkListener: (() -> Unit)?, clearExtras: Boolean) {
        // The flag is set before navigating so that code reacting to the navigation can see that a
        // link caused it.
        activity.setNavigatedFromDeepLink(true)
        DeepLinkNavigator.navigate(activity.navController(), uri, deeplinkListener)
        if (clearExtras) {
            // Clearing the extras removes the "deepLink" string, so a later getLaunchUri on the
            // same intent returns Uri.EMPTY and the same link does not open twice.
            activity.intent?.replaceExtras(Bundle())
        }
    }

    @JvmStatic
    fun handleLaunchIntent(activity: MainActivity) {
        // A link in the intent is routed through case 3, routeIncomingUri. With no link the intent
        // is checked for dynamic or referral links instead.
        val launchUri = getLaunchUri(activity)
        if (launchUri != Uri.EMPTY) {
            dispatch(arrayOf(activity, launchUri), 1859882244, -1859882241, System.currentTimeMillis().toInt())
        } else {
            onNewIntent(activity)
        }
    }

    @JvmStatic
    fun getLaunchUri(activity: MainActivity): Uri {
        val intent = activity.intent ?: return Uri.EMPTY
        return when {
            // Only ACTION_SEND with an image MIME type counts as a shared image. A null type gives
            // a null Boolean, which BooleanUtils.isTrue treats as false.
            intent.action == Intent.ACTION_SEND && BooleanUtils.isTrue(intent.type?.startsWith("image/")) -> getShareImageUri(activity, intent)
            else -> getDeepLinkFromExtras(intent)
        }
    }

    private fun getShareImageUri(activity: MainActivity, intent: Intent): Uri {
        // Only a Uri stream is handled. Any other Parcelable, or a missing stream, yields
        // Uri.EMPTY.
        return intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM)?.let { extraStream ->
            if (extraStream is Uri) {
                intent.removeExtra("isShareImage")
                try {
                    BaseActivity.dispatch(
                        arrayOf(activity, InputImage.fromBitmap(BitmapLoader.load(extraStream, activity, 1542), 0)),
                        -2016610327,
                        2016610327,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                            .applicationContext.resources.getString(R.string.drabelio_sdk_language)
                            .substring(0, 8).codePointAt(5) - 2052780660
                    )
                    // Decoding the image and passing it to BaseActivity.dispatch both sit in the
                    // try block, so a failure in either marks the image as not decoded.
                    activity.setSharedImageDecoded(true)
                } catch (e: Exception) {
                    activity.setSharedImageDecoded(false)
                    // No error dialog appears on the splash screen or while another dialog is
                    // visible, but the method still returns the fallback link.
                    if (activity.currentDestinationId() != R.id.fragment_splash) {
                        val errorDialog = ErrorDialogFragment(
                            StringTable.get(activity, 2131957577),
                            StringTable.get(activity, 2131957576),
                            StringTable.get(activity, 2131957575)
                        )
                        if (!activity.isDialogVisible()) {
                            errorDialog.listener = NavigationHelper3.ShareImageErrorListener(activity, errorDialog)
                            errorDialog.show(activity.supportFragmentManager, "dialog")
                            activity.setDialogVisible(true)
                        }
                    }
                }
                // Success and failure both return the QR-payment link, so the flow continues
                // whether or not decoding worked.
                return getLaunchUriFallback(activity)
            }
            null
        } ?: Uri.EMPTY
    }

    private fun getDeepLinkFromExtras(intent: Intent): Uri {
        return intent.extras?.getString("deepLink")?.let { deepLinkString ->
            try {
                // Intents relaunched from the recent-apps list carry
                // FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY. They yield Uri.EMPTY so that the stored
                // link is not replayed.
                if (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) Uri.EMPTY else Uri.parse(deepLinkString) ?: Uri.EMPTY
            } catch (_: Exception) {
                Uri.EMPTY
            }
        } ?: Uri.EMPTY
    }

    private fun getLaunchUriFallback(activity: MainActivity): Uri {
        return try {
            val viewModel = activity.viewModel()
            val sessionState = DeepLinkParamHelper.dispatch(arrayOf(viewModel), 1794609679, -1794609671, System.identityHashCode(viewModel)) as String?
            val sourceScreen = if (sessionState == "postlogin") "home" else "prelogin"
            Uri.parse("mobile.example://transaction/qris-mpm/initiate?origin=$sourceScreen&scenario=qris-mpm&isShareImage=true&scope=1")
        } catch (_: Exception) {
            // Any failure while reading the view model results in no link instead of an exception
            // for the caller.
            Uri.EMPTY
        }
    }

    private fun routeIncomingUri(os: Array<out Any?>): Any? {
        (os[0] as MainActivity).let { activity ->
            val uri = os[1] as Uri
            // The link is dropped while the progress dialog shows, while the activity is not
            // ready, or for a post-login link during authentication. In each case nothing is
            // stored for a later attempt.
            if (!activity.progressDialog().isShowing) {
                if (!(NavigationHelper3.isPostLoginLink(uri) && activity.session().authenticating().get()) && activity.isReadyForDeepLink()) {
                    if (NavigationHelper3.isPostLoginLink(uri) && NavigationHelper3.shouldPromptLogin(activity)) {
                        // Outside the splash screen the extras are cleared before login opens. On
                        // splash they stay so the launch link can still be read later.
                        if (activity.currentDestinationId() != R.id.fragment_splash) activity.intent?.replaceExtras(Bundle())
                        activity.navigation().openLogin()
                    } else if (isOnRootScreen(activity)) {
                        val isLoggedIn = activity.viewModel().isLoggedIn()
                        val fragment = findNavigationFragment(activity)
                        val timerSource = findNavigationFragment(activity)
                        navigateTo(activity, uri, isLoggedIn, fragment, timerSource?.sessionTimer())
                    } else if (NavigationHelper3.isPostLoginLink(uri)) {
                        // The link opens as public when the session state is the decoded value or
                        // "public-postlogin".
                        val publicState = decrypt(
                            85234028 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            charArrayOf(),
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar(),
                            charArrayOf(),
                            charArrayOf()
                        )
                        val states = setOf<String?>(publicState.intern(), "public-postlogin")
                        val viewModel = activity.viewModel()
                        NavigationHelper3.openPostLoginLink(
                            activity,
                            uri,
                            states.contains(DeepLinkParamHelper.dispatch(arrayOf(viewModel), 1794609679, -1794609671, System.identityHashCode(viewModel)) as String?)
                        )
                    } else if (uri.toString() != "mobile.example://app/nothing") {
                        // Links already handled as Firebase dynamic links skip the confirmation.
                        // The "app/nothing" placeholder is ignored entirely.
                        if (!FontScaleHelper.isDynamicLinkHandled()) showConfirmDialog(activity, uri)
                    }
                }
            }
        }
        // Handlers reached through dispatch must return a value, and this one returns null.
        return null
    }

    @JvmStatic
    fun getCurrentFragment(activity: MainActivity): BaseFragment<*>? = findNavigationFragment(activity)

    @JvmStatic
    fun navigateBack(activity: MainActivity): Boolean {
        // Delegates to the back dispatcher and reports true even when no callback consumed the
        // press.
        activity.onBackPressedDispatcher.onBackPressed()
        return true
    }

    @JvmStatic
    fun restoreBottomNav(activity: MainActivity) {
        // Pops the most recent tab from the history. Inbox and profile landing destinations map to
        // their menu item ids, and an id not listed below is removed without selecting a tab.
        val lastIndex = activity.tabHistory().size - 1
        if (lastIndex < 0) return
        // The restoring flag is set before selecting the item so that the selection listener can
        // tell a restore from a user tap.
        activity.setRestoringTab(true)
        when (activity.tabHistory()[lastIndex]) {
            R.id.fragment_home -> (activity.binding() as MainBinding).bottomNavigation.setSelectedItemId(R.id.fragment_home)
            R.id.fragment_inbox_landing -> (activity.binding() as MainBinding).bottomNavigation.setSelectedItemId(R.id.fragment_message)
            R.id.fragment_profile_settings_landing -> (activity.binding() as MainBinding).bottomNavigation.setSelectedItemId(R.id.fragment_profile_settings)
            R.id.fragment_promo -> (activity.binding() as MainBinding).bottomNavigation.setSelectedItemId(R.id.fragment_promo)
        }
        activity.tabHistory().removeAt(lastIndex)
    }

    @JvmStatic
    fun onNewIntent(activity: MainActivity) {
        // Resets the handled flag so that a dynamic link from an earlier intent does not suppress
        // confirmation for this one.
        FontScaleHelper.setDynamicLinkHandled(false)
        // Keys sum to 4, which is the Play services check. When those services are unavailable,
        // referral links are read from the intent data instead of Firebase.
        if (dispatch(arrayOf(activity), -1079063151, 1079063155, System.currentTimeMillis().toInt()) as Boolean) {
            handleReferralLink(activity)
        } else {
            fetchDynamicLink(activity)
        }
    }

    private fun fetchDynamicLink(activity: MainActivity) {
        // Runs after a successful lookup, reached through deliverResult, case 2, then
        // invokeWithArgument, case 1. A lookup without a link does nothing.
        val onLink: (Any?) -> Unit = { result ->
            (result as PendingDynamicLinkData?)?.link?.let { link: Uri ->
                FontScaleHelper.setDynamicLinkHandled(true)
                val intentData = activity.intent.data
                intentData?.let { iData ->
                    val finalLink = iData.getQueryParameter("link")?.let { Uri.parse(it) } ?: iData
                    openReferral(activity, finalLink)
                } ?: openReferral(activity, link)
                handleIncomingUri(activity, link)
            }
        }
        // Failures go to reportError, which is case 5 and is logged through ErrorLogger3.
        Firebase.dynamicLinks.getDynamicLink(activity.intent)
            .addOnSuccessListener(activity) { deliverResult(onLink, it) }
            .addOnFailureListener(activity) { reportError(it) }
    }

    private fun handleReferralLink(activity: MainActivity) {
        activity.intent.data?.let { data ->
            if (data.getQueryParameter("link").isNullOrBlank()) {
                if (StringFormatUtils.isLastSegment(data, "referral")) openReferral(activity, data)
            } else {
                handleLinkParam(activity, data)
            }
        }
    }

    private fun handleLinkParam(activity: MainActivity, uri: Uri) {
        // A missing parameter does nothing. A present one is parsed and handed to openReferral.
        uri.getQueryParameter("link")?.let { link -> openReferral(activity, Uri.parse(link)) }
    }

    @JvmStatic
    fun openReferral(activity: MainActivity, uri: Uri) {
        // Shows the referral screen through the activity's navigation.
        activity.viewModel()
        activity.navigation().showReferral()
    }

    /**
     * A new set is built on every call, so callers can change it without affecting others. It
     * holds the two base ids plus the promo preference screen.
     */
    @JvmStatic
    fun getHiddenFragmentIds(): HashSet<Int> = hashSetOf(
        R.id.fragment_topup_loan_simulation,
        R.id.fragment_topup_loan_term_and_condition,
        R.id.fragment_promo_preference
    )

    // Google Play services result codes 1, 3, 9 and 19 mean the services cannot be used.
    private fun checkPlayServicesUnavailable(os: Array<out Any?>): Any? {
        // Returns a boxed Boolean because dispatch returns Any?. onNewIntent and
        // isPlayServicesUnavailable cast it back.
        val activity = os[0] as MainActivity
        val status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity)
        return status == 1 || status == 3 || status == 9 || status == 19
    }

    private fun logError(os: Array<out Any?>): Any? {
        (os[0] as Exception).let { logException(it) }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    private fun dispatchFunction(os: Array<out Any?>): Any? {
        // Case 2. It forwards to invokeWithArgument, which goes back through dispatch as case 1.
        invokeWithArgument(os[0] as (Any?) -> Unit, os[1])
        return null
    }

    @JvmStatic
    fun showDialogWithCallback(activity: MainActivity, dialog: Any, callback: () -> Unit) {
        // Keys sum to 6, the dialog case. The dialog argument becomes the pending dialog content.
        dispatch(arrayOf(activity, dialog, callback), -1518576870, 1518576876, System.currentTimeMillis().toInt())
    }

    @Suppress("UNCHECKED_CAST")
    private fun invokeFunction(os: Array<out Any?>): Any? {
        // Case 1 is the final step of the deliverResult chain and calls the callback with the
        // stored data.
        val callback = os[0] as (Any?) -> Unit
        val data = os[1]
        callback(data)
        return null
    }

    private fun logException(e: Exception) {
        ErrorLogger3.log(e)
    }

    private fun invokeWithArgument(function: (Any?) -> Unit, argument: Any?) {
        // Keys sum to 1, which selects invokeFunction.
        dispatch(arrayOf(function, argument), -1321969965, 1321969966, System.currentTimeMillis().toInt())
    }

    private fun isPreloginScope(str: String?, str2: String?): Boolean {
        // Keys sum to 0, which reaches the else branch of dispatch and returns a Boolean.
        return dispatch(arrayOf(str, str2), 1959365988, -1959365988, System.currentTimeMillis().toInt()) as Boolean
    }

    @JvmStatic
    fun isPlayServicesUnavailable(activity: MainActivity): Boolean {
        // Same keys as onNewIntent, so it gives the same answer from the Play services status.
        return dispatch(arrayOf(activity), -1079063151, 1079063155, System.currentTimeMillis().toInt()) as Boolean
    }

    private fun handleUri(activity: MainActivity, uri: Uri) {
        // Routes through case 3 exactly like handleIncomingUri.
        dispatch(arrayOf(activity, uri), 1859882244, -1859882241, System.currentTimeMillis().toInt())
    }

    private fun continueNavigation(
        activity: MainActivity,
        uri: Uri,
        baseFragment: BaseFragment<*>?,
        sessionTimer: IdleSessionTimer?,
        afterNavCallback: (() -> Unit)?
    ) {
        // Both the fragment and the timer are needed to hand off. If either is null, the caller's
        // callback runs instead, and a null callback is ignored.
        if (baseFragment != null && sessionTimer != null) {
            // The first callback opens the link and the second cancels the pending deep link on
            // the view model.
            FirebaseLinkHandlerHelper.Shared.dispatch(
                arrayOf(
                    activity.session().navigator(),
                    baseFragment,
                    sessionTimer,
                    { openUri(activity, uri) }, { activity.viewModel().cancelPendingDeepLink() }
                ), 124267775, -124267775, System.currentTimeMillis().toInt()
            )
        } else {
            afterNavCallback?.invoke()
        }
    }

    @JvmStatic
    fun reportError(e: Exception) {
        // Keys sum to 5, which logs the exception.
        dispatch(arrayOf(e), 2010148533, -2010148528, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun deliverResult(function: (Any?) -> Unit, result: Any?) {
        // Keys sum to 2, the first step of the chain that ends in invokeFunction.
        dispatch(arrayOf(function, result), 1670407361, -1670407359, System.currentTimeMillis().toInt())
    }

    // Decodes an obfuscated string; the mixing steps are resolved reflectively through MethodCache.
    private fun decrypt(seed: Int, key: CharArray, mask: Char, table: CharArray, input: CharArray): String {
        // The key and table are copied first, so the caller's arrays are never changed. The first
        // key character is XORed with mask, and the seed's low 16 bits are added to the third
        // table character.
        val state = CipherState()
        val keyLength = key.size
        val keyCopy = CharArray(keyLength)
        val tableLength = table.size
        val tableCopy = CharArray(tableLength)
        System.arraycopy(key, 0, keyCopy, 0, keyLength)
        System.arraycopy(table, 0, tableCopy, 0, tableLength)
        keyCopy[0] = (keyCopy[0].code xor mask.code).toChar()
        tableCopy[2] = (tableCopy[2].code + seed.toChar().code).toChar()
        val outputLength = input.size
        val output = CharArray(outputLength)
        state.position = 0
        // Each position resolves its helper methods once through MethodCache and reuses them from
        // the cache after that. They compute table and key indices from the shared state and
        // update that state.
        while (state.position < outputLength) {
            val tableIndex = try {
                var first = MethodCache.get(799357169)
                if (first == null) {
                    val nameLength = NAME_BYTES.size.toByte()
                    first = MethodCache.resolve(
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 7188,
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        7 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        -612705380,
                        false,
                        methodName(0, nameLength.toShort(), (nameLength - 4).toByte()),
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                (first as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                // Reflection wraps errors in InvocationTargetException, so the cause is rethrown
                // to keep the original exception type.
                throw e.cause ?: e
            }
            val keyIndex = try {
                var second = MethodCache.get(1419234619)
                if (second == null) {
                    val start: Byte = 0
                    val end = (start + 3).toByte()
                    second = MethodCache.resolve(
                        ((Process.getThreadPriority(0) + 20) shr 6) + 7251,
                        (View.combineMeasuredStates(0, 0) + 20993).toChar(),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 5,
                        -1605882282,
                        false,
                        methodName(start.toInt(), end.toShort(), (end - 3).toByte()),
                        arrayOf<Class<*>>(Any::class.java)
                    )
                }
                (second as Method).invoke(null, state) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val scrambled = keyCopy[state.position % 4].code * 32718
            val tableChar = tableCopy[tableIndex]
            try {
                var third = MethodCache.get(-1522718281)
                if (third == null) {
                    val zero: Byte = 0
                    third = MethodCache.resolve(
                        7363 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                        TextUtils.indexOf("", "", 0).toChar(),
                        5 - (ViewConfiguration.getScrollDefaultDelay() shr 16),
                        1373817562,
                        false,
                        methodName(zero.toInt(), zero.toShort(), zero),
                        arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE)
                    )
                }
                (third as Method).invoke(null, state, scrambled, tableChar.code)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val mixedKey = keyCopy[keyIndex].code * 32718
            val keyChar = tableCopy[tableIndex]
            val replacement = try {
                var fourth = MethodCache.get(2072795476)
                if (fourth == null) {
                    val zero: Byte = 0
                    val one = (zero + 1).toByte()
                    fourth = MethodCache.resolve(
                        Color.blue(0) + 7110,
                        Drawable.resolveOpacity(0, 0).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 6,
                        -1890338247,
                        false,
                        methodName(zero.toInt(), one.toShort(), (one - 1).toByte()),
                        arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                    )
                }
                (fourth as Method).invoke(null, mixedKey, keyChar.code) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // The replacement and the state's current character feed back into the table and the
            // key, so later positions depend on earlier ones.
            tableCopy[keyIndex] = replacement
            keyCopy[keyIndex] = state.current
            val position = state.position
            val inputChar = input[state.position]
            val xorMask = 0xac94136eb519d64aUL.toLong()
            // Only the key character and the input character change between positions. The three
            // constant terms fold into one fixed value, and the result is cut to 16 bits.
            val mixed = (keyCopy[keyIndex].code xor inputChar.code).toLong() xor
                (KEY_LONG xor xorMask) xor
                (KEY_INT.toLong() xor xorMask).toInt().toLong() xor
                (KEY_CHAR.code.toLong() xor xorMask).toInt().toChar().code.toLong()
            output[position] = mixed.toInt().toChar()
            state.position++
        }
        return String(output)
    }

    // Builds the name of a reflectively resolved method from NAME_BYTES.
    private fun methodName(i: Int, s: Short, b1: Byte): String {
        // The first byte is 104 - s. Each later byte subtracts the next NAME_BYTES entry, starting
        // at index 4 - 2i, and the name has 1 - 4*b1 bytes, so b1 = 0 gives a one-character name.
        var value = 104 - s
        var index = 4 - i * 2
        val length = 1 - b1 * 4
        val source = NAME_BYTES
        val bytes = ByteArray(length)
        var pos = 0
        while (true) {
            val next = pos + 1
            bytes[pos] = value.toByte()
            if (next == length) {
                // ISO-8859-1 maps each byte to exactly one character, so the string length equals
                // length.
                return String(bytes, Charsets.ISO_8859_1)
            }
            value = -source[index] + value
            index++
            pos = next
        }
    }

    /**
     * Singleton default callback for navigateTo. Callers that pass nothing still get a non-null
     * function.
     */
    private object NoOpCallback : () -> Unit {
        override fun invoke(): Unit {
            return
        }
    }

}
