/*
 * Defines small function objects. One returns a fragment's arguments Bundle, throwing
 * IllegalStateException when it is null. Each of the other three gets a handle through
 * FragmentController.controllerHandle for the controller it holds and calls start, stop or release
 * on it.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Supplies the fragment's arguments and fails when none were set. */
class FragmentArgsLambda7(private val fragment: Fragment): () -> Bundle {
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

internal class StartActionLambda(private val outer: FragmentController): () -> Unit {
    override fun invoke() {
        // The handle is looked up on every call, not stored when the lambda is built.
        FragmentController.controllerHandle(outer).start()
    }
}

internal class StopActionLambda(private val outer: FragmentController): () -> Unit {
    override fun invoke() {
        FragmentController.controllerHandle(outer).stop()
    }
}

internal class ReleaseActionLambda(private val outer: FragmentController): () -> Unit {
    override fun invoke() {
        FragmentController.controllerHandle(outer).release()
    }
}
