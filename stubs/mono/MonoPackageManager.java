// Stand-in for the .NET for Android runtime's MonoPackageManager (the host, not rebuilt here):
// it keeps the context that the application hands it, so that a run or a test can see it.
package mono;

import android.content.Context;

public class MonoPackageManager {
    public static Context context;

    public static void setContext(Context context) {
        MonoPackageManager.context = context;
    }
}
