package app.payment

import com.elvevio.md.core.entity.home.UserProfile
import app.payment.UserProfileStore as SessionStore
import app.payment.RegistrationRepository as RemoteDataSource
import app.payment.DispatcherProvider as EventTracker
import app.payment.OnboardingViewModel as AppPreferences
import com.squareup.moshi.internal.Util
import javax.inject.Inject

// Holds the stored user profile and the remote source used by the prelogin setting flows.
class ProfileSync @Inject constructor(
    val session: SessionStore,
    internal val remote: RemoteDataSource,
    val tracker: EventTracker,
    val preferences: AppPreferences,
) {
    // Sets the value on the stored profile and saves the profile again.
    fun applyProfileUpdate(action: String) {
        // With no stored profile there is nothing to update, so the method returns without saving
        // anything.
        val existing = session.readProfile() ?: return
        existing.setAction(action)
        // The profile is changed in place, and the change is announced before serialising so that
        // listeners see the new action.
        UserProfile.notifyChanged(arrayOf<Any?>(existing), 2033321281, -2033321278, System.identityHashCode(existing))
        val json = session.json.adapter<UserProfile>(UserProfile::class.java, Util.NO_ANNOTATIONS, null).toJson(existing)
        // The whole profile is written back as JSON under the "profile" key, replacing the
        // previous stored copy.
        SynchronizedPrefs.dispatch(arrayOf<Any?>(session.localStore, "profile", json), 77084191, -77084191, System.identityHashCode(session.localStore))
    }

    /**
     * Overwrites the stored "profile" entry with this profile, serialised the same way as in
     * applyProfileUpdate.
     */
    fun saveProfile(profile: UserProfile) {
        val json = session.json.adapter<UserProfile>(UserProfile::class.java, Util.NO_ANNOTATIONS, null).toJson(profile)
        SynchronizedPrefs.dispatch(arrayOf<Any?>(session.localStore, "profile", json), 77084191, -77084191, System.identityHashCode(session.localStore))
    }

    /** The stored profile, as the view models read it through their session holders. */
    val profileStore: SessionStore get() = session

    /** The stored profile, under the name the unverified-email reader reaches it by. */
    val cache: SessionStore get() = session

    /** The stored profile, under the name the wallet-link view model reads the profile name by. */
    val profileCache: SessionStore get() = session
}
