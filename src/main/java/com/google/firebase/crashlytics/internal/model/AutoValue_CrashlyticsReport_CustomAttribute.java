/*
 * Immutable key/value pair, equal by key and value to any implementation of the abstract custom
 * attribute type. Both fields are compared and hashed without null checks, so they must be
 * non-null, as the builder enforces.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_CustomAttribute extends CrashlyticsReport$CustomAttribute {

  private final String key;

  private final String value;

  AutoValue_CrashlyticsReport_CustomAttribute(String key, String value) {
    this.key = key;
    this.value = value;
  }

  @Override
  public final String getKey() {
    return key;
  }

  @Override
  public final String getValue() {
    return value;
  }

  @Override
  public final String toString() {
    return "CustomAttribute{" + "key=" + key + ", value=" + value + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CrashlyticsReport$CustomAttribute) {
      CrashlyticsReport$CustomAttribute that = (CrashlyticsReport$CustomAttribute) o;
      return this.key.equals(that.getKey())
          && this.value.equals(that.getValue());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // With key hash k and value hash v, the result is ((1 * 1000003) ^ k) * 1000003 ^ v, wrapping
    // on int overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.key.hashCode();
    h$ *= 1000003;
    h$ ^= this.value.hashCode();
    return h$;
  }

}
