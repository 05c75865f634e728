// Stand-in for the support library's FragmentManager; hands its work on to the platform's.
package b.h.b;

import android.app.Activity;
import android.util.Log;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class c0 {
    public final ArrayList<a_2> a = new ArrayList<>();
    public final AtomicInteger i = new AtomicInteger();
    public Activity q;
    public boolean D;

    public c0(Activity host) {
        q = host;
    }

    public static boolean L(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public m G(String tag) {
        return (m) q.getFragmentManager().findFragmentByTag(tag);
    }

    public boolean P() {
        return q.getFragmentManager().isStateSaved();
    }

    /**
     * Each commit here only schedules its transaction on the platform manager, so none has run
     * when this returns.
     */
    public void Y() {
        for (a_2 record : a) {
            record.t.commit();
        }
        a.clear();
    }
}
