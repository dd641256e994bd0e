/*
 * Runs a Callable producing a LottieResult, either inline in the constructor or on a thread pool
 * shared by all tasks, and stores the outcome once in a volatile field. Completion posts a
 * FailureNotifier for this task to the main-thread Handler. Listeners added after completion are
 * called at once on the adding thread, and the listener sets are guarded by the task's own
 * monitor.
 */
package app.payment;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import app.payment.LottieResult;

public class ResultTask<T> {
  /**
   * Static, so every task shares one pool, which reuses idle threads and creates more when none
   * are free.
   */
  private static Executor executor = Executors.newCachedThreadPool();

  private final Set<ResultListener<T>> listeners = new LinkedHashSet<>(1);
  final Set<ResultListener<Throwable>> errorListeners = new LinkedHashSet<>(1);

  private final Handler handler = new Handler(Looper.getMainLooper());

  volatile LottieResult<T> value = null;

  public ResultTask(Callable<LottieResult<T>> callable) {
    this(callable, false);
  }

  /**
   * With runNow the callable runs on the calling thread, and any Throwable it throws becomes a
   * LottieResult carrying that error; otherwise the work is queued and the constructor returns at
   * once.
   */
  ResultTask(Callable<LottieResult<T>> callable, boolean runNow) {
    if (runNow) {
      try {
        setResult(callable.call());
      } catch (Throwable e) {
        setResult(new LottieResult<T>(e));
      }
    } else {
      executor.execute(new TaskFuture(callable));
    }
  }

  private void setResult(LottieResult<T> result) {
    // A second result throws IllegalStateException, so each task completes only once.
    if (this.value != null) {
      throw new IllegalStateException("A task may only be set once.");
    }
    this.value = result;

    notifyResultSet();
  }

  public final ResultTask<T> addListener(ResultListener<T> resultResultListener) {
    synchronized (this) {
      // A listener added after a successful result is invoked immediately and then stored; an
      // error result does not call it.
      if (value != null && value.getValue() != null) {
        resultResultListener.onResult(value.getValue());
      }

      listeners.add(resultResultListener);
      return this;
    }
  }

  public final ResultTask<T> removeListener(ResultListener<T> resultResultListener) {
    synchronized (this) {
      listeners.remove(resultResultListener);
      return this;
    }
  }

  public final ResultTask<T> addErrorListener(ResultListener<Throwable> resultResultListener) {
    synchronized (this) {
      if (value != null && value.getThrowable() != null) {
        resultResultListener.onResult(value.getThrowable());
      }

      errorListeners.add(resultResultListener);
      return this;
    }
  }

  public final ResultTask<T> removeErrorListener(ResultListener<Throwable> resultResultListener) {
    synchronized (this) {
      errorListeners.remove(resultResultListener);
      return this;
    }
  }

  private void notifyResultSet() {
    handler.post(new FailureNotifier(this));
  }

  final void notifyListeners(T t) {
    synchronized (this) {
      // The copy lets a listener remove itself inside onResult without a
      // ConcurrentModificationException, and the monitor is reentrant, so that removal does not
      // block.
      List<ResultListener<T>> listenersCopy = new ArrayList<>(listeners);
      for (ResultListener<T> l : listenersCopy) {
        l.onResult(t);
      }
    }
  }

  final class TaskFuture extends FutureTask<LottieResult<T>> {
    private ResultTask task;

    TaskFuture(Callable<LottieResult<T>> callable) {
      super(callable);
      this.task=ResultTask.this;
    }

    @Override
    protected final void done() {
      // A cancelled future has no result to record, and get() would throw CancellationException.
      if (isCancelled()) {
        return;
      }

      try {
        task.setResult(get());
      } catch (InterruptedException | ExecutionException e) {
        task.setResult(new LottieResult<>(e));
      }
    }
  }
}
