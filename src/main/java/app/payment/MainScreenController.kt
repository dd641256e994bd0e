/*
 * Drives the main activity's session, login, idle-lock and bottom-navigation behaviour.
 * setupObservers wires LiveData results from the activity's view model to callbacks that clear
 * sessions, open login or home, show dialogs or follow deep links. Many public entry points do not
 * call their handler directly but go through dispatch, which picks a private handler from the sum
 * of two integer arguments. Idle handling spans saveIdleState, restoreIdleState and
 * runIdleLockCheck, which share the view model's restored flag and the app state's session-expired
 * flag. The privacy cover hides the content and open dialogs when the home or recents key closes
 * system dialogs, and onAppForeground undoes this.
 */
package app.payment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.PointF
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.SystemClock
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.navOptions
import androidx.work.Operation
import com.elvevio.md.core.entity.common.LoginIdentity
import com.elvevio.md.core.entity.splash.AnonymousToken
import com.elvevio.md.core.entity.splash.DeviceInfo
import com.elvevio.md.feature.profilesettings.presentation.fragment.ProfileSettingsLandingFragment
import com.elvevio.md.presentation.ui.MainActivity
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import tl.bmdl.livin.R
import app.payment.ViewUtils as ViewVisibility

object MainScreenController {

    /**
     * Delta table read by decodeName: each byte is added to a running value to produce the next
     * output byte.
     */
    private val NAME_BYTES = byteArrayOf()
    /**
     * Key table for decode. Each entry passes through a reflectively loaded int-to-int method
     * before use, and decode reads indices 0 to 17 of the result: 16 round keys plus two final
     * keys.
     */
    private val cipherKeys = intArrayOf()

    // Routes to the handler picked by the selector arguments; the seed does not change the result.
    @JvmStatic
    fun dispatch(args: Array<Any?>, selector: Int, offset: Int, seed: Int): Any? {
        // The expression reduces bit by bit to selector + offset with 32-bit wraparound, because
        // wherever selector and offset bits agree the two seed terms cancel. For example,
        // -2094655388 and 2094655391 sum to 3 and run the session login observer, while -105140298
        // and 105140298 sum to 0 and reach the else branch.
        val notOffset = offset.inv()
        return when (selector * -963 - 964 + offset * 965 + (selector.inv() or (notOffset or seed).inv()) * -964 +
                ((selector or notOffset).inv() or (seed.inv() or notOffset).inv()) * -964) {
            // isSessionExpired and runIdleLockCheck cast this result straight to Boolean, so
            // checkSessionExpired must keep returning a Boolean.
            1 -> checkSessionExpired(args)
            2 -> observeBiometricLogin(args)
            // In every BaseActivity.dispatch call in this object, the number at the end of the
            // argument array equals the last call argument (4 here), and the selector pair is the
            // same.
            3 -> {
                val activity = args[0] as MainActivity
                val viewModel = activity.viewModel()
                BaseActivity.dispatch(
                    arrayOf<Any?>(activity, viewModel.sessionLoginResult(), false, LoginErrorCallback(activity),
                        LoginSuccessCallback(viewModel, activity), 4),
                    -782398392, 782398393, 4
                )
                null
            }
            // Cases 4, 5 and 6 are reached from checkIdleLock or restoreIdleState, from
            // onItemReselected, and from handleError or the login error callback.
            4 -> runIdleLockCheck(args)
            5 -> onItemReselectedInternal(args)
            6 -> handleErrorInternal(args)
            else -> observeSessionEvents(args)
        }
    }

    /**
     * Within this object it is called only from the login success callback, and only when the view
     * model's shouldObserveErrors is true.
     */
    @JvmStatic
    fun observeErrors(activity: MainActivity) {
        observeErrorEvents(activity)
    }

    @JvmStatic
    fun setupObservers(activity: MainActivity) {
        // Sum 3: the session login observer. The seed is the current time, but it does not affect
        // routing.
        dispatch(arrayOf<Any?>(activity), -2094655388, 2094655391, System.currentTimeMillis().toInt())
        observeAnonymousToken(activity)
        observeLogin(activity)
        val viewModel = activity.viewModel()
        // The secret-key result routes errors to SecretKeyErrorCallback and success to
        // SecretKeySuccessCallback.
        BaseActivity.dispatch(
            arrayOf<Any?>(activity, viewModel.secretKeyResult(), false, SecretKeyErrorCallback(activity),
                SecretKeySuccessCallback(viewModel), 6),
            -782398392, 782398393, 6
        )
        observeDeviceInfo(activity)
        observeKeepAlive(activity)
        observeDeviceRegistration(activity)
        // Sum 2: the biometric login observer.
        dispatch(arrayOf<Any?>(activity), -393039684, 393039686, System.currentTimeMillis().toInt())
        observeBiometricEnrollment(activity)
        observeSilentEvents(activity)
        // Sum 0: the session events observer, reached through the else branch.
        dispatch(arrayOf<Any?>(activity), -105140298, 105140298, System.currentTimeMillis().toInt())
    }

    /**
     * Shows a one-button info dialog. The button dismisses with state loss allowed, so it still
     * works after the activity has saved state. It then tells the error handler that the info was
     * acknowledged.
     */
    private fun showInfoDialog(activity: MainActivity, triple: Triple<String, String, String>) {
        val dialog = InfoDialog.newInstance(triple.first, triple.second, triple.third, false, false, false)
        dialog.listener = object : InfoDialog.OnButtonClickListener {
            override fun onClick() {
                dialog.dismissAllowingStateLoss()
                activity.appState().errorHandler().onInfoAcknowledged()
            }
        }
        // Shows the dialog under the tag "info" only when this instance is not already visible.
        if (!dialog.isVisible) {
            dialog.show(activity.supportFragmentManager, "info")
        }
    }

    // Decodes an entry of the encrypted string table.
    private fun decode(input: IntArray, length: Int, out: Array<Any?>) {
        // Works on 64-bit blocks: each pair of input ints is one block and yields four chars. That
        // is why chars is twice the input size before being cut to length.
        val state = FeistelState()
        val block = CharArray(4)
        val chars = CharArray(input.size * 2)
        // Each key is mapped through a static method looked up by id in ReflectionCache and loaded
        // on a cache miss. This first pass only determines keyCount.
        var firstKeys = cipherKeys
        val firstPass = IntArray(firstKeys.size)
        for (i in firstKeys.indices) {
            firstPass[i] = try {
                var method = ReflectionCache.find(1710072288)
                if (method == null) {
                    method = ReflectionCache.load(
                        android.os.Process.getGidForName("") + 7945,
                        (ViewConfiguration.getEdgeSlop() shr 16).toChar(), 5 - Color.green(0), -1858977139,
                        false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, firstKeys[i]) as Int
            } catch (e: Throwable) {
                // Reflection wraps whatever the target throws, so the cause is rethrown to surface
                // the original exception.
                throw e.cause ?: e
            }
        }
        firstKeys = firstPass
        val keyCount = firstKeys.size
        val roundKeys = IntArray(keyCount)
        // The second pass uses the same lookup id as the first, with the loader arguments computed
        // differently. Its output becomes the actual round keys.
        var secondKeys = cipherKeys
        val secondPass = IntArray(secondKeys.size)
        for (i in secondKeys.indices) {
            secondPass[i] = try {
                var method = ReflectionCache.find(1710072288)
                if (method == null) {
                    val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                    val loadId = 7943 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)
                    val marker = View.MeasureSpec.getSize(0).toChar()
                    val elapsedNanos = SystemClock.elapsedRealtimeNanos()
                    method = ReflectionCache.load(
                        loadId, marker,
                        6 - (if (elapsedNanos < 0L) -1 else if (elapsedNanos == 0L) 0 else 1),
                        -1858977139, false, "", arrayOf<Class<*>?>(Int::class.javaPrimitiveType)
                    )
                }
                (method as Method).invoke(null, secondKeys[i]) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        secondKeys = secondPass
        // Both passes read the same table, so secondKeys and roundKeys have the same length.
        System.arraycopy(secondKeys, 0, roundKeys, 0, keyCount)
        // Each block reads input[index] and input[index + 1] and writes chars[index * 2] through
        // chars[index * 2 + 3]. This loop never increments state.index itself; progress depends on
        // the call that receives state at the end of each block.
        state.index = 0
        while (state.index < input.size) {
            // Each int is split into two 16-bit chars and then rebuilt into the 32-bit halves left
            // and right. Chars are unsigned, so the round trip keeps every bit.
            block[0] = (input[state.index] shr 16).toChar()
            block[1] = input[state.index].toChar()
            block[2] = (input[state.index + 1] shr 16).toChar()
            block[3] = input[state.index + 1].toChar()
            state.left = (block[0].code shl 16) + block[1].code
            state.right = (block[2].code shl 16) + block[3].code
            // reverseKeys is called once before the rounds and once after each block, so its
            // reordering is applied in matching pairs around every block.
            FeistelState.reverseKeys(roundKeys)
            // In each of the 16 rounds, left is xored with the round key and passed through
            // feistel. The reflected call combines that value with state to produce the new right
            // half, and the old right half becomes left.
            for (round in 0 until 16) {
                state.left = state.left xor roundKeys[round]
                val mixed = FeistelState.feistel(state.left)
                val next = try {
                    var method = ReflectionCache.find(-552337607)
                    if (method == null) {
                        method = ReflectionCache.load(
                            6954 - (ViewConfiguration.getTouchSlop() shr 8),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                            (android.os.Process.getThreadPriority(0) + 20 shr 6) + 5, 734796884, false,
                            "", arrayOf<Class<*>?>(Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                        )
                    }
                    (method as Method).invoke(null, state, mixed, state, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                state.left = state.right
                state.right = next
            }
            // After the rounds, the halves are swapped back and keys 16 and 17 are xored into
            // right and left. roundKeys therefore needs at least 18 entries.
            val swap = state.left
            state.left = state.right
            state.right = swap
            state.right = state.right xor roundKeys[16]
            state.left = state.left xor roundKeys[17]
            // ushr takes the unsigned upper 16 bits, and toChar keeps the low 16 bits.
            block[0] = (state.left ushr 16).toChar()
            block[1] = state.left.toChar()
            block[2] = (state.right ushr 16).toChar()
            block[3] = state.right.toChar()
            FeistelState.reverseKeys(roundKeys)
            chars[state.index * 2] = block[0]
            chars[state.index * 2 + 1] = block[1]
            chars[state.index * 2 + 2] = block[2]
            chars[state.index * 2 + 3] = block[3]
            // This end-of-block call receives state and is looked up by its own cache id. On a
            // cache miss, the method's name comes from decodeName.
            try {
                var method = ReflectionCache.find(250533689)
                if (method == null) {
                    val nameByte: Byte = 0
                    method = ReflectionCache.load(
                        (ViewConfiguration.getEdgeSlop() shr 16) + 7160,
                        (-1 - MotionEvent.axisFromString("")).toChar(),
                        (android.os.Process.getThreadPriority(0) + 20 shr 6) + 7, -97438636, false,
                        decodeName(nameByte, nameByte.toShort(), nameByte.toInt()),
                        arrayOf<Class<*>?>(Any::class.java, Any::class.java)
                    )
                }
                (method as Method).invoke(null, state, state)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        // length may be shorter than the decoded chars, which drops any surplus chars from the
        // last block.
        out[0] = String(chars, 0, length)
    }

    /**
     * There are three outcomes. If the view model's state string equals the decoded entry and the
     * user is logged in, it calls logout(false). If the user is logged in otherwise, it makes a
     * suspending MainViewModel.dispatch call. If the user is not logged in, it marks the session
     * expired and shows an info dialog.
     */
    @JvmStatic
    fun handleSessionExpired(activity: MainActivity, triple: Triple<String, String, String>) {
        val stateArgs = arrayOf<Any?>(activity.viewModel())
        val sessionState = MainViewModel.dispatch(stateArgs, 1794609679, -1794609671, System.identityHashCode(stateArgs[0])) as String?
        val length = PointF.length(0.0f, 0.0f)
        // PointF.length(0, 0) is the length of the zero vector, 0, so the sign term is 0 and
        // decodeLength is 9.
        val decodeLength = (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 9
        val decoded = arrayOfNulls<Any>(1)
        decode(intArrayOf(), decodeLength, decoded)
        // == on Kotlin strings compares content, so intern() does not change the outcome of this
        // comparison.
        if (sessionState == (decoded[0] as String).intern() && activity.viewModel().isUserLoggedIn()) {
            val flagArgs = arrayOf<Any?>(activity.viewModel())
            // When this view model flag already reads true, nothing is launched. Otherwise
            // logoutInProgress is set before the coroutine starts.
            if (!(MainViewModel.dispatch(flagArgs, 1125515672, -1125515665, System.identityHashCode(flagArgs[0])) as Boolean)) {
                activity.viewModel().setLogoutInProgress(true)
                CoroutineLauncher.launch(activity) {
                    activity.viewModel().logout(false)
                }
            }
            return
        }
        if (activity.viewModel().isUserLoggedIn()) {
            val flagArgs = arrayOf<Any?>(activity.viewModel())
            if (!(MainViewModel.dispatch(flagArgs, 1125515672, -1125515665, System.identityHashCode(flagArgs[0])) as Boolean)) {
                activity.viewModel().setLogoutInProgress(true)
                CoroutineLauncher.launch(activity) {
                    val viewModel = activity.viewModel()
                    // The continuation is handed to the dispatched handler. If the handler returns
                    // COROUTINE_SUSPENDED, the coroutine waits until the handler resumes it.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        val args = arrayOf<Any?>(viewModel, continuation)
                        MainViewModel.dispatch(args, -1137073882, 1137073888, System.identityHashCode(viewModel))
                    }
                }
                // If the flag was already true, control falls past this block and the function
                // ends without showing anything.
                return
            }
        } else {
            // When the user is not logged in, each blank dialog text is replaced by a string
            // resource before the info dialog is shown.
            activity.viewModel().setSessionExpired(true)
            var first: String = triple.first
            if (first.isBlank()) {
                first = ResourceText.getString(activity, 2131953764)
            }
            var second: String = triple.second
            if (second.isBlank()) {
                second = ResourceText.getString(activity, 2131953761)
            }
            var third: String = triple.third
            if (third.isBlank()) {
                third = ResourceText.getString(activity, 2131953760)
            }
            showInfoDialog(activity, Triple(first, second, third))
        }
    }

    /**
     * A new token clears the stored session first. Login then opens only when this screen is
     * active and the view model asks for it; otherwise device info is requested, and that result
     * is handled by observeDeviceInfo.
     */
    private fun observeAnonymousToken(activity: MainActivity) {
        val viewModel = activity.viewModel()
        val onSuccess = { token: AnonymousToken ->
            if (token.isNewToken()) {
                viewModel.clearSession()
            }
            if (activity.isActiveScreen() && viewModel.shouldOpenLogin()) {
                activity.screenNavigator().openLogin()
            } else {
                viewModel.requestDeviceInfo(true)
            }
        }
        BaseActivity.dispatch(
            arrayOf<Any?>(activity, viewModel.anonymousTokenResult(), false, null, onSuccess, 12),
            -782398392, 782398393, 12
        )
    }

    private fun observeLogin(activity: MainActivity) {
        val viewModel = activity.viewModel()
        // Null code, title or message becomes an empty string. The triple is routed to case 6 with
        // showScreen false, so codes without special handling appear as a message rather than an
        // error screen.
        val onError = { resource: Resource<*> ->
            val code = resource.errorCode() ?: ""
            val title = resource.errorTitle() ?: ""
            val message = resource.errorMessage() ?: ""
            dispatch(arrayOf<Any?>(activity, Triple(code, title, message), false), -1662055311, 1662055317,
                System.currentTimeMillis().toInt())
            Unit
        }
        // On success it switches the tracking context to postlogin, stores isLogin true in
        // preferences, optionally starts error observation, and launches PostLoginTask.
        val onSuccess = { _: LoginIdentity ->
            viewModel.tracker().setScreenContext("postlogin")
            viewModel.dataStore().local.preferences.editor.putBoolean("isLogin", true)
            if (viewModel.shouldObserveErrors()) {
                observeErrors(activity)
            }
            CoroutineLauncher.launch(activity, PostLoginTask(viewModel, null) as suspend CoroutineScope.() -> Unit)
        }
        BaseActivity.dispatch(
            arrayOf<Any?>(activity, viewModel.loginResult(), false, onError, onSuccess, 6),
            -782398392, 782398393, 6
        )
    }

    /**
     * After hiding progress, the order of checks is: a force-change-password requirement first,
     * then a pending deep link, then pending navigation, then home if this screen is active.
     */
    private fun observeDeviceInfo(activity: MainActivity) {
        val viewModel = activity.viewModel()
        val onSuccess = { _: DeviceInfo ->
            activity.progressIndicator().hide()
            val value = viewModel.loginResult().value
            val forceChangePassword: Boolean? = value?.data()?.requiredActions()?.let { actions ->
                actions.any { it == "FORCE_CHANGE_PASSWORD" }
            }
            if (Booleans.isTrue(forceChangePassword)) {
                val args = arrayOf<Any?>(viewModel)
                (MainViewModel.dispatch(args, 1137998210, -1137998207, System.identityHashCode(args[0])) as AccountStore)
                    .local.flags.setForceChangePassword(true)
                showForceChangePassword(activity)
            } else if (viewModel.pendingDeepLink() != Uri.EMPTY && !viewModel.hasPendingNavigation()) {
                DeepLinkNavigator.open(activity, viewModel.pendingDeepLink(), null, false)
                val args = arrayOf<Any?>(viewModel, Uri.EMPTY)
                MainViewModel.dispatch(args, 524148805, -524148804, System.identityHashCode(viewModel))
            } else if (viewModel.hasPendingNavigation()) {
                viewModel.setPendingNavigation(false)
                DeepLinkNavigator.navigate(activity, DeepLinkNavigator.startDestination(activity), false, null, null, null, 62)
            } else if (activity.isActiveScreen()) {
                activity.screenNavigator().openHome()
            }
            Unit
        }
        BaseActivity.dispatch(
            arrayOf<Any?>(activity, viewModel.deviceInfoResult(), false, null, onSuccess, 12),
            -782398392, 782398393, 12
        )
    }

    @JvmStatic
    fun showForceChangePassword(activity: MainActivity) {
        val router = activity.viewModel().deepLinkRouter()
        val title = ResourceText.getString(activity, 2131953740)
        val message = ResourceText.getString(activity, 2131953739)
        val positiveText = ResourceText.getString(activity, 2131953737)
        val negativeText = ResourceText.getString(activity, 2131953738)
        val dialog = ConfirmDialog(title, message, 2131231374, null, positiveText, negativeText, null, 0, 200)
        dialog.onPositiveClick = {
            dialog.dismiss()
            router.navigate("", "force-change-password")
        }
        dialog.show(activity.supportFragmentManager, "FORCE_CHANGE_PASSWORD")
    }

    /**
     * The keep-alive result is observed with neither an error callback nor a success callback.
     */
    private fun observeKeepAlive(activity: MainActivity) {
        val viewModel = activity.viewModel()
        BaseActivity.dispatch(
            arrayOf<Any?>(activity, viewModel.keepAliveResult(), false, null, null, 28),
            -782398392, 782398393, 28
        )
    }

    /**
     * Case 0 and the else branch: observes session events with SessionEventCallback, scoped to the
     * activity's lifecycle.
     */
    private fun observeSessionEvents(args: Array<Any?>): Any? {
        val activity = args[0] as MainActivity
        activity.viewModel().sessionEvents().observe(activity, Observer(SessionEventCallback(activity)))
        return null
    }

    private fun observeSilentEvents(activity: MainActivity) {
        // Any exception from fetching, casting or observing the LiveData is printed and swallowed.
        // setupObservers then continues, and silent events stay unobserved.
        try {
            val args = arrayOf<Any?>(activity.viewModel())
            @Suppress("UNCHECKED_CAST")
            val data = MainViewModel.dispatch(args, 1300131245, -1300131231, System.identityHashCode(args[0])) as LiveData<Any?>
            @Suppress("UNCHECKED_CAST")
            data.observe(activity, Observer(SilentEventCallback.INSTANCE as (Any?) -> Unit))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    @JvmStatic
    fun isFullScreenDestination(activity: MainActivity, className: String, source: String): Boolean {
        val startFlow = className == SplashFragment::class.java.name ||
                className == LoginFragment::class.java.name ||
                className == RegistrationFragment::class.java.name
        if (startFlow || className == ActivationFragment::class.java.name ||
            className == ForgotPasswordFragment::class.java.name ||
            className == ProfileSettingsLandingFragment::class.java.name
        ) {
            return true
        }
        if (className == CardCenterFragment::class.java.name &&
            setOf("postlogin", "public-postlogin", "login").contains(source)
        ) {
            if (activity.currentDestinationId() != R.id.fragment_card_center_activation_result) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun onAppForeground(activity: MainActivity) {
        PrivacyScreenState.reset()
        val binding = activity.binding() as MainBinding
        ViewVisibility.hide(binding.privacyCover)
        ViewVisibility.show(binding.contentLayout)
        setDialogsVisible(activity, true)
    }

    @JvmStatic
    fun onAppBackground(activity: MainActivity) {
        if (PrivacyScreenState.isEnabled()) {
            val binding = activity.binding() as MainBinding
            ViewVisibility.hide(binding.contentLayout)
            ViewVisibility.show(binding.privacyCover)
            setDialogsVisible(activity, false)
        }
    }

    /**
     * Only dialogs under the nav host's primary navigation fragment are affected, and nothing
     * happens if either is missing. Views are set to GONE rather than dismissed, so
     * onAppForeground can show them again unchanged.
     */
    private fun setDialogsVisible(activity: MainActivity, visible: Boolean) {
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) ?: return
        val primary = navHost.childFragmentManager.primaryNavigationFragment ?: return
        val dialogs = primary.childFragmentManager.fragments.filterIsInstance<DialogFragment>()
        for (dialog in dialogs) {
            val view = dialog.view
            if (view != null) {
                view.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }

    @JvmStatic
    fun registerCloseDialogsReceiver(activity: MainActivity) {
        // The receiver is stored on the activity first, so closeDialogsReceiver() returns the same
        // instance that is registered below.
        activity.setCloseDialogsReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Both the home key and the recents key count as going to the background; any
                // other reason is ignored.
                if (intent?.action == "android.intent.action.CLOSE_SYSTEM_DIALOGS") {
                    val reason = intent.getStringExtra("reason")
                    if (reason != null) {
                        when (reason) {
                            "homekey" -> onAppBackground(activity)
                            "recentapps" -> onAppBackground(activity)
                        }
                    }
                }
            }
        })
        // The three-argument overload is used from API 26, and 4 is Context.RECEIVER_NOT_EXPORTED.
        if (Build.VERSION.SDK_INT >= 26) {
            activity.registerReceiver(activity.closeDialogsReceiver(), IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS"), 4)
            return
        }
        activity.registerReceiver(activity.closeDialogsReceiver(), IntentFilter("android.intent.action.CLOSE_SYSTEM_DIALOGS"))
    }

    @JvmStatic
    fun applyInsets(view: View) {
        setInsetsListener(view, false)
    }

    private fun setInsetsListener(view: View, consumeTop: Boolean) {
        // The listener passes false for consumeTop whatever this parameter holds, so applyInsets
        // always zeroes the top inset.
        ViewCompat.setOnApplyWindowInsetsListener(view) { target, insets ->
            onApplyInsets(view, false, target, insets)
        }
    }

    /**
     * Keeps the left, right and bottom system insets and sets top to 0 unless consumeTop is true;
     * for example, insets of 0, 24, 0, 48 become 0, 0, 0, 48. The result is dispatched to view
     * rather than to target.
     */
    private fun onApplyInsets(view: View, consumeTop: Boolean, target: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val left = insets.systemWindowInsetLeft
        val top = if (consumeTop) insets.systemWindowInsetTop else 0
        return ViewCompat.onApplyWindowInsets(
            view,
            insets.replaceSystemWindowInsets(left, top, insets.systemWindowInsetRight, insets.systemWindowInsetBottom)
        )
    }

    /**
     * Case 1: returns false unless this activity was restored from saved state, and otherwise
     * reflects the app-wide session-expired flag. restoreIdleState sets both flags, and
     * saveIdleState clears the restored flag.
     */
    private fun checkSessionExpired(args: Array<Any?>): Any? {
        val activity = args[0] as MainActivity
        if (!activity.viewModel().wasRestored().get()) {
            return false
        }
        return activity.appState().sessionExpired().get()
    }

    private fun observeDeviceRegistration(activity: MainActivity) {
        val viewModel = activity.viewModel()
        // Registration success only saves the returned device info; there is no error callback.
        val onSuccess = { info: DeviceInfo ->
            viewModel.saveDeviceInfo(info)
            Unit
        }
        BaseActivity.dispatch(
            arrayOf<Any?>(activity, viewModel.deviceRegistrationResult(), false, null, onSuccess, 14),
            -782398392, 782398393, 14
        )
    }

    private fun observeBiometricEnrollment(activity: MainActivity) {
        val viewModel = activity.viewModel()
        // Mirrors the force-change-password check in observeDeviceInfo, but reads the biometric
        // login result. If no change is required, login proceeds.
        val onSuccess = { _: List<*> ->
            val value = viewModel.biometricLoginResult().value
            val forceChangePassword: Boolean? = value?.data()?.requiredActions()?.let { actions ->
                actions.any { it == "FORCE_CHANGE_PASSWORD" }
            }
            if (Booleans.isTrue(forceChangePassword)) {
                val args = arrayOf<Any?>(viewModel)
                (MainViewModel.dispatch(args, 1137998210, -1137998207, System.identityHashCode(args[0])) as AccountStore)
                    .local.flags.setForceChangePassword(true)
                showForceChangePassword(activity)
            } else {
                viewModel.proceedAfterLogin()
            }
            Unit
        }
        BaseActivity.dispatch(
            arrayOf<Any?>(activity, viewModel.biometricEnrollmentResult(), false, null, onSuccess, 14),
            -782398392, 782398393, 14
        )
    }

    /**
     * Case 2: observes the biometric login result with dedicated error and success callbacks.
     */
    private fun observeBiometricLogin(args: Array<Any?>): Any? {
        val activity = args[0] as MainActivity
        val viewModel = activity.viewModel()
        BaseActivity.dispatch(
            arrayOf<Any?>(activity, viewModel.biometricLoginResult(), false, BiometricLoginErrorCallback(activity),
                BiometricLoginSuccessCallback(viewModel, activity), 6),
            -782398392, 782398393, 6
        )
        return null
    }

    /**
     * Case 4: hides the keyboard and dismisses dialogs first. Then, if case 1 reports expiry, it
     * shows the lock overlay and dialog unless the lock screen is off or the current screen is
     * excluded; in those cases it refreshes the session instead. If the session has not expired,
     * nothing more happens.
     */
    private fun runIdleLockCheck(args: Array<Any?>): Any? {
        val activity = args[0] as MainActivity
        if (KeyboardHelper.isKeyboardShown(activity)) {
            KeyboardHelper.hideKeyboard(activity)
        }
        dismissDialogs(activity.supportFragmentManager)
        if (dispatch(arrayOf<Any?>(activity), -706423373, 706423374, System.currentTimeMillis().toInt()) as Boolean) {
            if (activity.viewModel().shouldShowLockScreen() &&
                !LockScreenExclusions.screens().contains(activity.appState().currentScreen())
            ) {
                // 1024 is the platform's fullscreen window flag, which hides the status bar behind
                // the lock overlay.
                activity.window.addFlags(1024)
                (activity.binding() as MainBinding).lockOverlay.display()
                activity.lockDialog().show()
                return null
            }
            activity.viewModel().refreshSession()
        }
        return null
    }

    @JvmStatic
    fun dismissDialogs(manager: FragmentManager) {
        for (fragment in manager.fragments) {
            if (fragment is DialogFragment) {
                if (fragment.isVisible || fragment.tag in setOf("appRating", "promoResult")) {
                    fragment.dismissAllowingStateLoss()
                }
            }
            dismissDialogs(fragment.childFragmentManager)
        }
    }

    @JvmStatic
    fun setupBottomNavigation(activity: MainActivity) {
        val bottomNavigation = (activity.binding() as MainBinding).bottomNavigation
        // Clearing the tint list keeps each icon's own colours. The item for the current
        // destination is then checked, if the menu has one.
        bottomNavigation.setItemIconTintList(null)
        val item = bottomNavigation.navMenu.findItem(activity.currentDestinationId())
        if (item != null) {
            item.isChecked = true
        }
        bottomNavigation.setOnItemSelectedListener { selected ->
            onNavigationItemSelected(activity, selected)
        }
        bottomNavigation.setOnItemReselectedListener { reselected ->
            onItemReselected(reselected)
        }
    }

    /**
     * Records the current destination in history unless this selection is a back navigation, in
     * which case the back flag is consumed. Returning false means the bar itself does not mark the
     * tapped item as selected.
     */
    private fun onNavigationItemSelected(activity: MainActivity, item: MenuItem): Boolean {
        if (!activity.isBackNavigation()) {
            activity.destinationHistory().add(activity.currentDestinationId())
        } else {
            activity.setBackNavigation(false)
        }
        when (item.itemId) {
            R.id.fragment_home -> activity.navController()
                .navigate(R.id.nav_graph_home, bundleOf(), navOptions(HomeNavOptions(activity)))
            R.id.fragment_logout -> LogoutDialog.show(activity, LogoutAction(activity))
            R.id.fragment_message -> activity.navController()
                .navigate(R.id.nav_graph_inbox, bundleOf(), navOptions(InboxNavOptions(activity)))
            R.id.fragment_profile_settings -> {
                activity.navController()
                    .navigate(R.id.nav_graph_profile_settings, bundleOf(), navOptions(ProfileNavOptions(activity)))
                ProfileAnalytics.trackOpen(activity)
            }
        }
        return false
    }

    @JvmStatic
    fun saveIdleState(activity: MainActivity, bundle: BaseBundle) {
        activity.viewModel().wasRestored().set(false)
        bundle.putLong("idleTimeStamp", System.currentTimeMillis())
    }

    @JvmStatic
    fun restoreIdleState(activity: MainActivity, bundle: BaseBundle?): Unit? {
        if (bundle == null) {
            return null
        }
        activity.viewModel().wasRestored().set(true)
        val idleTimeStamp = bundle.getLong("idleTimeStamp")
        if (System.currentTimeMillis() - idleTimeStamp >= activity.idleTimeout()) {
            activity.appState().sessionExpired().set(true)
            dispatch(arrayOf<Any?>(activity), 759932982, -759932978, System.currentTimeMillis().toInt())
        } else {
            activity.restartIdleTimer()
        }
        return Unit
    }

    /**
     * Case 6: maintenance, info-dialog and account-locked codes are handled first and return. Any
     * other code shows the error screen or a message depending on showScreen.
     */
    private fun handleErrorInternal(args: Array<Any?>): Any? {
        val activity = args[0] as MainActivity
        @Suppress("UNCHECKED_CAST")
        val triple = args[1] as Triple<String, String, String>
        val showScreen = args[2] as Boolean
        when (triple.first) {
            "30007" -> {
                activity.appState().errorHandler().showMaintenance()
                return null
            }
            "30009", "30201", "30213" -> {
                val buttonText = ResourceText.getString(activity, 2131953760)
                showInfoDialog(activity, Triple(triple.second, triple.third, buttonText))
                return null
            }
            "30216" -> {
                // Marks the account as locked in the store returned by dispatch before showing the
                // blocked screen.
                val storeArgs = arrayOf<Any?>(activity.viewModel())
                (MainViewModel.dispatch(storeArgs, 875772202, -875772192, System.identityHashCode(storeArgs[0])) as SecurityStore)
                    .local.flags.setAccountLocked(true)
                activity.appState().errorHandler().showAccountBlocked()
                return null
            }
        }
        if (showScreen) {
            activity.screenNavigator().showErrorScreen(triple.first, triple.second, triple.third)
            return null
        }
        // Only the message text, the third element, is shown.
        ErrorHandler.showMessage(activity.appState().errorHandler(), triple.third, 2)
        return null
    }

    private fun observeErrorEvents(activity: MainActivity) {
        // Each event is a pair of a numeric code and a message. Any other types throw
        // ClassCastException, and the code is passed on as its decimal string.
        LiveEvents.observe(activity.errorEvents(), activity) { pair: Pair<*, *> ->
            activity.lifecycleScope
            val errorHandler = activity.appState().errorHandler()
            val code = (pair.first as Number).toInt()
            val message = pair.second as String
            errorHandler.showError(code.toString(), message)
            Unit
        }
    }

    @JvmStatic
    fun cancelAllWork(activity: MainActivity): Operation {
        val operation = activity.viewModel().workManager().cancelAllWork()
        return operation
    }

    /**
     * Case 5: passes the reselected item on to verifyReselectedItem.
     */
    private fun onItemReselectedInternal(args: Array<Any?>): Any? {
        val item = args[0] as MenuItem
        verifyReselectedItem(item)
        return null
    }

    private fun isSessionExpired(activity: MainActivity): Boolean {
        // Sum 1: checkSessionExpired, whose result is cast to Boolean.
        return dispatch(arrayOf<Any?>(activity), -706423373, 706423374, System.currentTimeMillis().toInt()) as Boolean
    }

    @JvmStatic
    fun checkIdleLock(activity: MainActivity) {
        // Sum 4: runIdleLockCheck.
        dispatch(arrayOf<Any?>(activity), 759932982, -759932978, System.currentTimeMillis().toInt())
    }

    // Reselecting the current tab does nothing.
    private fun verifyReselectedItem(item: MenuItem) {
    }

    private fun startSessionLogin(activity: MainActivity) {
        // Sum 3: the session login observer.
        dispatch(arrayOf<Any?>(activity), -2094655388, 2094655391, System.currentTimeMillis().toInt())
    }

    private fun startSessionEvents(activity: MainActivity) {
        // Sum 0: the session events observer.
        dispatch(arrayOf<Any?>(activity), -105140298, 105140298, System.currentTimeMillis().toInt())
    }

    private fun startBiometricLogin(activity: MainActivity) {
        // Sum 2: the biometric login observer.
        dispatch(arrayOf<Any?>(activity), -393039684, 393039686, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun handleError(activity: MainActivity, triple: Triple<String, String, String>, showScreen: Boolean) {
        // Sum 6: handleErrorInternal.
        dispatch(arrayOf<Any?>(activity, triple, showScreen), -1662055311, 1662055317, System.currentTimeMillis().toInt())
    }

    @JvmStatic
    fun onItemReselected(item: MenuItem) {
        // Sum 5: onItemReselectedInternal.
        dispatch(arrayOf<Any?>(item), 1527714911, -1527714906, System.currentTimeMillis().toInt())
    }

    /**
     * Builds count * 2 + 1 bytes. The first byte is seed * 3 + 110, and each following byte adds
     * the next NAME_BYTES entry, starting at index start * 2 + 4. Values wrap to a byte when
     * stored.
     */
    private fun decodeName(start: Byte, count: Short, seed: Int): String {
        var index = start * 2 + 4
        val source = NAME_BYTES
        var value = seed * 3 + 110
        val last = count * 2
        val result = ByteArray(last + 1)
        var position = 0
        while (true) {
            result[position] = value.toByte()
            if (position == last) {
                @Suppress("DEPRECATION")
                return java.lang.String(result, 0).toString()
            }
            position++
            val delta = source[index]
            index++
            value += delta
        }
    }
}
