/*
 * Runs the caller's action only when the threat check reports no active threat. Otherwise it lists
 * the reported package names in the rationale view and opens a MalwareDialog whose confirm step is
 * an AccessibilitySettingsAction. While the rationale is dismissed, neither the action nor any
 * dialog runs.
 */
package app.payment

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.core.content.res.ResourcesCompat
import com.elvevio.md.presentation.ui.MainActivity

class TermsSheetPresenter(private val activity: MainActivity, private val repository: ThreatChecker) : ActionCallback {
    override fun runAction(action: (() -> Unit)?) {
        if (!activity.rationaleHost.rationale.isDismissed()) {
            val result = repository.checkThreats()
            if (!result.threatActive) {
                action?.invoke()
            } else {
                activity.rationaleHost.rationale.setAnimated(true)
                activity.rationaleHost.rationale.showList(
                    result.packageNames,
                    if (!activity.settings.accessibility.isEnabled) "1" else "0",
                    "A"
                )

                val positiveButton: String? = getStringSafe(activity, R.string.positive_button)
                val information: String? = getStringSafe(activity, R.string.information_button)
                val detecteds: String? = getStringSafe(activity, R.string.detected_malware)
                // Drops empty names, so ["a", ""] becomes ["a"].
                val malwareName = result.packageNames.filter { it.isNotEmpty() }
                // Styles the detected-malware text with medium and medium-italic faces. A missing
                // string resource is passed on as empty.
                val spannable: Spanned = SpannableFormatter.applyTypefaces(
                    lookupString(detecteds ?: ""),
                    Typeface.create(ResourcesCompat.getFont(activity, R.font.euclid_medium), Typeface.NORMAL),
                    Typeface.create(ResourcesCompat.getFont(activity, R.font.euclid_medium_italic), Typeface.ITALIC)
                )
                MalwareDialog.newInstance(
                    positiveButton ?: "",
                    SpannableStringBuilder(spannable),
                    null,
                    malwareName.any { it.isNotEmpty() },
                    information
                ).apply {
                    // Confirming hands the filtered names to AccessibilitySettingsAction.
                    onConfirm = AccessibilitySettingsAction(activity,malwareName)
                }.also { dialog ->
                    dialog.showDialog(activity.supportFragmentManager, MalwareDialog::class.simpleName)
                }
            }
        }
    }
}
