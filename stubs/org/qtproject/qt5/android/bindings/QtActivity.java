// Stand-in for Qt's host activity: the Qt program is not rebuilt here; this is a plain Activity.
package org.qtproject.qt5.android.bindings;

import android.app.Activity;

public class QtActivity extends Activity
{
}
