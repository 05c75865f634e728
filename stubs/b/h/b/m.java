// Stand-in for the support library's Fragment, on the platform's.
package b.h.b;

import android.app.Fragment;
import android.os.Bundle;

public class m extends Fragment {
    public Bundle g;

    public void k0(Bundle args) {
        setArguments(g = args);
    }
}
