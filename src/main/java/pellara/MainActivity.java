/*
 * Activity bridged to a managed runtime. Loading the class registers it under a managed type name,
 * and each constructor activates the managed peer with its own argument signature. A list that is
 * created on first use keeps the objects passed to monodroidAddReference until
 * monodroidClearReferences empties it.
 */
package pellara;

import crc6488302ad6e9e4df1a.MauiAppCompatActivity;

import java.util.ArrayList;

import mono.android.TypeManager;

public class MainActivity
        extends MauiAppCompatActivity {
    public static final String __md_methods = "";
    private ArrayList refList;

    static {
        mono.android.Runtime.register("Debate.MainActivity, Debate", MainActivity.class, "");
    }

    public MainActivity() {
        super();
        // Activate the managed peer only when this exact class is instantiated
        if (getClass() == MainActivity.class) {
            TypeManager.Activate("Debate.MainActivity, Debate", "", this, new Object[]{  });
        }
    }

    public MainActivity(int contentLayoutId) {
        super(contentLayoutId);
        if (getClass() == MainActivity.class) {
            // The signature string names the managed type of the single int argument in the array.
            TypeManager.Activate("Debate.MainActivity, Debate", "System.Int32, System.Private.CoreLib", this, new Object[]{ contentLayoutId });
        }
    }


    @Override
    public void monodroidAddReference(java.lang.Object obj) {
        // Objects added here stay reachable until the list is cleared.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }


    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
