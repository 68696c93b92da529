// Stand-in for the .NET for Android runtime's TypeManager (the host, not rebuilt here): no managed
// peer is created; each activation is kept, in order, so that a run or a test can see which
// instance was bound to which managed type, with which constructor signature and arguments.
package mono.android;

import java.util.ArrayList;
import java.util.List;

public class TypeManager {
    public record Activation(String typeName, String signature, Object instance, Object[] args) {
    }

    public static final List<Activation> activations = new ArrayList<>();

    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        activations.add(new Activation(typeName, signature, instance, args));
    }
}
