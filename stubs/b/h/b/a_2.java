// Stand-in for the support library's BackStackRecord.
package b.h.b;

import android.app.FragmentTransaction;
import java.io.PrintWriter;

public class a_2 {
    public final c0 p;
    public boolean g, q;
    public int r = -1;
    final FragmentTransaction t;
    private String ops = "";

    public a_2(c0 manager) {
        p = manager;
        t = manager.q.getFragmentManager().beginTransaction();
    }

    /**
     * Every op here becomes a platform replace and opcmd is only logged, unlike the support
     * library's record, where opcmd picks the kind of op.
     */
    public void d(int containerId, m fragment, String tag, int opcmd) {
        t.replace(containerId, fragment, tag);
        ops += " op" + opcmd + " " + fragment;
    }

    public void e(String prefix, PrintWriter writer, boolean full) {
        writer.println(prefix + "mIndex=" + r + " mCommitted=" + q + ops);
    }
}
