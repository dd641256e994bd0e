// Stand-in for the vendor face SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.zoloz.zface.flow;

/**
 * The camera's randomised capture parameters. The camera stack is not in this build, so applying
 * or resetting them changes nothing and the view rotation is 0.
 */
public class RandomParams {

    public void setRandomParams(String type) {
    }

    public void resetParams() {
    }

    public int getCameraViewRotation() {
        return 0;
    }
}
