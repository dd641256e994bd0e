package app.payment;

import androidx.viewbinding.ViewBinding;

/**
 * Binding of the amount field layout that TopupBinding (fragment_smart_topup_settings) includes
 * twice, as titleText and descriptionText. The generated binding that extends it supplies the root.
 */
public abstract class AmountFieldBinding implements ViewBinding {
}
