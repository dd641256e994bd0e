// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.biometrics.common.proguard;

/** Marks classes the shrinker must keep because they are created by name. */
public interface INotProguard {
}
