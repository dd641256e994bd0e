// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.blueshield;

import com.alipay.edge.face.EdgeException;

/** Runs a protected model inside the trusted engine. */
public interface IModelProtectModule extends ITrustedModule {

    int nnSecRunStee(long a1, long a2, int size, long labelResult, int resSize,
                     long scaleResult, int scaleSize, long metaResult, int metaSize) throws EdgeException;
}
