/*
 * Casts an untyped object to PlaybackState and returns that object's extras Bundle.
 */
package app.payment;

import android.media.session.PlaybackState;
import android.os.Bundle;

class PlaybackStateHelper {
  public static Bundle getExtras(Object playbackState) {
    return ((PlaybackState)playbackState).getExtras();
  }
}
