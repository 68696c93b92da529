/*
 * Builds a rollouts state from a list of rollout assignments. The setter rejects null and returns
 * this, and build_23 fails with 'Missing required properties: rolloutAssignments' if the setter
 * was never called. An empty list passes, since only null is checked.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.List;

final class AutoValue_CrashlyticsReport_Session_Event_RolloutsState$Builder extends CrashlyticsReport$Builder {

  private List rolloutAssignments;

  @Override
  public final CrashlyticsReport$Builder setRolloutAssignments(List rolloutAssignments) {
    if (rolloutAssignments == null) {
      throw new NullPointerException("Null rolloutAssignments");
    }
    this.rolloutAssignments = rolloutAssignments;
    return this;
  }

  @Override
  public final CrashlyticsReport$Session$Event$RolloutsState build_23() {
    String missing = "";
    if (this.rolloutAssignments == null) {
      missing += " rolloutAssignments";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_CrashlyticsReport_Session_Event_RolloutsState(
        this.rolloutAssignments);
  }

}
