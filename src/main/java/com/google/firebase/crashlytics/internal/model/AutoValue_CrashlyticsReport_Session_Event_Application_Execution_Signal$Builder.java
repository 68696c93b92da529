/*
 * Builds a signal record of an execution from a name, a code and an address. name and code are
 * checked for null when set. address is taken as a primitive long and boxed into a Long field, so
 * build_17 can tell an unset address (still null) from a set one, including 0.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal$Builder extends CrashlyticsReport$Builder {

  private String name;
  private String code;
  private Long address;

  @Override
  public final CrashlyticsReport$Builder setName$1(String name) {
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    return this;
  }

  @Override
  public final CrashlyticsReport$Builder setCode(String code) {
    if (code == null) {
      throw new NullPointerException("Null code");
    }
    this.code = code;
    return this;
  }

  @Override
  public final CrashlyticsReport$Builder setAddress(
      long address) {
    this.address = address;
    return this;
  }

  @Override
  public final CrashlyticsReport$Session$Event$Application$Execution$Signal build_17() {
    // Unset fields are listed in declaration order, for example ' code address' when only the name
    // was set.
    String missing = "";
    if (this.name == null) {
      missing += " name";
    }
    if (this.code == null) {
      missing += " code";
    }
    if (this.address == null) {
      missing += " address";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal(
        this.name,
        this.code,
        this.address);
  }

}
