/*
 * Runs MainActivity and MainApplication under Robolectric and checks what they pass to the runtime
 * classes: the context given to MonoPackageManager, the class registered with Runtime, and each
 * TypeManager activation. Activations pile up in one static list shared by all tests, so
 * activationsOf filters by instance identity to see only one object's records. The GC-bridge
 * checks keep the peer only through a weak reference, so whether it survives a collection shows
 * whether the object under test still holds it.
 */
package pellara;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import mono.MonoPackageManager;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Uses == so that records for other instances, from this test or an earlier one, stay out of
     * the count.
     */
    private static List<TypeManager.Activation> activationsOf(Object instance) {
        return TypeManager.activations.stream()
                .filter(a -> a.instance() == instance)
                .collect(Collectors.toList());
    }

    /** Job 1, and the README's start command: the host starts the app as the manifest says. */
    @Test
    public void startsTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(activity.getApplication() instanceof MainApplication);
        assertSame(activity.getApplication(), MonoPackageManager.context);
        assertSame(MainActivity.class, Runtime.registered.get("Debate.MainActivity, Debate"));
        List<TypeManager.Activation> activations = activationsOf(activity);
        assertEquals(1, activations.size());
        assertEquals("Debate.MainActivity, Debate", activations.get(0).typeName());
        // The no-argument constructor activates with an empty signature and an empty argument
        // array.
        assertEquals("", activations.get(0).signature());
        assertEquals(0, activations.get(0).args().length);
        System.out.println("Started " + activity.getClass().getName() + " under "
                + activity.getApplication().getClass().getName() + "; managed peer "
                + activations.get(0).typeName());
    }

    /** Job 2: the layout-id constructor, and the exact-class check in both constructors. */
    @Test
    public void activatesWithLayoutIdAndSkipsSubclasses() {
        MainActivity activity = new MainActivity(0x7f0b001c);
        List<TypeManager.Activation> activations = activationsOf(activity);
        assertEquals(1, activations.size());
        // The int argument is passed through unchanged, and the signature names the managed Int32
        // type.
        assertEquals("System.Int32, System.Private.CoreLib", activations.get(0).signature());
        assertArrayEquals(new Object[] { 0x7f0b001c }, activations.get(0).args());

        // Anonymous subclasses have a runtime class other than MainActivity, and the test expects
        // neither constructor to activate them.
        assertTrue(activationsOf(new MainActivity() { }).isEmpty());
        assertTrue(activationsOf(new MainActivity(1) { }).isEmpty());
    }

    /** Job 3: the GC bridge keeps what it is given reachable until it is cleared. */
    @Test
    public void gcBridgeKeepsReferencesUntilCleared() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        checkGcBridge(activity::monodroidAddReference, activity::monodroidClearReferences);
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        checkGcBridge(application::monodroidAddReference, application::monodroidClearReferences);
    }

    private static void checkGcBridge(Consumer<Object> add, java.lang.Runnable clear) {
        // Clears first so that references left by an earlier check cannot keep anything alive.
        clear.run();
        WeakReference<Object> kept = addedReference(add);
        System.gc();
        // The bridge is the only strong holder of the peer, so the peer must survive this
        // collection.
        assertNotNull(kept.get());
        clear.run();
        // System.gc is only a request, so it is retried up to 20 times, stopping once the peer has
        // been collected.
        for (int i = 0; i < 20 && kept.get() != null; i++) {
            System.gc();
        }
        assertNull(kept.get());
    }

    private static WeakReference<Object> addedReference(Consumer<Object> add) {
        // Making the peer in its own method leaves checkGcBridge with no strong local variable for
        // it, so only the bridge can keep it alive.
        Object peer = new Object();
        add.accept(peer);
        return new WeakReference<>(peer);
    }
}
