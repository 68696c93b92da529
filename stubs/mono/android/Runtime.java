// Stand-in for the .NET for Android runtime's type registry (the host, not rebuilt here): it keeps
// which Java class each managed type name was registered for, so that a run or a test can see it.
package mono.android;

import java.util.HashMap;
import java.util.Map;

public class Runtime {
    public static final Map<String, Class> registered = new HashMap<>();

    public static void register(String managedType, Class javaClass, String methods) {
        registered.put(managedType, javaClass);
    }
}
