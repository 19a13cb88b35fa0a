/*
 * Empty PreferenceActivity subclass that adds nothing to the inherited preference screen.
 */
package com.garmerex.sexy.boobs.hot.livewallpaper;

import android.preference.PreferenceActivity;

public class PreferenceActivitySettings extends PreferenceActivity {
}
