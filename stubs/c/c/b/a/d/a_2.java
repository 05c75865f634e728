// Stand-in for leanback's GuidedStepSupportFragment: one plain panel.
package c.c.b.a.d;

import android.os.Bundle;
import android.transition.Fade;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import b.h.b.m;

public class a_2 extends m {
    public void B0() {
        setEnterTransition(getArguments().getInt("uiStyle", 1) == 2 ? null : new Fade());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // A plain coloured View, unlike leanback, which inflates its guidance and action panels
        // here.
        View panel = new View(getActivity());
        panel.setBackgroundColor(0xFF1565C0);
        return panel;
    }
}
