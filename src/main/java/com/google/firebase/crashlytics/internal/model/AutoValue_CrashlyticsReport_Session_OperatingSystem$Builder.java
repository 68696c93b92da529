/*
 * Builds an operating system record from a platform, a version, a build version and a jailbroken
 * flag. The string setters reject null. platform and jailbroken arrive as primitives but are
 * stored boxed, so build_24 can tell unset from set, and false or 0 count as values once passed.
 * Setters return this and may be called in any order.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_Session_OperatingSystem$Builder extends CrashlyticsReport$Builder {

  private Integer platform;
  private String version;
  private String buildVersion;
  private Boolean jailbroken;

  @Override
  public final CrashlyticsReport$Builder setPlatform$1(int platform) {
    this.platform = platform;
    return this;
  }

  @Override
  public final CrashlyticsReport$Builder setVersion$1(String version) {
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
    return this;
  }

  @Override
  public final CrashlyticsReport$Builder setBuildVersion$1(String buildVersion) {
    if (buildVersion == null) {
      throw new NullPointerException("Null buildVersion");
    }
    this.buildVersion = buildVersion;
    return this;
  }

  @Override
  public final CrashlyticsReport$Builder setJailbroken(boolean jailbroken) {
    this.jailbroken = jailbroken;
    return this;
  }

  @Override
  public final CrashlyticsReport$Session$OperatingSystem build_24() {
    String missing = "";
    if (this.platform == null) {
      missing += " platform";
    }
    if (this.version == null) {
      missing += " version";
    }
    if (this.buildVersion == null) {
      missing += " buildVersion";
    }
    // jailbroken has no default, so leaving it unset fails the build, for example with 'Missing
    // required properties: jailbroken' when the other three were set.
    if (this.jailbroken == null) {
      missing += " jailbroken";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_CrashlyticsReport_Session_OperatingSystem(
        this.platform,
        this.version,
        this.buildVersion,
        this.jailbroken);
  }

}
