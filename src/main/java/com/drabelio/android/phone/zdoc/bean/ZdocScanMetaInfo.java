/*
 * Describes the document scan to the biometric framework. The constructor registers
 * FalconCardNativeActivityNew as the application for bio type 110, action 0, and registers
 * ZdocRecordService as an extra service. getModules lists the two modules the scan uses.
 */
package com.drabelio.android.phone.zdoc.bean;

import android.content.Context;

import com.alipay.biometrics.common.proguard.INotProguard;
import com.alipay.mobile.security.bio.service.BioAppDescription;
import com.alipay.mobile.security.bio.service.BioMetaInfo;
import com.alipay.mobile.security.bio.service.BioServiceDescription;
import com.alipay.mobile.security.bio.service.ZLZModule;
import com.drabelio.android.phone.zdoc.activities.FalconCardNativeActivityNew;
import com.drabelio.android.phone.zdoc.service.ZdocRecordService;

import java.util.ArrayList;
import java.util.List;

public class ZdocScanMetaInfo extends BioMetaInfo implements INotProguard {
    public ZdocScanMetaInfo() {
        BioAppDescription bbad = new BioAppDescription();
        bbad.setBioType(110);
        bbad.setBioAction(0);
        bbad.setAppName(FalconCardNativeActivityNew.class.getName());
        bbad.setAppInterfaceName(FalconCardNativeActivityNew.class.getName());
        addApplication(bbad);

        BioServiceDescription behaviorService = new BioServiceDescription();
        // The local variable is named behaviorService, but it describes ZdocRecordService by both
        // its class and its class name.
        behaviorService.setClazz(ZdocRecordService.class);
        behaviorService.setInterfaceName(ZdocRecordService.class.getName());
        this.addExtService(behaviorService);
    }

    @Override
    public List<ZLZModule> getModules(Context context) {
        // Builds a new list on each call and does not use the context. It creates modules PB and
        // docSimpleScan with the numbers shown, in that order.
        List<ZLZModule> list = new ArrayList<>();
        ZLZModule paperModule = newModule("PB", 6, 1);
        list.add(paperModule);

        ZLZModule paperDepModule = newModule("docSimpleScan", 9, 1);
        list.add(paperDepModule);

        return list;
    }
}
