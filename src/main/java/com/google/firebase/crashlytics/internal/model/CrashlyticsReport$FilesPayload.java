/*
 * Declares read access to a raw list of files and an org id.
 */
package com.google.firebase.crashlytics.internal.model;

import java.util.List;

public abstract class CrashlyticsReport$FilesPayload {

  public abstract List getFiles();

  public abstract String getOrgId();

}
