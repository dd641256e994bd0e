// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

/** The dynamic (VM) engine of the trusted environment. */
public interface SteeCore extends SecurityEngine {
}
