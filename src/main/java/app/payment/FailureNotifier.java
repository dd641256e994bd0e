/*
 * Runnable that hands a ResultTask's finished LottieResult to its listeners: a non-null value goes
 * to task.notifyListeners, otherwise the throwable goes to each error listener, or to
 * Logger.logError when none are registered. A task whose result is still null is left alone.
 */
package app.payment;

import java.util.ArrayList;
import java.util.Iterator;

public final class FailureNotifier implements Runnable {
    private ResultTask task;

    @Override
    public final void run() {
        ResultTask task = this.task;
        LottieResult result = task.value;
        if (result == null) {
            return;
        }

        if (result.getValue() != null) {
            task.notifyListeners(result.getValue());
            return;
        }

        Throwable th = result.getThrowable();
        synchronized (task) {
            // Iterating a snapshot lets a callback add or remove entries in task.errorListeners
            // without disturbing this loop.
            ArrayList arrayList = new ArrayList(task.errorListeners);
            if (arrayList.isEmpty()) {
                Logger.logError("Lottie encountered an error but no failure listener was added:", th);
                return;
            }

            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                ResultListener resultListener = (ResultListener) iterator.next();
                resultListener.onResult(th);
            }
        }
    }

    public FailureNotifier(ResultTask task) {
        this.task = task;
    }
}
