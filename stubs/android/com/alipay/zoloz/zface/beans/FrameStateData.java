// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.zface.beans;

/** The state of the face in the latest frame, passed on to the capture screen's listener. */
public class FrameStateData {
}
