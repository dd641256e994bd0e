// Stand-in for the vendor biometrics SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.mobile.security.bio.service;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** What one biometric product brings: its apps, extra services and capability modules. */
public abstract class BioMetaInfo {

    private final List<BioAppDescription> applications = new ArrayList<>();
    private final List<BioServiceDescription> extServices = new ArrayList<>();

    public void addApplication(BioAppDescription application) {
        applications.add(application);
    }

    public List<BioAppDescription> getApplications() {
        return applications;
    }

    public void addExtService(BioServiceDescription service) {
        extServices.add(service);
    }

    public List<BioServiceDescription> getExtServices() {
        return extServices;
    }

    /** The capability modules of the product on this device. */
    public abstract List<ZLZModule> getModules(Context context);

    protected ZLZModule newModule(String name, int index, int version) {
        ZLZModule module = new ZLZModule();
        module.setName(name);
        module.setIndex(index);
        module.setVersion(version);
        return module;
    }
}
