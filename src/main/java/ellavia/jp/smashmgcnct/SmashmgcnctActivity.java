/*
 * The root Android activity for the app, inheriting all of its behaviour unchanged from
 * TiRootActivity.
 */
package ellavia.jp.smashmgcnct;

import org.appcelerator.titanium.TiRootActivity;

public final class SmashmgcnctActivity extends TiRootActivity {
}
