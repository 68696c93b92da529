/*
 * Builds a files payload from a required file list and an optional org id. setOrgId accepts null,
 * and build_7 lists only files as missing, so a payload may carry a null orgId.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.List;

final class AutoValue_CrashlyticsReport_FilesPayload$Builder extends CrashlyticsReport$Builder {

  private List files;
  private String orgId;

  @Override
  public final CrashlyticsReport$Builder setFiles(List files) {
    if (files == null) {
      throw new NullPointerException("Null files");
    }
    // The list is stored without a copy and passed to the payload as is, so later changes the
    // caller makes to it show through.
    this.files = files;
    return this;
  }

  @Override
  public final CrashlyticsReport$Builder setOrgId(String orgId) {
    this.orgId = orgId;
    return this;
  }

  @Override
  public final CrashlyticsReport$FilesPayload build_7() {
    String missing = "";
    if (this.files == null) {
      missing += " files";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_CrashlyticsReport_FilesPayload(
        this.files,
        this.orgId);
  }

}
