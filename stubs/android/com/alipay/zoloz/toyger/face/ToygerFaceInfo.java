// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.toyger.face;

/** What the face algorithm found in one frame. */
public class ToygerFaceInfo {
}
