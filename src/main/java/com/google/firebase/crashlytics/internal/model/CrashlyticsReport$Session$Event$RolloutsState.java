/*
 * Declares read access to one raw list of rollout assignments.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.List;

public abstract class CrashlyticsReport$Session$Event$RolloutsState {

  public abstract List getRolloutAssignments();

}
