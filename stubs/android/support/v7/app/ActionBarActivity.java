/*
 * Stand-in for appcompat-v7's ActionBarActivity, which no reachable registry serves. It adds
 * nothing to support-v4's FragmentActivity; the action bar comes from the platform theme.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

/**
 * Adds nothing; appcompat's ActionBarActivity also offers getSupportActionBar.
 */
public class ActionBarActivity extends FragmentActivity {
}
