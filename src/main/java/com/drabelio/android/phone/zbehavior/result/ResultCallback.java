/*
 * Receiver of a Result passed on by ResultDispatcher.dispatch.
 */
package com.drabelio.android.phone.zbehavior.result;

public interface ResultCallback {

  void onResult(Result result);
}
