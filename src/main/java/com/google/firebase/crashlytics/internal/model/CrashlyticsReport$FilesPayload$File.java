/*
 * Declares read access to a file name and the file's raw bytes.
 */
package com.google.firebase.crashlytics.internal.model;

public abstract class CrashlyticsReport$FilesPayload$File {

  public abstract String getFilename();

  public abstract byte[] getContents();

}
