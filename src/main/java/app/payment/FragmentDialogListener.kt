package app.payment

import android.content.DialogInterface
import androidx.fragment.app.Fragment

/** Positive button of the permission rationale dialog: opens the app's system settings. */
internal class FragmentDialogListener(private val fragment: Fragment) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        fragment.goToAppSettings()
    }
}
