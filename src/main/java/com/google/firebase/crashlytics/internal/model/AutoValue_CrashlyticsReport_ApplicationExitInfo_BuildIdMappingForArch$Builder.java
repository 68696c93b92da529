/*
 * Collects arch, library name and build id for a build-id-per-architecture mapping and turns them
 * into the immutable value object. Each setter rejects null at once and returns this so calls
 * chain. build_4 then checks that all three were set, in any order, before constructing.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch$Builder extends CrashlyticsReport$Builder {

  private String arch;
  private String libraryName;
  private String buildId;

  @Override
  public final CrashlyticsReport$Builder setArch(String arch) {
    if (arch == null) {
      throw new NullPointerException("Null arch");
    }
    this.arch = arch;
    return this;
  }

  @Override
  public final CrashlyticsReport$Builder setLibraryName(String libraryName) {
    if (libraryName == null) {
      throw new NullPointerException("Null libraryName");
    }
    this.libraryName = libraryName;
    return this;
  }

  @Override
  public final CrashlyticsReport$Builder setBuildId(String buildId) {
    if (buildId == null) {
      throw new NullPointerException("Null buildId");
    }
    this.buildId = buildId;
    return this;
  }

  @Override
  public final CrashlyticsReport$ApplicationExitInfo$BuildIdMappingForArch build_4() {
    // Names of unset properties are appended with a leading space, so the message reads, for
    // example, 'Missing required properties: arch buildId' when only libraryName was set.
    String missing = "";
    if (this.arch == null) {
      missing += " arch";
    }
    if (this.libraryName == null) {
      missing += " libraryName";
    }
    if (this.buildId == null) {
      missing += " buildId";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch(
        this.arch,
        this.libraryName,
        this.buildId);
  }

}
