// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.android.phone.zdoc.service;

import com.alipay.mobile.security.bio.service.BioService;

/** Records the behaviour of a document scan; registered by ZdocScanMetaInfo as an extra service. */
public class ZdocRecordService extends BioService {
}
