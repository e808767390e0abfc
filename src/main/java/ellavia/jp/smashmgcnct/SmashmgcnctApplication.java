/*
 * Starts the Titanium app process. It installs the app metadata and the asset crypt handler, then
 * builds a V8 runtime with two external modules registered and initializes the Kroll runtime with
 * it. Afterwards it records descriptive entries for those modules. If either module class fails to
 * load, startup is aborted with a RuntimeException.
 */
package ellavia.jp.smashmgcnct;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class SmashmgcnctApplication extends TiApplication {

    private static final String TAG = "SmashmgcnctApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // The appInfo field is inherited from TiApplication, and it is set before postAppInfo is
        // called.
        appInfo = new SmashmgcnctAppInfo(this);

        postAppInfo();
		// The asset crypt handler is set before the V8 runtime is created and initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8runtime = new V8Runtime();

        try {
            // Each module class is looked up by name through reflection. Class.forName throws
            // ClassNotFoundException when the class is not in the build, and that lands in the
            // catch.
            v8runtime.addExternalModule("hyperloop", (Class) Class.forName("hyperloop.HyperloopBootstrap"));
        } catch (Throwable ex) {
            Log.e(TAG, "Failed to add external module: hyperloop.HyperloopBootstrap");
            // Unchecked exceptions are rethrown as they are. Checked exceptions and Errors are
            // wrapped so they can leave onCreate, which declares none.
            throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
        }
        try {
            v8runtime.addExternalModule("ti.compression", (Class) Class.forName("ti.compression.CompressionBootstrap"));
        } catch (Throwable ex) {
            Log.e(TAG, "Failed to add external module: ti.compression.CompressionBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException) ex : new RuntimeException(ex);
        }

        // Any module failure above throws before this line, so init only ever receives a runtime
        // with both modules added.
        KrollRuntime.init(this, v8runtime);

        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("hyperloop-android", "hyperloop", "bdaca69f-b316-4ce6-9065-7a61e1dafa39", "3.1.4", "hyperloop-android", "Appcelerator", "Appcelerator Commercial License", "Copyright (c) 2017 Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("compression", "ti.compression", "c129f5f7-ace8-4cca-be47-b226f8b29f78", "4.0.0", "Lets you zip and unzip files.", "Sample Author", "Apache License, Version 2.0", "Copyright (c) 2010-2016 by Appcelerator, Inc."));
    }

    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
        // A new TiVerify is built from the root activity and this application on each call, and it
        // runs immediately.
        TiVerify verify = new TiVerify(rootActivity, this);
        verify.verify();
    }
}
