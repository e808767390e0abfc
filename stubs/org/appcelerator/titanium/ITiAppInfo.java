// Titanium SDK stand-in: app info.
package org.appcelerator.titanium;

/**
 * Titanium's declares many more getters.
 */
public interface ITiAppInfo {
    String getDeployType();
    String getId();
    String getName();
    String getVersion();
}
