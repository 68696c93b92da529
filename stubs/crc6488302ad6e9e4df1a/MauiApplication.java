// Stand-in for MAUI's generated Java base application (the host, not rebuilt here): a plain
// android.app.Application that declares the GC-bridge members that its subclasses implement.
package crc6488302ad6e9e4df1a;

import android.app.Application;

public abstract class MauiApplication
        extends Application {

    public abstract void monodroidAddReference(java.lang.Object obj);

    public abstract void monodroidClearReferences();
}
