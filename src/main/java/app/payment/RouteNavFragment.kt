package app.payment

import androidx.fragment.app.Fragment
import javax.inject.Inject

/**
 * A fragment that the graph builds through RouteNavFragmentFactory with its no-argument
 * constructor; no other code reaches it.
 */
class RouteNavFragment @Inject constructor() : Fragment()
