/*
 * Raw HashMap from each ErrorCodes code string to its English message, filled once in the
 * constructor when ErrorCodes builds its lookup table.
 */
package com.drabelio.android.phone.zbehavior.error;

import java.util.HashMap;

final class ErrorMessageMap extends HashMap {

  ErrorMessageMap() {
    put(ErrorCodes.systemError, "System Error");
    put(ErrorCodes.userQuit, "User quit");
    put(ErrorCodes.noNetwork, "Not connected to Internet");
    put(ErrorCodes.timeout, "Time out");
    put(ErrorCodes.verifyInterrupted, "Verification Interrupted");
    put(ErrorCodes.tooManyAttempts, "Too many attempts");
    put(ErrorCodes.qualityFailed, "Quality check failed");
  }
}
