/*
 * Immutable thread record holding a name, an int importance and a frame list, equal by value to
 * any implementation of the abstract thread type. name and frames are compared with equals and
 * hashed without null checks, relying on the builder having rejected nulls. importance is compared
 * with == because it is primitive.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.List;

final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread extends CrashlyticsReport$Session$Event$Application$Execution$Thread {

  private final String name;

  private final int importance;

  private final List frames;

  AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread(String name, int importance, List frames) {
    this.name = name;
    this.importance = importance;
    this.frames = frames;
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final int getImportance() {
    return importance;
  }

  @Override
  public final List getFrames() {
    return frames;
  }

  @Override
  public final String toString() {
    return "Thread{" + "name=" + name + ", importance=" + importance + ", frames=" + frames + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CrashlyticsReport$Session$Event$Application$Execution$Thread) {
      CrashlyticsReport$Session$Event$Application$Execution$Thread that = (CrashlyticsReport$Session$Event$Application$Execution$Thread) o;
      return this.name.equals(that.getName())
          && this.importance == that.getImportance()
          && this.frames.equals(that.getFrames());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    // An int contributes itself to the fold, so for importance 3 this step is an XOR with 3 after
    // the multiply by 1000003.
    h$ ^= this.importance;
    h$ *= 1000003;
    h$ ^= this.frames.hashCode();
    return h$;
  }

}
