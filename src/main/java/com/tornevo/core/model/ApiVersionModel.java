package com.tornevo.core.model;

/**
 * The versions of one API that ApiVersionStore keeps: the one last fetched (old) and the one the
 * server last announced (new).
 */
public class ApiVersionModel {
    /**
     * Set once in the constructor; no getter exposes it.
     */
    private final String name;
    /**
     * Both versions can change after construction through their setters.
     */
    private String oldVersion;
    private String newVersion;

    public ApiVersionModel(String name, String oldVersion, String newVersion) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.newVersion = newVersion;
    }

    public String getOldVersion() { return oldVersion; }
    public void setOldVersion(String oldVersion) { this.oldVersion = oldVersion; }
    public String getNewVersion() { return newVersion; }
    public void setNewVersion(String newVersion) { this.newVersion = newVersion; }
}
