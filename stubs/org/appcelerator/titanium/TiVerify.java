// Titanium SDK stand-in: licence check; always refuses.
package org.appcelerator.titanium;

import android.app.Activity;
import android.util.Log;

import org.appcelerator.kroll.KrollModule;

public class TiVerify {
    public TiVerify(Activity activity, TiApplication app) {
    }

    public void verify() {
        for (var info : KrollModule.customModuleInfos) {
            Log.e("TiVerify", "Licence refused: " + info.id);
        }
    }
}
