/*
 * Immutable holder of an architecture, library name and build id, equal by value to any
 * implementation of the abstract mapping type, not only to this class. The builder rejects nulls
 * before calling the constructor, and equals and hashCode rely on that because they call methods
 * on each field without null checks.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch extends CrashlyticsReport$ApplicationExitInfo$BuildIdMappingForArch {

  private final String arch;

  private final String libraryName;

  private final String buildId;

  AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch(String arch, String libraryName, String buildId) {
    this.arch = arch;
    this.libraryName = libraryName;
    this.buildId = buildId;
  }

  @Override
  public final String getArch() {
    return arch;
  }

  @Override
  public final String getLibraryName() {
    return libraryName;
  }

  @Override
  public final String getBuildId() {
    return buildId;
  }

  @Override
  public final String toString() {
    return "BuildIdMappingForArch{" + "arch=" + arch + ", libraryName=" + libraryName + ", buildId=" + buildId + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CrashlyticsReport$ApplicationExitInfo$BuildIdMappingForArch) {
      CrashlyticsReport$ApplicationExitInfo$BuildIdMappingForArch that = (CrashlyticsReport$ApplicationExitInfo$BuildIdMappingForArch) o;
      return this.arch.equals(that.getArch())
          && this.libraryName.equals(that.getLibraryName())
          && this.buildId.equals(that.getBuildId());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Seeded with 1, each field is folded in by multiplying by 1000003 and then XOR-ing its hash,
    // and int overflow just wraps. The multiply before each field makes order matter, so swapping
    // the arch and buildId values usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.arch.hashCode();
    h$ *= 1000003;
    h$ ^= this.libraryName.hashCode();
    h$ *= 1000003;
    h$ ^= this.buildId.hashCode();
    return h$;
  }

}
