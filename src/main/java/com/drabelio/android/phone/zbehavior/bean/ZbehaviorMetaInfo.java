/*
 * Registers the behavior activity with the bio service framework. The constructor describes
 * BehaviorActivity, used as both app name and interface name, with bio type 211 and action 0, and
 * passes that description to the inherited addApplication. getModules reports the three named
 * modules.
 */
package com.drabelio.android.phone.zbehavior.bean;

import android.content.Context;

import com.alipay.biometrics.common.proguard.INotProguard;
import com.alipay.mobile.security.bio.service.BioAppDescription;
import com.alipay.mobile.security.bio.service.BioMetaInfo;
import com.alipay.mobile.security.bio.service.ZLZModule;
import com.drabelio.android.phone.zbehavior.activities.BehaviorActivity;

import java.util.ArrayList;
import java.util.List;

public class ZbehaviorMetaInfo extends BioMetaInfo implements INotProguard {

    public ZbehaviorMetaInfo() {
        BioAppDescription bioAppDescription = new BioAppDescription();
        bioAppDescription.setBioType(211);
        bioAppDescription.setBioAction(0);
        bioAppDescription.setAppName(BehaviorActivity.class.getName());
        bioAppDescription.setAppInterfaceName(BehaviorActivity.class.getName());
        addApplication(bioAppDescription);
    }

    @Override
    public List<ZLZModule> getModules(Context context) {
        List<ZLZModule> bioModules = new ArrayList<ZLZModule>();
        // A new list is built on each call, so callers never share an instance. Each entry passes
        // a name and two ints to newModule unchanged.
        bioModules.add(newModule("PB", 6, 1));
        bioModules.add(newModule("behaviorScreenUI", 24, 1));
        bioModules.add(newModule("behaviorCaptchaUI", 25, 1));
        return bioModules;
    }
}
