/*
 * Holds a rollout id and a variant id as one value. equals compares them one by one through the
 * getters of any RolloutVariant, so another implementation with the same two strings counts as
 * equal from this side.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant extends CrashlyticsReport$Session$Event$RolloutAssignment$RolloutVariant {

  private final String rolloutId;

  private final String variantId;

  AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant(String rolloutId, String variantId) {
    this.rolloutId = rolloutId;
    this.variantId = variantId;
  }

  @Override
  public final String getRolloutId() {
    return rolloutId;
  }

  @Override
  public final String getVariantId() {
    return variantId;
  }

  @Override
  public final String toString() {
    // Prints both ids in declaration order, e.g. RolloutVariant{rolloutId=r, variantId=a}.
    return "RolloutVariant{" + "rolloutId=" + rolloutId + ", variantId=" + variantId + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CrashlyticsReport$Session$Event$RolloutAssignment$RolloutVariant) {
      CrashlyticsReport$Session$Event$RolloutAssignment$RolloutVariant that = (CrashlyticsReport$Session$Event$RolloutAssignment$RolloutVariant) o;
      return this.rolloutId.equals(that.getRolloutId())
          && this.variantId.equals(that.getVariantId());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes rolloutId first and then variantId, each after a multiply by 1000003; int overflow
    // wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.rolloutId.hashCode();
    h$ *= 1000003;
    h$ ^= this.variantId.hashCode();
    return h$;
  }

}
