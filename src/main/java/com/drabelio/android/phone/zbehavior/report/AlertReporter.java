/*
 * Reports alert events to the behavior service. Each call builds a small string map of details and
 * writes it as one record, named alertAppear or alertChoose. Both methods share the service, which
 * the constructor looks up once from the current BioServiceManager instance.
 */
package com.drabelio.android.phone.zbehavior.report;

import com.alipay.mobile.security.bio.service.BioServiceManager;
import com.drabelio.android.phone.zbehavior.service.BehaviorService;

import java.util.HashMap;

public class AlertReporter {
    private BehaviorService eventService = null;
    private long lastEventTime = 0;
    private int pageNumber;

    public AlertReporter() {
        this.eventService = BioServiceManager.getCurrentInstance().getBioService(BehaviorService.class);
    }

    public void reportAlertAppear(String reason) {
        HashMap<String, String> extraInfoMap = new HashMap<String, String>(2);
        extraInfoMap.put("pageNumber", Integer.toString(this.pageNumber));
        extraInfoMap.put("reason", reason);

        // If no behavior service was found at construction, the record is dropped without any
        // error.
        if (this.eventService != null) {
            this.eventService.writeRecord("alertAppear", extraInfoMap);
        }
    }

    public void reportAlertChoose(String pageContent, String clickAlert) {
        // Like the appear record, this one carries pageNumber as a decimal string, and it adds the
        // page content and the clicked alert.
        HashMap<String, String> extraInfoMap = new HashMap<String, String>(3);
        extraInfoMap.put("pageNumber", Integer.toString(this.pageNumber));
        extraInfoMap.put("pageContent", pageContent);
        extraInfoMap.put("clickAlert", clickAlert);

        if (this.eventService != null) {
            this.eventService.writeRecord("alertChoose", extraInfoMap);
        }
    }
}
