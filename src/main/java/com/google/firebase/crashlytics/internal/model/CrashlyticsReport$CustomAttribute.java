/*
 * Declares read access to a key and a value, both strings.
 */
package com.google.firebase.crashlytics.internal.model;

public abstract class CrashlyticsReport$CustomAttribute {

  public abstract String getKey();

  public abstract String getValue();

}
