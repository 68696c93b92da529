/*
 * Application that passes itself to MonoPackageManager as the context when it is constructed. It
 * keeps the objects given to monodroidAddReference in a list created on first use until
 * monodroidClearReferences empties it.
 */
package pellara;

import crc6488302ad6e9e4df1a.MauiApplication;

import java.util.ArrayList;

import mono.MonoPackageManager;

public class MainApplication
        extends MauiApplication {

    public MainApplication ()
    {
        MonoPackageManager.setContext (this);
    }

    public static final String __md_methods = "";
    private ArrayList refList;

    @Override
    public void monodroidAddReference(java.lang.Object obj) {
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
