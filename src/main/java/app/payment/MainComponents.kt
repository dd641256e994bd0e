package app.payment

import android.app.Activity
import com.elvevio.md.presentation.ui.MainActivity
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainComponents @Inject constructor(
    private val logTag: ThreatChecker
) : PermissionComponent {

    private lateinit var mainActivity: MainActivity

    /**
     * The value is rebuilt for the current activity on every setActivity call.
     */
    private lateinit var navigationActions: PermissionSettings

    override fun getSettings(): PermissionSettings = navigationActions

    override fun setActivity(activity: Activity) {
        // This throws ClassCastException for any activity that is not MainActivity. It must run
        // before the lazy members or the lateinit members are read.
        mainActivity = activity as MainActivity
        navigationActions = NavigationActions(mainActivity)
        menuTitleUpdater = MenuTitleUpdater(mainActivity)
        host = CommonDialogController(mainActivity)
        fragmentStore = AlertPresenter(mainActivity)
        textProvider = PermissionRequester(mainActivity)
        dialogFactory = TermsSheetPresenter(mainActivity, logTag)
    }

    /**
     * Like the settings, this is rebound to the current activity on every setActivity call.
     */
    private lateinit var menuTitleUpdater: PermissionFragmentListener

    override val listener: PermissionFragmentListener
        get() = menuTitleUpdater

    override val fragmentProvider: FragmentProvider by lazy { FragmentCreator() }

    override lateinit var host: PermissionHost

    override var requestCode = 0
        get() = field
        set(value) {
            field = value
        }

    override lateinit var textProvider: RationaleState

    override lateinit var dialogFactory: ActionCallback

    override lateinit var fragmentStore: ShareLauncher

    /**
     * Both flags start false and are shared by everything using this singleton.
     */
    override val pendingFlag: AtomicBoolean = AtomicBoolean(false)

    override val shownFlag: AtomicBoolean = AtomicBoolean(false)

    /**
     * Lets callers check before touching activity-dependent members, which throw until setActivity
     * runs.
     */
    override fun isActivitySet(): Boolean = ::mainActivity.isInitialized
}
