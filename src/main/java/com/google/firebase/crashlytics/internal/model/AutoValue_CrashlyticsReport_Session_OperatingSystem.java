/*
 * Immutable operating system record, compared field by field with any implementation of the
 * abstract operating system type. platform and jailbroken are primitives compared with ==. version
 * and buildVersion are compared and hashed without null checks, relying on the builder having
 * rejected nulls.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_Session_OperatingSystem extends CrashlyticsReport$Session$OperatingSystem {

  private final int platform;

  private final String version;

  private final String buildVersion;

  private final boolean jailbroken;

  AutoValue_CrashlyticsReport_Session_OperatingSystem(int platform, String version, String buildVersion, boolean jailbroken) {
    this.platform = platform;
    this.version = version;
    this.buildVersion = buildVersion;
    this.jailbroken = jailbroken;
  }

  @Override
  public final int getPlatform() {
    return platform;
  }

  @Override
  public final String getVersion() {
    return version;
  }

  @Override
  public final String getBuildVersion() {
    return buildVersion;
  }

  @Override
  public final boolean isJailbroken() {
    return jailbroken;
  }

  @Override
  public final String toString() {
    return "OperatingSystem{" + "platform=" + platform + ", version=" + version + ", buildVersion=" + buildVersion + ", jailbroken=" + jailbroken + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CrashlyticsReport$Session$OperatingSystem) {
      CrashlyticsReport$Session$OperatingSystem that = (CrashlyticsReport$Session$OperatingSystem) o;
      return this.platform == that.getPlatform()
          && this.version.equals(that.getVersion())
          && this.buildVersion.equals(that.getBuildVersion())
          && this.jailbroken == that.isJailbroken();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.platform;
    h$ *= 1000003;
    h$ ^= this.version.hashCode();
    h$ *= 1000003;
    h$ ^= this.buildVersion.hashCode();
    h$ *= 1000003;
    // A boolean folds in as 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses, so records that differ only in the flag get different hashes.
    h$ ^= this.jailbroken ? 1231 : 1237;
    return h$;
  }

}
