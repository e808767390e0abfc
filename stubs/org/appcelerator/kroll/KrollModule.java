// Titanium SDK stand-in: module.
package org.appcelerator.kroll;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Titanium's, not a KrollProxy.
 */
public class KrollModule {
    public static final List<KrollModuleInfo> customModuleInfos = new ArrayList<>();

    public static void addCustomModuleInfo(KrollModuleInfo info) {
        customModuleInfos.add(info);
    }
}
