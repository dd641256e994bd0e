/*
 * Reacts to a newly delivered list of biller categories. It first tells the view model the
 * categories have loaded. It then loads the selected reminder's biller logo, using the icon of the
 * category that matches the reminder's category code, and finally sets the logo container's
 * background colour.
 */
package app.payment

import com.elvevio.md.core.entity.payment.BillReminder
import com.elvevio.md.core.entity.payment.BillerCategory

public class BillerCategoryObserver(
    private val viewModel: BillReminderViewModel,
    private val fragment: BillReminderFragment
) : Function1<List<BillerCategory>, Unit> {
    override public fun invoke(categories: List<BillerCategory>): Unit {
        viewModel.onCategoriesLoaded()
        val binding = fragment.binding
        val logoContainer = fragment.binding.billerSection.billerCard.billerHeader.logoContainer
        // Fall back to an empty reminder when none is selected yet
        val reminder = viewModel.billReminderState.value ?: BillReminder()
        val billerName = reminder.billerName ?: ""
        val logoImage = fragment.binding.billerSection.billerCard.billerHeader.logoImage
        // The code is read straight from the state and can be null, so null is turned into an
        // empty string before the category lookup.
        val categoryCode = viewModel.billReminderState.value?.categoryCode
        BillerLogoLoader.load(binding, logoContainer, billerName, logoImage,
                BillerCategoryFinder.find(categories, categoryCode ?: "").icon)
        // The background colour is applied after the logo load call, through a colour resource id
        // resolved from the binding.
        fragment.binding.billerSection.billerCard.billerHeader.logoContainer
                .setBackgroundColor(ViewBindingColors.getColor(fragment.binding, 2131100279))
    }
}
