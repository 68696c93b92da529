/*
 * Builds each report value through its concrete builder and checks the toString text, the getters,
 * and that equal inputs give equal values with equal hashes while one changed input gives an
 * unequal value. It also checks three failure paths: build throws IllegalStateException naming
 * each missing property, a setter given null throws NullPointerException at once, and a builder
 * throws UnsupportedOperationException for members it does not own. The private helpers fix every
 * input but one, so each test varies only the argument it cares about.
 */
package com.google.firebase.crashlytics.internal.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class CrashlyticsReportBuilderTest {

  /**
   * value must equal same and share its hash, and must differ from other. The hash of other is not
   * checked because unequal values may collide, as the two signal addresses below do.
   */
  private static void assertValue(Object value, Object same, Object other) {
    assertEquals(value, same);
    assertEquals(value.hashCode(), same.hashCode());
    assertNotEquals(value, other);
  }

  /**
   * The expected message is the fixed prefix followed directly by properties, so properties must
   * open with a space, e.g. ' key value'.
   */
  private static void assertMissing(String properties, ThrowingRunnable build) {
    assertEquals("Missing required properties:" + properties,
        assertThrows(IllegalStateException.class, build).getMessage());
  }

  /**
   * Checks that the setter itself throws, with a message such as 'Null files'.
   */
  private static void assertRejectsNull(String property, ThrowingRunnable set) {
    assertEquals("Null " + property, assertThrows(NullPointerException.class, set).getMessage());
  }

  /**
   * Only arch varies, so two calls with the same arch build equal values.
   */
  private static CrashlyticsReport$ApplicationExitInfo$BuildIdMappingForArch mapping(String arch) {
    return new AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch$Builder()
        .setArch(arch).setLibraryName("libmonosgen-2.0.so").setBuildId("4f2a").build_4();
  }

  private static CrashlyticsReport$FilesPayload$File file(String filename, byte[] contents) {
    return new AutoValue_CrashlyticsReport_FilesPayload_File$Builder()
        .setFilename(filename).setContents(contents).build_8();
  }

  private static CrashlyticsReport$FilesPayload payload(List files, String orgId) {
    return new AutoValue_CrashlyticsReport_FilesPayload$Builder().setFiles(files).setOrgId(orgId).build_7();
  }

  private static CrashlyticsReport$Session$Event$Application$Execution$Signal signal(long address) {
    return new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal$Builder()
        .setName$1("SIGSEGV").setCode("SEGV_MAPERR").setAddress(address).build_17();
  }

  private static CrashlyticsReport$Session$Event$Application$Execution$Thread thread(int importance) {
    return new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread$Builder()
        .setName$2("main").setImportance$1(importance).setFrames$1(Arrays.asList("f0", "f1")).build_18();
  }

  /**
   * The varargs become a fixed-size list in argument order, and that order is part of equality.
   */
  private static CrashlyticsReport$Session$Event$RolloutsState rollouts(Object... assignments) {
    return new AutoValue_CrashlyticsReport_Session_Event_RolloutsState$Builder()
        .setRolloutAssignments(Arrays.asList(assignments)).build_23();
  }

  private static CrashlyticsReport$Session$OperatingSystem os(boolean jailbroken) {
    return new AutoValue_CrashlyticsReport_Session_OperatingSystem$Builder()
        .setPlatform$1(3).setVersion$1("14").setBuildVersion$1("UP1A").setJailbroken(jailbroken).build_24();
  }

  @Test
  public void buildsBuildIdMappingForArch() {
    CrashlyticsReport$ApplicationExitInfo$BuildIdMappingForArch mapping = mapping("arm64-v8a");
    // toString lists every property in declaration order as name=value inside TypeName{...}.
    assertEquals("BuildIdMappingForArch{arch=arm64-v8a, libraryName=libmonosgen-2.0.so, buildId=4f2a}",
        mapping.toString());
    assertValue(mapping, mapping("arm64-v8a"), mapping("x86_64"));
  }

  @Test
  public void buildsCustomAttributeAndRolloutVariantFromOneBuilder() {
    // The CustomAttribute builder makes two value types: build_5 reads key and value, and build_6
    // reads rollout id and variant id.
    CrashlyticsReport$CustomAttribute attribute =
        new AutoValue_CrashlyticsReport_CustomAttribute$Builder().setKey("k").setValue("v").build_5();
    assertEquals("k=v", attribute.getKey() + "=" + attribute.getValue());
    assertValue(attribute, new AutoValue_CrashlyticsReport_CustomAttribute$Builder().setKey("k").setValue("v").build_5(),
        new AutoValue_CrashlyticsReport_CustomAttribute$Builder().setKey("k").setValue("w").build_5());

    CrashlyticsReport$Session$Event$RolloutAssignment$RolloutVariant variant =
        new AutoValue_CrashlyticsReport_CustomAttribute$Builder().setRolloutId("r").setVariantId("a").build_6();
    assertEquals("RolloutVariant{rolloutId=r, variantId=a}", variant.toString());
    // The equal value is built with setKey instead of setRolloutId, so the test expects both
    // setters to fill the same slot on this builder; the missing-property test below relies on
    // this too.
    assertValue(variant, new AutoValue_CrashlyticsReport_CustomAttribute$Builder().setKey("r").setVariantId("a").build_6(),
        new AutoValue_CrashlyticsReport_CustomAttribute$Builder().setRolloutId("r").setVariantId("b").build_6());
  }

  @Test
  public void buildsFilesPayloadAndFile() {
    CrashlyticsReport$FilesPayload$File file = file("minidump", new byte[] { 1, 2 });
    assertEquals("minidump", file.getFilename());
    assertArrayEquals(new byte[] { 1, 2 }, file.getContents());
    // The unequal file differs only in its last byte, so equality must look at the array elements.
    assertValue(file, file("minidump", new byte[] { 1, 2 }), file("minidump", new byte[] { 1, 3 }));

    CrashlyticsReport$FilesPayload payload = payload(Arrays.asList(file), "org");
    assertEquals(Arrays.asList(file), payload.getFiles());
    assertEquals("org", payload.getOrgId());
    // The equal payload holds a fresh file with the same name and bytes, so list equality must go
    // through File.equals rather than identity.
    assertValue(payload, payload(Arrays.asList(file("minidump", new byte[] { 1, 2 })), "org"),
        payload(Arrays.asList(file("log", new byte[] { 1, 2 })), "org"));
  }

  @Test
  public void buildsExecutionSignalAndThread() {
    CrashlyticsReport$Session$Event$Application$Execution$Signal signal = signal(0x7fff0000L);
    assertEquals("Signal{name=SIGSEGV, code=SEGV_MAPERR, address=2147418112}", signal.toString());
    // The second address is the first shifted left 32 bits. Both fold to the same int hash, so
    // only the full long comparison in equals separates them.
    assertValue(signal, signal(0x7fff0000L), signal(0x7fff0000L << 32));

    CrashlyticsReport$Session$Event$Application$Execution$Thread thread = thread(4);
    // Frames print through List.toString, hence [f0, f1].
    assertEquals("Thread{name=main, importance=4, frames=[f0, f1]}", thread.toString());
    assertValue(thread, thread(4), thread(0));
  }

  @Test
  public void buildsRolloutsState() {
    CrashlyticsReport$Session$Event$RolloutsState state = rollouts("a", "b");
    assertEquals(Arrays.asList("a", "b"), state.getRolloutAssignments());
    // The same assignments in reverse order must not be equal.
    assertValue(state, rollouts("a", "b"), rollouts("b", "a"));
  }

  @Test
  public void buildsOperatingSystem() {
    CrashlyticsReport$Session$OperatingSystem os = os(false);
    assertEquals("OperatingSystem{platform=3, version=14, buildVersion=UP1A, jailbroken=false}", os.toString());
    assertValue(os, os(false), os(true));
  }

  @Test
  public void buildReportsEveryMissingPropertyByItsOwnName() {
    // Names come out in declaration order, each after a space, and properties that were set are
    // left out: with only arch set, libraryName and buildId remain.
    assertMissing(" libraryName buildId",
        () -> new AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch$Builder().setArch("x86").build_4());
    assertMissing(" key value", () -> new AutoValue_CrashlyticsReport_CustomAttribute$Builder().build_5());
    // setKey counts toward build_6, so only variantId is left missing.
    assertMissing(" variantId", () -> new AutoValue_CrashlyticsReport_CustomAttribute$Builder().setKey("r").build_6());
    assertMissing(" rolloutId variantId", () -> new AutoValue_CrashlyticsReport_CustomAttribute$Builder().build_6());
    // orgId is never reported missing, since it is optional.
    assertMissing(" files", () -> new AutoValue_CrashlyticsReport_FilesPayload$Builder().setOrgId("org").build_7());
    assertMissing(" filename contents", () -> new AutoValue_CrashlyticsReport_FilesPayload_File$Builder().build_8());
    // address is a primitive long yet is still reported when unset, so an unset primitive is not
    // taken as zero; importance, platform and jailbroken below behave the same way.
    assertMissing(" code address",
        () -> new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal$Builder().setName$1("SIGABRT").build_17());
    assertMissing(" name importance frames",
        () -> new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread$Builder().build_18());
    assertMissing(" rolloutAssignments", () -> new AutoValue_CrashlyticsReport_Session_Event_RolloutsState$Builder().build_23());
    assertMissing(" platform buildVersion jailbroken",
        () -> new AutoValue_CrashlyticsReport_Session_OperatingSystem$Builder().setVersion$1("14").build_24());
  }

  @Test
  public void settersRejectNullAtOnceAndBuildersRefuseOtherMembers() {
    assertRejectsNull("buildId",
        () -> new AutoValue_CrashlyticsReport_ApplicationExitInfo_BuildIdMappingForArch$Builder().setBuildId(null));
    assertRejectsNull("rolloutId", () -> new AutoValue_CrashlyticsReport_CustomAttribute$Builder().setRolloutId(null));
    assertRejectsNull("files", () -> new AutoValue_CrashlyticsReport_FilesPayload$Builder().setFiles(null));
    assertRejectsNull("contents", () -> new AutoValue_CrashlyticsReport_FilesPayload_File$Builder().setContents(null));
    assertRejectsNull("code", () -> new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Signal$Builder().setCode(null));
    assertRejectsNull("frames",
        () -> new AutoValue_CrashlyticsReport_Session_Event_Application_Execution_Thread$Builder().setFrames$1(null));
    assertRejectsNull("rolloutAssignments",
        () -> new AutoValue_CrashlyticsReport_Session_Event_RolloutsState$Builder().setRolloutAssignments(null));
    assertRejectsNull("buildVersion", () -> new AutoValue_CrashlyticsReport_Session_OperatingSystem$Builder().setBuildVersion$1(null));

    // build_8 belongs to the File builder and setArch to the mapping builder, so each of these
    // calls fails on a builder of another type.
    assertThrows(UnsupportedOperationException.class, () -> new AutoValue_CrashlyticsReport_FilesPayload$Builder().build_8());
    assertThrows(UnsupportedOperationException.class, () -> new AutoValue_CrashlyticsReport_CustomAttribute$Builder().setArch("x86"));
  }

  @Test
  public void orgIdIsOptional() {
    // An empty byte array is accepted; only null contents is refused.
    List files = Arrays.asList(file("log", new byte[0]));
    CrashlyticsReport$FilesPayload withoutOrg = payload(files, null);
    assertNull(withoutOrg.getOrgId());
    assertValue(withoutOrg, payload(files, null), payload(files, "org"));
    // Checks the reverse direction as well: a payload with an org id compared against one without
    // returns false instead of failing on the null.
    assertNotEquals(payload(files, "org"), withoutOrg);
  }

  @Test
  public void fileContentsArePrintedComparedAndHashedByElement() {
    CrashlyticsReport$FilesPayload$File file = file("log", new byte[] { 7, -1 });
    // Bytes print as signed decimals, so -1 stays -1 rather than 255.
    assertEquals("File{filename=log, contents=[7, -1]}", file.toString());
    // The shorter array {7} is a prefix of the original, yet it is still unequal.
    assertValue(file, file("log", new byte[] { 7, -1 }), file("log", new byte[] { 7 }));
  }
}
