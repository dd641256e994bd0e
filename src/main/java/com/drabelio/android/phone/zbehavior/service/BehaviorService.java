/*
 * Bio service that logs behavior events. onCreate fills a table mapping each event key to a fixed
 * MetaRecord, then fetches ZimRecordService from the manager. writeRecord looks up a record by key
 * and passes it with its params to that service, and addProperties forwards extra properties to
 * it, so both need onCreate to have run first. Every record shares the third argument and a final
 * 1; all use type "event" except uploadStart, which uses "openPage".
 */
package com.drabelio.android.phone.zbehavior.service;

import com.alipay.mobile.security.bio.common.record.MetaRecord;
import com.alipay.mobile.security.bio.service.BioService;
import com.alipay.mobile.security.bio.service.BioServiceManager;
import com.alipay.mobile.security.bio.service.ZimRecordService;

import java.util.HashMap;
import java.util.Map;

public class BehaviorService extends BioService {
    /**
     * Protected, so subclasses can read or extend the key table; onCreate replaces it with a new
     * map each time.
     */
    protected HashMap<String, MetaRecord> records;
    private ZimRecordService recordService;

    @Override
    public void onCreate(BioServiceManager manager) {
        super.onCreate(manager);
        this.records = new HashMap<>();
        // Each map key is also the record's fourth argument, so the lookup key and record name
        // always match across all twelve entries.
        this.records.put("startZbehavior", new MetaRecord("UC-YWRLSB-161114-43", "event", "20000189", "startZbehavior", 1));
        this.records.put("inputMode", new MetaRecord("UC-YWRLSB-161114-44", "event", "20000189", "inputMode", 1));
        this.records.put("endZbehavior", new MetaRecord("UC-YWRLSB-161114-45", "event", "20000189", "endZbehavior", 1));
        this.records.put("zbehaviorClientError", new MetaRecord("UC-YWRLSB-161114-46", "event", "20000189", "zbehaviorClientError", 1));
        this.records.put("overThreshold", new MetaRecord("UC-YWRLSB-161114-07", "event", "20000189", "overThreshold", 1));
        this.records.put("uploadStart", new MetaRecord("UC-YWRLSB-161114-09", "openPage", "20000189", "uploadStart", 1));
        this.records.put("uploadEnd", new MetaRecord("UC-YWRLSB-161114-10", "event", "20000189", "uploadEnd", 1));
        this.records.put("clickButton", new MetaRecord("UC-YWRLSB-161114-12", "event", "20000189", "clickButton", 1));
        this.records.put("alertAppear", new MetaRecord("UC-YWRLSB-161114-13", "event", "20000189", "alertAppear", 1));
        this.records.put("ztech_enter", new MetaRecord("UC-YWRLSB-161114-20", "event", "20000189", "ztech_enter", 1));
        this.records.put("ztech_exit", new MetaRecord("UC-YWRLSB-161114-21", "event", "20000189", "ztech_exit", 1));
        this.records.put("alertChoose", new MetaRecord("UC-YWRLSB-161114-22", "event", "20000189", "alertChoose", 1));
        this.recordService = manager.getBioService(ZimRecordService.class);
    }

    public void addProperties(Map<String, String> properties) {
        this.recordService.addExtProperties(properties);
    }

    public void writeRecord(String key, Map<String, String> params) {
        // An unknown key gives a null record, which is passed on to write as is.
        MetaRecord record = this.records.get(key);
        this.recordService.write(record, params);
    }

    @Override
    public void onDestroy() {
        // Only the superclass teardown runs; records and recordService keep their references.
        super.onDestroy();
    }
}
