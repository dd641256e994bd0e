package app.payment

import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Where account responses are kept as JSON: the Moshi instance that writes them and the
 * preference store that holds them (the dormant check keeps its response here).
 */
class AccountPreferences @Inject constructor(
    val moshi: Moshi,
    val store: PreferenceStore3
)
