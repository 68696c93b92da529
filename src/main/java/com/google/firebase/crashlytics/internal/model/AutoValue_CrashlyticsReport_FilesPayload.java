/*
 * Immutable payload of a file list and an optional org id, equal to any implementation of the
 * abstract files payload type with equal parts. files is compared and hashed directly, so it must
 * be non-null, while orgId is handled null-safely in both places.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.List;

final class AutoValue_CrashlyticsReport_FilesPayload extends CrashlyticsReport$FilesPayload {

  private final List files;

  private final String orgId;

  AutoValue_CrashlyticsReport_FilesPayload(List files, String orgId) {
    this.files = files;
    this.orgId = orgId;
  }

  @Override
  public final List getFiles() {
    return files;
  }

  @Override
  public final String getOrgId() {
    return orgId;
  }

  @Override
  public final String toString() {
    return "FilesPayload{" + "files=" + files + ", orgId=" + orgId + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CrashlyticsReport$FilesPayload) {
      CrashlyticsReport$FilesPayload that = (CrashlyticsReport$FilesPayload) o;
      return this.files.equals(that.getFiles())
          && (this.orgId == null ? that.getOrgId() == null : this.orgId.equals(that.getOrgId()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.files.hashCode();
    h$ *= 1000003;
    // A null orgId contributes 0 to the XOR, which leaves the hash as the files part multiplied by
    // 1000003.
    h$ ^= (orgId == null) ? 0 : this.orgId.hashCode();
    return h$;
  }

}
