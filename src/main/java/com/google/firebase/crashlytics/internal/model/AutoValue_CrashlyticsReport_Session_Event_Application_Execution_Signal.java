/*
 * Holds a signal's name, code and address as one value. equals accepts any implementation of the
 * abstract Signal, comparing the two strings with equals and the long with ==, and hashCode mixes
 * the three fields in that order.
 */
package com.google.firebase.crashlytics.internal.model;

final class AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal extends CrashlyticsReport$Session$Event$Application$Execution$Signal {

  private final String name;

  private final String code;

  private final long address;

  AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal(String name, String code, long address) {
    this.name = name;
    this.code = code;
    this.address = address;
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final String getCode() {
    return code;
  }

  @Override
  public final long getAddress() {
    return address;
  }

  @Override
  public final String toString() {
    // The long prints in decimal, so address 0x7fff0000 reads 2147418112.
    return "Signal{" + "name=" + name + ", code=" + code + ", address=" + address + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CrashlyticsReport$Session$Event$Application$Execution$Signal) {
      CrashlyticsReport$Session$Event$Application$Execution$Signal that = (CrashlyticsReport$Session$Event$Application$Execution$Signal) o;
      return this.name.equals(that.getName())
          && this.code.equals(that.getCode())
          && this.address == that.getAddress();
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same multiply-then-XOR mix as the other values, one field per step.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.code.hashCode();
    // 0x7fff0000 and that value shifted left 32 bits both fold to the int 0x7fff0000, so they hash
    // alike even though equals tells them apart.
    h$ *= 1000003;
    // The long is folded to an int as Long.hashCode does.
    h$ ^= (int) ((this.address >>> 32) ^ this.address);
    return h$;
  }

}
