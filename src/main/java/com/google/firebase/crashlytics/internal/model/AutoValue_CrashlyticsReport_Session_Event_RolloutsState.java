/*
 * Immutable wrapper around a list of rollout assignments, equal to any implementation of the
 * abstract rollouts state type whose list is equal by List.equals. The list is held by reference,
 * not copied.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.List;

final class AutoValue_CrashlyticsReport_Session_Event_RolloutsState extends CrashlyticsReport$Session$Event$RolloutsState {

  private final List rolloutAssignments;

  AutoValue_CrashlyticsReport_Session_Event_RolloutsState(List rolloutAssignments) {
    this.rolloutAssignments = rolloutAssignments;
  }

  @Override
  public final List getRolloutAssignments() {
    return rolloutAssignments;
  }

  @Override
  public final String toString() {
    return "RolloutsState{" + "rolloutAssignments=" + rolloutAssignments + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CrashlyticsReport$Session$Event$RolloutsState) {
      CrashlyticsReport$Session$Event$RolloutsState that = (CrashlyticsReport$Session$Event$RolloutsState) o;
      return this.rolloutAssignments.equals(that.getRolloutAssignments());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // With one field the hash reduces to 1000003 XOR the list's hash. For an empty list, whose
    // hash is 1 under the List contract, that gives 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.rolloutAssignments.hashCode();
    return h$;
  }

}
