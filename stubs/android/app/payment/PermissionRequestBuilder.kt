package app.payment

import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for the runtime-permission library the app used: collects the permissions and the
 * listener, then [check] reports the granted ones at once and asks the system for the rest
 * through a headless fragment of the activity.
 */
class PermissionRequestBuilder(private val activity: Activity) {

    private val permissions = mutableListOf<String>()
    private var listener: PermissionRequestListener? = null
    private var multiListener: MultiPermissionListener? = null

    fun withPermission(permission: String): PermissionRequestBuilder {
        permissions.clear()
        permissions.add(permission)
        return this
    }

    fun withPermissions(list: List<String>): PermissionRequestBuilder {
        permissions.clear()
        permissions.addAll(list)
        return this
    }

    fun withPermissionListener(l: PermissionRequestListener): PermissionRequestBuilder {
        listener = l
        return this
    }

    fun withMultiplePermissionsListener(l: MultiPermissionListener): PermissionRequestBuilder {
        multiListener = l
        return this
    }

    fun check() {
        val pending = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (pending.isEmpty()) {
            report(emptyMap())
            return
        }
        val continuation = RationaleContinuation { request(pending) }
        val rationale = pending.filter { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) }
        if (rationale.isNotEmpty()) {
            listener?.onPermissionRationaleShouldBeShown(continuation)
            multiListener?.onPermissionRationaleShouldBeShown(
                rationale.map { PermissionState(it) }.toMutableList(),
                continuation
            )
            return
        }
        request(pending)
    }

    private fun request(pending: List<String>) {
        val host = activity as? FragmentActivity ?: return
        val fragment = PermissionRequestFragment()
        fragment.arguments = Bundle().apply { putStringArray(PermissionRequestFragment.KEY_PERMISSIONS, pending.toTypedArray()) }
        fragment.onResult = { results -> report(results) }
        host.supportFragmentManager.beginTransaction().add(fragment, PermissionRequestFragment.TAG).commitAllowingStateLoss()
    }

    /** [results] holds the answers for the permissions that were asked; the others were granted before. */
    private fun report(results: Map<String, Boolean>) {
        val granted = permissions.filter { results[it] ?: true }
        val denied = permissions.filter { results[it] == false }.map {
            PermissionResult(it, !ActivityCompat.shouldShowRequestPermissionRationale(activity, it))
        }
        listener?.let {
            if (denied.isEmpty()) it.onPermissionGranted() else it.onPermissionDenied(denied.first())
        }
        multiListener?.onPermissionsChecked(PermissionDeniedResult(granted, denied))
    }
}

/** Headless fragment that asks the system for the permissions once and removes itself. */
class PermissionRequestFragment : Fragment() {

    internal var onResult: ((Map<String, Boolean>) -> Unit)? = null
    private lateinit var launcher: ActivityResultLauncher<Array<String>>
    private var launched = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            onResult?.invoke(results)
            onResult = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    override fun onStart() {
        super.onStart()
        if (!launched) {
            launched = true
            launcher.launch(arguments?.getStringArray(KEY_PERMISSIONS) ?: emptyArray())
        }
    }

    companion object {
        const val TAG = "permission_request"
        const val KEY_PERMISSIONS = "permissions"
    }
}
