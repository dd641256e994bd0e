/*
 * Error code strings plus describe, which formats a code as its message followed by the code in
 * parentheses.
 */
package com.drabelio.android.phone.zbehavior.error;

import java.util.Map;

public class ErrorCodes {

  public static String systemError = "Z2000";

  public static String userQuit = "Z2002";

  public static String noNetwork = "Z2003";

  public static String timeout = "Z2004";

  public static String verifyInterrupted = "Z2005";

  public static String tooManyAttempts = "Z2006";

  public static String qualityFailed = "Z2007";

  /**
   * Must stay declared after the code fields: ErrorMessageMap reads them during this class's
   * static initialization, and placed earlier it would see nulls.
   */
  private static Map messages = new ErrorMessageMap();

  /**
   * describe("Z2002") gives "User quit(Z2002)"; an unknown code gives "null(code)".
   */
  public static String describe(String code) {
    return String.format("%s(%s)", messages.get(code), code);
  }
}
