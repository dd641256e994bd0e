/*
 * After an EmptyResponse, passes the current profile and its terms to an id-resolved call, updates
 * the tracker store with the profile, then dispatches one of three events. Before that call, any
 * terms whose service code appears in FlowKeys.getForeignTransferTnc() are filtered out.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.home.UserProfile

class UserProfileHandler(
    private val terms: RemittanceViewModel4,
    private val viewModel: TermsViewModel5
) : (EmptyResponse) -> Unit {

    override fun invoke(response: EmptyResponse) {
        handleProfile(response)
    }

    private fun handleProfile(response: EmptyResponse) {
        // With no current profile the whole block is skipped, but the dispatch below still runs.
        terms.getConfigStore().profileRepository.profileHolder.currentProfile()?.let { profile ->
            // indirect call on the profile with the filtered terms, resolved by id
            UserProfile.invokeById(
                arrayOf<Any?>(profile, profile.getTermsAndConditions().filterNot { FlowKeys.getForeignTransferTnc().contains(it.getServiceCode()) }),
                -1290409164, 1290409164, System.identityHashCode(profile)
            )
            // The tracker is reached through the nested remittance view model of viewModel, not
            // through terms.
            viewModel.remittanceViewModel.getTracker().store.update(profile)
        }
        terms.apply {
            // isDirectToForex is checked first, so when both flags are true only dispatchEventC
            // fires; when neither is true, dispatchEventD fires.
            when {
                isDirectToForex() -> {
                    dispatchEventC()
                }

                isInhouseCalculator() -> dispatchEventB()

                else -> dispatchEventD()
            }
        }
    }
}
