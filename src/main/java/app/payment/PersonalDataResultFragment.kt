/*
 * Once the base class has restored the arguments, the screen name decides a single navigation. The
 * two update-data-profile names lead to a result destination built from the bundle's status and
 * update time. Any other name leads to the eKTP landing destination.
 */
package app.payment

import android.os.Bundle
import javax.inject.Inject

class PersonalDataResultFragment @Inject constructor() : BundleArgsFragment<PersonalDataEntryPointFragmentDirections.Factory>() {

    private val defaultState = PersonalDataEntryPointFragmentDirections.factory
    /**
     * Every read returns the same factory held in defaultState.
     */
    private val state: PersonalDataEntryPointFragmentDirections.Factory
        get() = defaultState

    override fun restoreArguments(bundle: Bundle?) {
        super.restoreArguments(bundle)
        screenName.let {
            if (it == "update-data-profile-ektp"
                || it == "update-data-profile-selfie") {
                navigate(
                    state.actionToResult(
                        bundle?.getString("status").orEmpty(),
                        bundle?.getString("updateTime").orEmpty(),
                        screenName,
                    )
                )
            } else {
                navigate(
                    state.actionToEktpLanding(bundle?.getBoolean("fromFaceVerification").orFalse())
                )
            }
        }
    }
}
