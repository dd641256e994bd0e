/*
 * Describes the group face app to the bio service. The constructor registers one app description
 * with bio type 100 and action 1994, naming ZFaceGroupActivity as both app and interface.
 * getModules reports capability modules, each with a name, an index and a version: seven fixed
 * ones, with ndkCamera placed first when NdkCameraConfig enables the NDK camera for the given
 * context.
 */
package com.alipay.zoloz.zface.group;

import android.content.Context;

import com.alipay.mobile.security.bio.service.BioAppDescription;
import com.alipay.mobile.security.bio.service.BioMetaInfo;
import com.alipay.mobile.security.bio.service.ZLZModule;
import com.alipay.zoloz.hardware.camera2.NdkCameraConfig;

import java.util.ArrayList;
import java.util.List;

public class ZFaceGroupMetaInfo extends BioMetaInfo {

    public ZFaceGroupMetaInfo() {
        BioAppDescription bpi = new BioAppDescription();
        bpi.setBioType(100);
        bpi.setBioAction(1994);
        bpi.setAppName(ZFaceGroupActivity.class.getName());
        bpi.setAppInterfaceName(ZFaceGroupActivity.class.getName());
        addApplication(bpi);
    }

    /**
     * get modules info of zface bio.
     */
    @Override
    public List<ZLZModule> getModules(Context ctx) {
        // A new list is built on every call.
        List<ZLZModule> modules = new ArrayList<ZLZModule>();
        ZLZModule module = new ZLZModule();
        module.setName("faceFalconUI");
        module.setIndex(27);
        module.setVersion(2);
        ZLZModule module1 = new ZLZModule();
        module1.setName("faceMultiActionUI");
        module1.setIndex(13);
        module1.setVersion(2);
        ZLZModule module2 = new ZLZModule();
        module2.setName("facePhotinusUI");
        module2.setIndex(23);
        module2.setVersion(2);
        ZLZModule module3 = new ZLZModule();
        module3.setName("imageReplacementProtection");
        module3.setIndex(34);
        module3.setVersion(1);
        ZLZModule ip3 = new ZLZModule();
        ip3.setName("videoDegrade");
        ip3.setIndex(35);
        ip3.setVersion(1);

        ZLZModule collUpgrade = new ZLZModule();
        collUpgrade.setName("collectionUpgrade");
        collUpgrade.setIndex(39);
        collUpgrade.setVersion(2);

        boolean needNdkCamera = NdkCameraConfig.get(ctx).useNdkCamera;
        // Added before the fixed modules, so when present it is element 0 and the list has eight
        // entries.
        if (needNdkCamera) {
            ZLZModule ndkCamera = new ZLZModule();
            ndkCamera.setName("ndkCamera");
            ndkCamera.setIndex(36);
            ndkCamera.setVersion(1);
            modules.add(ndkCamera);
        }


        ZLZModule zlzTimestamp = new ZLZModule();
        zlzTimestamp.setName("timestamp");
        zlzTimestamp.setIndex(42);
        zlzTimestamp.setVersion(1);

        // The fixed modules go in this order, not the order they are declared in:
        // imageReplacementProtection, faceFalconUI, faceMultiActionUI, facePhotinusUI,
        // videoDegrade, collectionUpgrade, timestamp.
        modules.add(module3);
        modules.add(module);
        modules.add(module1);
        modules.add(module2);
        modules.add(ip3);
        modules.add(collUpgrade);
        modules.add(zlzTimestamp);
        return modules;
    }

}
