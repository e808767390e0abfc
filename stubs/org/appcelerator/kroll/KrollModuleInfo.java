// Titanium SDK stand-in: module info.
package org.appcelerator.kroll;

public class KrollModuleInfo {
    public final String id;

    /**
     * Keeps only id; Titanium's keeps all.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
        this.id = id;
    }
}
