/*
 * Groups four animators in final fields, two IntegerKeyframeAnimator and two
 * FloatKeyframeAnimator, one of each kind for x and one for y; the constructor stores each
 * reference as given, with no checks.
 */
package app.payment;

public final class KeyframeTracks2 {
  public final IntegerKeyframeAnimator xTrackStart;
  public final IntegerKeyframeAnimator yTrackStart;
  public final FloatKeyframeAnimator xTrack;
  public final FloatKeyframeAnimator yTrack;

  public KeyframeTracks2(IntegerKeyframeAnimator xTrackStart,
                         IntegerKeyframeAnimator yTrackStart,
                         FloatKeyframeAnimator xTrack,
                         FloatKeyframeAnimator yTrack) {
    this.xTrackStart = xTrackStart;
    this.yTrackStart = yTrackStart;
    this.xTrack = xTrack;
    this.yTrack = yTrack;
  }
}
