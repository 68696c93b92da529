/*
 * Declares read access to an architecture name, a library name and a build id.
 */
package com.google.firebase.crashlytics.internal.model;

public abstract class CrashlyticsReport$ApplicationExitInfo$BuildIdMappingForArch {

  public abstract String getArch();

  public abstract String getLibraryName();

  public abstract String getBuildId();

}
