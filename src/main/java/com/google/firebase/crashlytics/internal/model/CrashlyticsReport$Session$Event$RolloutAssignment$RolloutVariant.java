/*
 * Declares read access to a rollout id and a variant id, both strings.
 */
package com.google.firebase.crashlytics.internal.model;

public abstract class CrashlyticsReport$Session$Event$RolloutAssignment$RolloutVariant {

  public abstract String getRolloutId();

  public abstract String getVariantId();

}
