/*
 * Declares read access to an int platform, two version strings and a jailbroken flag.
 */
package com.google.firebase.crashlytics.internal.model;

public abstract class CrashlyticsReport$Session$OperatingSystem {

  public abstract int getPlatform();

  public abstract String getVersion();

  public abstract String getBuildVersion();

  public abstract boolean isJailbroken();

}
