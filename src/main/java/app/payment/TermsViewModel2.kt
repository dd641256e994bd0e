package app.payment

import androidx.lifecycle.LiveData
import com.elvevio.md.core.entity.provisioning.TermAndCondition

/**
 * The view model of a feature-activation terms screen ([ActivationManager]) as its helpers reach it:
 * the loaded terms are read from [getTermCondition] (ConditionCheckCoroutine), accepted
 * (ConditionCheckCoroutine, TermAcceptCoroutine) or saved (ConditionSaveCoroutine) in coroutines,
 * terms loading resumes through [resumeTerms] (TermsLoadCoroutine), the activation is reset
 * (ResetAction2) and the user logged out when the view stops (ViewStopAction). The view model that
 * extends it supplies what each one does.
 */
abstract class TermsViewModel2 : BaseViewModel() {

    /** The terms as loaded: a [Resource] whose data is the [TermAndCondition] once loaded. */
    abstract fun getTermCondition(): LiveData<Resource<TermAndCondition>>

    /** Accepts [tnc], with [flag] as the caller gives it (false or true). */
    abstract suspend fun acceptTerms(tnc: TermAndCondition, flag: Boolean)

    /** Saves [tnc]. */
    abstract suspend fun saveTerms(tnc: TermAndCondition)

    /** Resumes loading the terms. */
    abstract suspend fun resumeTerms()

    /** Resets the activation state. */
    abstract fun resetActivation()

    /** Logs the user out. */
    abstract fun logout()
}
