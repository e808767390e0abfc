// Titanium SDK stand-in: application.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Unlike Titanium's, does no onCreate setup.
 */
public class TiApplication extends Application {
    public ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i("TiApplication", appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
    }

    protected void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
