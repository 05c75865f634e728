// Stand-in for the support library's FragmentActivity.
package b.h.b;

import android.app.Activity;

public class p extends Activity {
    public final c0 e = new c0(this);
    public final C i_2 = new C();

    public class C {
        public final p a = p.this;
    }
}
