package app.payment

/**
 * Holds the actions as inner classes that implement Function0<Unit>, so each one can be passed and
 * called as a plain no-argument lambda. Each action gets the Controller it acts on through its
 * constructor rather than from the enclosing instance.
 */
open class Controller {
    inner class UpdateSessionAction(
        private val controller: Controller,
        private val session: ContentWidgetBinding
    ) : Function0<Unit> {
        override fun invoke() {
            // The session flow is updated before the amount views on the binding are hidden.
            controller.sessionFlow().update()
            LandingHelper.hideAmountViews(session)
        }
    }

    inner class LoadSyncAction(
        private val session: ContentWidgetBinding,
        private val controller: Controller
    ) : Function0<Unit> {
        override fun invoke() {
            // Passes two lambdas to runWithCallbacks along with the binding. The controller is
            // read only inside the lambdas, so the callbacks and state used are those current when
            // runWithCallbacks calls them.
            LandingHelper.runWithCallbacks(
                session,
                { controller.loadSyncCallback().invoke() },
                {
                    // Validates and syncs first, then hides the amount views, in that order.
                    ValidationHelper.validateAndSync(controller.validationState())
                    LandingHelper.hideAmountViews(session)
                }
            )
        }
    }

    inner class SessionStopAction(
        private val session: ContentWidgetBinding,
        private val controller: Controller
    ) : Function0<Unit> {
        override fun invoke() {
            // Stopping the session and reporting state go in separate lambdas, so runWithCallbacks
            // decides when each one runs.
            LandingHelper.runWithCallbacks(
                session,
                { controller.stopSession() },
                { controller.reportState() }
            )
        }
    }

    inner class ClearCacheSyncAction(
        private val session: ContentWidgetBinding,
        private val controller: Controller
    ) : Function0<Unit> {
        override fun invoke() {
            LandingHelper.runWithCallbacks(
                session,
                { controller.clearCacheSyncCallback().invoke() },
                { controller.cacheManager().clear(); LandingHelper.hideAmountViews(session) }
            )
        }
    }

    inner class ShowProgressAction(
        private val controller: Controller
    ) : Function0<Unit> {
        override fun invoke() {
            // Fetches the callback on each call, so a callback replaced after this action was
            // built is still picked up.
            controller.showProgressCallback().invoke()
        }
    }

    inner class ResetSyncAction(
        private val listener: ProductWidgetBinding,
        private val controller: Controller
    ) : Function0<Unit> {
        override fun invoke() {
            // Works on a ProductWidgetBinding, unlike the other binding-based actions, which take
            // a ContentWidgetBinding.
            LandingHelper.hideAndRun(listener) { controller.resetSyncCallback().invoke() }
        }
    }

    inner class ReportStateAction(
        private val controller: Controller
    ) : Function0<Unit> {
        override fun invoke() {
            controller.reportState()
        }
    }

    inner class FinishAction(
        private val controller: Controller
    ) : Function0<Unit> {
        override fun invoke() {
            controller.sessionFlow().finish()
        }
    }

    inner class ValidateAction(
        private val controller: Controller
    ) : Function0<Unit> {
        override fun invoke() {
            ValidationHelper.validate(controller.validationState())
        }
    }

    inner class VerifyStateAction(
        private val controller: Controller
    ) : Function0<Unit> {
        override fun invoke() {
            // Passes the controller's cache manager to the verifier.
            CacheStateVerifier.verify(controller.cacheManager())
        }
    }
}
