/*
 * Declares read access to a name, an int importance and a raw frame list.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.List;

public abstract class CrashlyticsReport$Session$Event$Application$Execution$Thread {

  public abstract String getName();

  public abstract int getImportance();

  public abstract List getFrames();

}
