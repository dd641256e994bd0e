// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.service;

import com.alipay.mobile.security.bio.common.record.MetaRecord;

import java.util.Map;

/** Writes behaviour records of a verification session. */
public abstract class ZimRecordService extends BioService {

    /** Properties added to every later record. */
    public abstract void addExtProperties(Map<String, String> properties);

    public abstract void write(MetaRecord record, Map<String, String> params);
}
