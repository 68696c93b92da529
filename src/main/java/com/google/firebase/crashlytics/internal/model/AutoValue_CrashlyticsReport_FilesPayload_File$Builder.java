/*
 * Builds a single file entry of a files payload from a name and raw bytes. Both setters reject
 * null and return this for chaining, and build_8 reports every field left unset.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_FilesPayload_File$Builder extends CrashlyticsReport$Builder {

  private String filename;
  private byte[] contents;

  @Override
  public final CrashlyticsReport$Builder setFilename(String filename) {
    if (filename == null) {
      throw new NullPointerException("Null filename");
    }
    this.filename = filename;
    return this;
  }

  @Override
  public final CrashlyticsReport$Builder setContents(byte[] contents) {
    if (contents == null) {
      throw new NullPointerException("Null contents");
    }
    // The array is stored without a copy, so changes a caller makes to it before build_8 reach the
    // built file.
    this.contents = contents;
    return this;
  }

  @Override
  public final CrashlyticsReport$FilesPayload$File build_8() {
    String missing = "";
    if (this.filename == null) {
      missing += " filename";
    }
    if (this.contents == null) {
      missing += " contents";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_CrashlyticsReport_FilesPayload_File(
        this.filename,
        this.contents);
  }

}
