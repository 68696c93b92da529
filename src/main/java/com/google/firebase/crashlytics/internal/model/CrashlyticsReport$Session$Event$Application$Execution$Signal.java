/*
 * Declares read access to a signal's name and code, and a long address.
 */
package com.google.firebase.crashlytics.internal.model;

public abstract class CrashlyticsReport$Session$Event$Application$Execution$Signal {

  public abstract String getName();

  public abstract String getCode();

  public abstract long getAddress();

}
