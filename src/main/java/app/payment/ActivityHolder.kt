package app.payment

import com.elvevio.md.presentation.ui.MainActivity

/**
 * Keeps a strong reference to the activity for the holder's lifetime.
 */
class ActivityHolder(val activity: MainActivity) {
}
