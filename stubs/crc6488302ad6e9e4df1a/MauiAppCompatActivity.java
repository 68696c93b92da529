// Stand-in for MAUI's generated Java base activity (the host, not rebuilt here): a plain
// android.app.Activity that accepts a content layout id and declares the GC-bridge members
// that its subclasses implement.
package crc6488302ad6e9e4df1a;

import android.app.Activity;

public abstract class MauiAppCompatActivity
        extends Activity {

    public MauiAppCompatActivity() {
        super();
    }

    public MauiAppCompatActivity(int contentLayoutId) {
        super();
    }

    public abstract void monodroidAddReference(java.lang.Object obj);

    public abstract void monodroidClearReferences();
}
