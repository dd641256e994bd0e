package app.payment

import javax.inject.Inject

/** The terms screen's dependency, as TncViewModel names it. */
typealias CoreDependency = TncDataHolder

/**
 * What the terms screen (TncViewModel) needs: the profile flags store that keeps the terms
 * acceptance flag ("isTncAccepted") in preferences.
 */
class TncDataHolder @Inject constructor(
    private val profileRepository: ProfileRepositoryImpl
) {
    /** The holder itself, under the name the terms screen reaches the store by. */
    val session: TncDataHolder get() = this

    /** The profile flags store; its [TncPreferenceStore.preferences] keep the flag. */
    val storage: ProfileRepositoryImpl get() = profileRepository
}
