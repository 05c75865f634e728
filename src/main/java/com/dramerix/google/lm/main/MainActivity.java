/*
 * Puts the window in full screen and, on a fresh start only, applies a theme and adds a
 * guided-step fragment under a fixed tag to the content view. The fragment transaction is then
 * committed inline: it is checked, optionally logged, numbered, validated against the manager's
 * state and queued under the manager's lock.
 */
package com.dramerix.google.lm.main;

import static android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN;

import android.os.Bundle;
import android.util.Log;

import b.h.b.c0;
import b.h.b.m;
import b.h.b.p;
import b.h.b.x0;

import com.dramerix.google.lm.R;

import java.io.PrintWriter;

public class MainActivity extends p {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing FLAG_FULLSCREEN as both value and mask sets only that bit.
        getWindow().setFlags(FLAG_FULLSCREEN, FLAG_FULLSCREEN);
        // Skipped when state is restored, so the fragment is not added twice.
        if (savedInstanceState == null) {
            setTheme(R.style.Wolf_Leanback);
            c.c.b.a.d.a_2 guidedStepFragment = new c.c.b.a.d.a_2();
            getWindow().getDecorView();
            c0 fragmentManager = i_2.a.e;
            // Same tag as the add below; if a fragment already holds it, nothing is added.
            m existingFragment = fragmentManager.G("leanBackGuidedStepSupportFragment");
            if (existingFragment != null) {
                Log.w("GuidedStepF", "Fragment is already exists, likely calling addAsRoot() when savedInstanceState is not null in Activity.onCreate().");
                return;
            }
            b.h.b.a_2 transaction = new b.h.b.a_2(fragmentManager);
            Bundle bundle = guidedStepFragment.g;
            // The old style is read before it is overwritten. With no arguments it defaults to 1,
            // then 2 is stored, and 1 != 2 triggers B0().
            int uiStyle = bundle == null ? 1 : bundle.getInt("uiStyle", 1);
            Bundle arguments = guidedStepFragment.g;
            boolean createdArguments = false;
            if (arguments == null) {
                arguments = new Bundle();
                createdArguments = true;
            }
            arguments.putInt("uiStyle", 2);
            // Only a newly created bundle is attached, since an existing one already belongs to
            // the fragment.
            if (createdArguments) {
                guidedStepFragment.k0(arguments);
            }
            if (2 != uiStyle) {
                guidedStepFragment.B0();
            }
            transaction.d(android.R.id.content, guidedStepFragment, "leanBackGuidedStepSupportFragment", 2);

            // Commit the transaction
            if (transaction.q) {
                throw new IllegalStateException("commit already called");
            }
            if (c0.L(Log.VERBOSE)) {
                Log.v("FragmentManager", "Commit: " + transaction);
                x0 logWriter = new x0("FragmentManager");
                PrintWriter writer = new PrintWriter(logWriter);
                transaction.e("  ", writer, true);
                writer.close();
            }
            transaction.q = true;
            // With g set, r takes the counter's current value (for example 5, leaving 6);
            // otherwise it is -1.
            transaction.r = transaction.g ? transaction.p.i.getAndIncrement() : -1;
            c0 manager = transaction.p;
            if (manager.q == null) {
                if (manager.D) {
                    throw new IllegalStateException("FragmentManager has been destroyed");
                }
                throw new IllegalStateException("FragmentManager has not been attached to a host.");
            }
            if (manager.P()) {
                throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
            }
            synchronized (manager.a) {
                // q is checked again inside the lock because it may have changed since the earlier
                // check.
                if (manager.q == null) {
                    throw new IllegalStateException("Activity has been destroyed");
                }
                manager.a.add(transaction);
                manager.Y();
            }
        }
    }
}
