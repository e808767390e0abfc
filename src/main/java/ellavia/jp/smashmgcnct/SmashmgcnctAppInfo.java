/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so the values never change at run time and do not
 * depend on the TiApplication passed to the constructor. SmashmgcnctApplication creates one
 * instance at startup and assigns it to its appInfo field.
 */
package ellavia.jp.smashmgcnct;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SmashmgcnctAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public SmashmgcnctAppInfo(TiApplication app) {
    }

    public String getDeployType() {
        return "test";
    }

    public String getId() {
        return "ellavia.jp.smashmgcnct";
    }

    public String getName() {
        return "SmashMgCnct";
    }

    public String getVersion() {
        return "1.2.2";
    }

    public String getPublisher() {
        return "mis";
    }

    public String getUrl() {
        return "http://";
    }

    public String getCopyright() {
        return "2018";
    }

    public String getDescription() {
        return "undefined";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics are reported as enabled with no condition attached.
     */
    public boolean isAnalyticsEnabled() {
        return true;
    }

    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen() {
        return false;
    }

    /**
     * The build type is an empty string, not null.
     */
    public String getBuildType() {
    	return "";
    }
}
