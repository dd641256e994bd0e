package app.payment

import com.elvevio.md.core.entity.home.UserWidget

/**
 * The session's read of its stored widgets, the local side of the widgets TokenFlows.collectResults
 * saves into the same store; AccountsLoader.ResetRunner runs it through the session. Its body is the
 * one SavedImageUtilsKt.loadSavedImagePath holds.
 */
class SessionResetLambda(private val owner: OnboardingViewModel) {
    suspend operator fun invoke(): List<UserWidget> = owner.imageSaver.loadWidgets()
}

// AccountsLoader builds it with a trailing null continuation; it is not used.
fun SessionResetLambda(owner: OnboardingViewModel, continuation: Nothing?) = SessionResetLambda(owner)

/** A local read: its result as a resource, a failure when there is none. */
suspend fun OnboardingViewModel.execute(call: SessionResetLambda): Resource<List<UserWidget>> =
    executeForBody { call() }
