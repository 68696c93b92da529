/*
 * One builder serves two value types: custom attributes, built by build_5 from key and value, and
 * rollout variants, built by build_6 from the same two fields. Setters reject null and return this
 * for chaining. setKey and setRolloutId write one field, and setValue and setVariantId write the
 * other, so the last call wins. Mixing the two sets of setters on one builder therefore yields
 * whichever pair was written last.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_CustomAttribute$Builder extends CrashlyticsReport$Builder {

  private String key;
  private String value;

  @Override
  public CrashlyticsReport$Builder setKey(String key) {
    if (key == null) {
      throw new NullPointerException("Null key");
    }
    this.key = key;
    return this;
  }

  @Override
  public CrashlyticsReport$Builder setValue(String value) {
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
    return this;
  }

  @Override
  public CrashlyticsReport$CustomAttribute build_5() {
    String missing = "";
    if (this.key == null) {
      missing += " key";
    }
    if (this.value == null) {
      missing += " value";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_CrashlyticsReport_CustomAttribute(
        this.key,
        this.value);
  }

  // The rollout id and variant id share the key and value fields.
  @Override
  public CrashlyticsReport$Builder setRolloutId(String rolloutId) {
    if (rolloutId == null) {
      throw new NullPointerException("Null rolloutId");
    }
    this.key = rolloutId;
    return this;
  }

  @Override
  public CrashlyticsReport$Builder setVariantId(String variantId) {
    if (variantId == null) {
      throw new NullPointerException("Null variantId");
    }
    this.value = variantId;
    return this;
  }

  @Override
  public CrashlyticsReport$Session$Event$RolloutAssignment$RolloutVariant build_6() {
    String missing = "";
    // The checks match build_5, but the message uses the rollout names, so an empty builder gives
    // 'Missing required properties: rolloutId variantId'.
    if (this.key == null) {
      missing += " rolloutId";
    }
    if (this.value == null) {
      missing += " variantId";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_CrashlyticsReport_Session_Event_RolloutAssignment_RolloutVariant(
        this.key,
        this.value);
  }

}
