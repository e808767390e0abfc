/*
 * Runs the app under Robolectric and checks its startup wiring: the application must register the
 * hyperloop and ti.compression bootstrap classes with the V8 runtime and their module infos in
 * that order, and launching the main activity must have TiVerify log both modules.
 */
package ellavia.jp.smashmgcnct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmashmgcnctApplicationTest {

    @Test
    public void start() {
        assertEquals("ellavia.jp.smashmgcnct", ((SmashmgcnctApplication) getApplication()).appInfo.getId());
        var modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
        assertEquals(hyperloop.HyperloopBootstrap.class, modules.get("hyperloop"));
        assertEquals(ti.compression.CompressionBootstrap.class, modules.get("ti.compression"));
        var infos = KrollModule.customModuleInfos;
        // The two module infos must be the last ones added, hyperloop before ti.compression, so
        // with n infos they sit at indexes n - 2 and n - 1.
        assertEquals("hyperloop", infos.get(infos.size() - 2).id);
        assertEquals("ti.compression", infos.get(infos.size() - 1).id);
    }

    @Test
    public void launcher() {
        var intent = getApplication().getPackageManager().getLaunchIntentForPackage("ellavia.jp.smashmgcnct");
        assertEquals(SmashmgcnctActivity.class.getName(), intent.getComponent().getClassName());
        Robolectric.buildActivity(SmashmgcnctActivity.class, intent).setup();
        String log = ShadowLog.getLogsForTag("TiVerify").toString();
        // Each log item's text quotes its message, so the closing quote requires a message ending
        // with the module id.
        assertTrue(log.contains(": hyperloop'") && log.contains(": ti.compression'"));
    }
}
