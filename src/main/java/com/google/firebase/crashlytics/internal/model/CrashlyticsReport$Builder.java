/*
 * Gives every concrete builder one shared type whose setters return CrashlyticsReport$Builder, so
 * setters chain on that type and the chain ends in the build method for the value being made. Each
 * default body throws at the call, so using a member the builder does not own fails at once rather
 * than at build. Setters sit just above the build method that consumes them, e.g. setArch,
 * setLibraryName and setBuildId above build_4.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.List;

/**
 * The one base of every builder in this package. Each builder overrides only its own setters and
 * build method; any other member called on it fails with UnsupportedOperationException.
 */
public abstract class CrashlyticsReport$Builder {

  /**
   * Only creates the exception; each default member throws it. The message uses the runtime
   * class's simple name, e.g. a subclass FooBuilder calling setArch gets 'FooBuilder has no
   * setArch'.
   */
  private UnsupportedOperationException unsupported(String member) {
    return new UnsupportedOperationException(getClass().getSimpleName() + " has no " + member);
  }

  public CrashlyticsReport$Builder setArch(String arch) {
    throw unsupported("setArch");
  }

  public CrashlyticsReport$Builder setLibraryName(String libraryName) {
    throw unsupported("setLibraryName");
  }

  public CrashlyticsReport$Builder setBuildId(String buildId) {
    throw unsupported("setBuildId");
  }

  public CrashlyticsReport$ApplicationExitInfo$BuildIdMappingForArch build_4() {
    throw unsupported("build_4");
  }

  public CrashlyticsReport$Builder setKey(String key) {
    throw unsupported("setKey");
  }

  public CrashlyticsReport$Builder setValue(String value) {
    throw unsupported("setValue");
  }

  /**
   * build_5 consumes setKey and setValue; one builder class may override both this group and the
   * rollout group below it.
   */
  public CrashlyticsReport$CustomAttribute build_5() {
    throw unsupported("build_5");
  }

  public CrashlyticsReport$Builder setRolloutId(String rolloutId) {
    throw unsupported("setRolloutId");
  }

  public CrashlyticsReport$Builder setVariantId(String variantId) {
    throw unsupported("setVariantId");
  }

  public CrashlyticsReport$Session$Event$RolloutAssignment$RolloutVariant build_6() {
    throw unsupported("build_6");
  }

  /**
   * Takes a raw List, so nothing here checks the element type.
   */
  public CrashlyticsReport$Builder setFiles(List files) {
    throw unsupported("setFiles");
  }

  public CrashlyticsReport$Builder setOrgId(String orgId) {
    throw unsupported("setOrgId");
  }

  public CrashlyticsReport$FilesPayload build_7() {
    throw unsupported("build_7");
  }

  public CrashlyticsReport$Builder setFilename(String filename) {
    throw unsupported("setFilename");
  }

  public CrashlyticsReport$Builder setContents(byte[] contents) {
    throw unsupported("setContents");
  }

  public CrashlyticsReport$FilesPayload$File build_8() {
    throw unsupported("build_8");
  }

  /**
   * setName$1 belongs with build_17 and setName$2 with build_18, so a builder that overrides one
   * still throws on the other.
   */
  public CrashlyticsReport$Builder setName$1(String name) {
    throw unsupported("setName$1");
  }

  public CrashlyticsReport$Builder setCode(String code) {
    throw unsupported("setCode");
  }

  /**
   * The address is a primitive long, so it can never be null here.
   */
  public CrashlyticsReport$Builder setAddress(long address) {
    throw unsupported("setAddress");
  }

  public CrashlyticsReport$Session$Event$Application$Execution$Signal build_17() {
    throw unsupported("build_17");
  }

  public CrashlyticsReport$Builder setName$2(String name) {
    throw unsupported("setName$2");
  }

  public CrashlyticsReport$Builder setImportance$1(int importance) {
    throw unsupported("setImportance$1");
  }

  public CrashlyticsReport$Builder setFrames$1(List frames) {
    throw unsupported("setFrames$1");
  }

  public CrashlyticsReport$Session$Event$Application$Execution$Thread build_18() {
    throw unsupported("build_18");
  }

  public CrashlyticsReport$Builder setRolloutAssignments(List rolloutAssignments) {
    throw unsupported("setRolloutAssignments");
  }

  public CrashlyticsReport$Session$Event$RolloutsState build_23() {
    throw unsupported("build_23");
  }

  public CrashlyticsReport$Builder setPlatform$1(int platform) {
    throw unsupported("setPlatform$1");
  }

  public CrashlyticsReport$Builder setVersion$1(String version) {
    throw unsupported("setVersion$1");
  }

  public CrashlyticsReport$Builder setBuildVersion$1(String buildVersion) {
    throw unsupported("setBuildVersion$1");
  }

  public CrashlyticsReport$Builder setJailbroken(boolean jailbroken) {
    throw unsupported("setJailbroken");
  }

  public CrashlyticsReport$Session$OperatingSystem build_24() {
    throw unsupported("build_24");
  }

}
