/*
 * Holds a file's name and raw bytes in final fields. equals accepts any
 * CrashlyticsReport$FilesPayload$File whose getters give an equal name and equal bytes, and
 * hashCode mixes both fields so equal values hash alike.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.Arrays;

/**
 * contents is an array, so it is printed, compared and hashed by its elements.
 */
final class AutoValue_CrashlyticsReport_FilesPayload_File extends CrashlyticsReport$FilesPayload$File {

  private final String filename;

  private final byte[] contents;

  AutoValue_CrashlyticsReport_FilesPayload_File(String filename, byte[] contents) {
    this.filename = filename;
    this.contents = contents;
  }

  @Override
  public final String getFilename() {
    return filename;
  }

  @Override
  public final byte[] getContents() {
    // Returns the stored array itself, the same one the constructor received.
    return contents;
  }

  @Override
  public final String toString() {
    return "File{" + "filename=" + filename + ", contents=" + Arrays.toString(contents) + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CrashlyticsReport$FilesPayload$File) {
      CrashlyticsReport$FilesPayload$File that = (CrashlyticsReport$FilesPayload$File) o;
      return this.filename.equals(that.getFilename())
          && Arrays.equals(this.contents, that.getContents());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash; int
    // overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.filename.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.contents);
    return h$;
  }

}
