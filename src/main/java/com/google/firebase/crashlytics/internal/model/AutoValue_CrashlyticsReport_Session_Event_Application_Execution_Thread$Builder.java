/*
 * Builds a thread record of an execution from a name, an importance and a list of frames. Setters
 * return this for chaining and reject null for name and frames. Importance is boxed into an
 * Integer field so build_18 can tell whether it was ever set, which means a set importance of 0
 * still counts as set.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.List;

final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread$Builder extends CrashlyticsReport$Builder {

  private String name;
  private Integer importance;
  private List frames;

  @Override
  public final CrashlyticsReport$Builder setName$2(String name) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    return this;
  }

  @Override
  public final CrashlyticsReport$Builder setImportance$1(int importance) {
    this.importance = importance;
    return this;
  }

  @Override
  public final CrashlyticsReport$Builder setFrames$1(List frames) {
    if (frames == null) {
      throw new NullPointerException("Null frames");
    }
    this.frames = frames;
    return this;
  }

  @Override
  public final CrashlyticsReport$Session$Event$Application$Execution$Thread build_18() {
    // All three are required, and with none set the message is 'Missing required properties: name
    // importance frames'.
    String missing = "";
    if (this.name == null) {
      missing += " name";
    }
    if (this.importance == null) {
      missing += " importance";
    }
    if (this.frames == null) {
      missing += " frames";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread(
        this.name,
        this.importance,
        this.frames);
  }

}
