package app.payment

/**
 * The worker a call screen is run with, as ManagerRunnable hands it to CallManager.runWithWorker
 * (and BindRunnable to its scanner screen); neither caller reads a member of it.
 */
abstract class CallWorker
