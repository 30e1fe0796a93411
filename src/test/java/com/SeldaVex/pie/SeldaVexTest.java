/*
 * Robolectric tests that start SeldaVex from the package's launcher intent and then call it the
 * way its Qt side would. They cover storage permission requests and answers, back-key handling,
 * toasts sent from other threads, and both interstitial ad paths. Each test launches fresh
 * activities. Permission grants live on the shared application's shadow, so they carry over to
 * later launches in the same test. The ad classes answer a load at once and show a plain dialog,
 * so counting shown dialogs counts the ads displayed.
 */
package com.SeldaVex.pie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Opens SeldaVex from the manifest's launcher intent and calls it as the Qt side does. */
@RunWith(RobolectricTestRunner.class)
public class SeldaVexTest
{
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private static final String READ = Manifest.permission.READ_EXTERNAL_STORAGE;
    /**
     * Expected toast text; it has to match the activity's message exactly, because tests compare
     * it with equals and showedToast.
     */
    private static final String NEEDS_FILES =
            "This application requires READ/WRITE FILES permission to function correctly";

    /**
     * One application per test. Grants and denials made on its shadow apply to every activity
     * launched afterwards.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    private SeldaVex launch()
    {
        // Returns null if the manifest declares no launcher entry for this package, so the next
        // line would then throw instead of failing an assertion.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage("com.SeldaVex.pie");
        assertEquals(SeldaVex.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so onCreate work such as the
        // window flag and SDK init is done before the test looks.
        return Robolectric.buildActivity(SeldaVex.class, intent).setup().get();
    }

    private PermissionsRequest lastRequest(SeldaVex activity)
    {
        // Null until this activity has requested a permission, which is why the granted cases use
        // a fresh launch and assertNull.
        return shadowOf(activity).getLastRequestedPermission();
    }

    @Test
    public void startKeepsScreenOnAndStartsBothAdSdks()
    {
        SeldaVex activity = launch();

        int flags = activity.getWindow().getAttributes().flags;
        assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The init calls log their app id at the end of the message, so endsWith checks which id
        // each SDK was started with.
        assertTrue(ShadowLog.getLogsForTag("StartAppSDK").get(0).msg.endsWith("YOUR_STARTAPP_APP_ID"));
        assertTrue(ShadowLog.getLogsForTag("MobileAds").get(0).msg
                .endsWith("ca-app-pub-0000000000000000~0000000000"));
    }

    @Test
    public void requestPermissionsAsksOnlyForStoragePermissionsNotGranted()
    {
        SeldaVex activity = launch();

        // With READ already granted, the only request should be for WRITE, under code 0xA0B1.
        shadowOf(app).grantPermissions(READ);
        activity.requestPermissions();
        assertEquals(WRITE, lastRequest(activity).requestedPermissions[0]);
        assertEquals(0xA0B1, lastRequest(activity).requestCode);

        // Swapping the grants should produce a request for READ under its own code 0xC0D1.
        shadowOf(app).denyPermissions(READ);
        shadowOf(app).grantPermissions(WRITE);
        activity.requestPermissions();
        assertEquals(READ, lastRequest(activity).requestedPermissions[0]);
        assertEquals(0xC0D1, lastRequest(activity).requestCode);

        shadowOf(app).grantPermissions(READ, WRITE);
        // A new launch, because the earlier activity would still report its last request.
        SeldaVex granted = launch();
        granted.requestPermissions();
        assertNull(lastRequest(granted));

        // Neither granted: read is asked only once write's answer is in, through the platform.
        shadowOf(app).denyPermissions(READ, WRITE);
        SeldaVex neither = launch();
        // Taken before the flow so the final check can show that a granted answer adds no toast.
        int toasts = ShadowToast.shownToastCount();
        neither.requestPermissions();
        assertEquals(WRITE, lastRequest(neither).requestedPermissions[0]);
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {WRITE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                        new int[] {PackageManager.PERMISSION_GRANTED});
        // Delivers a permission answer for code 0xA0B1 through the platform's request-permissions
        // path. The activity should react by asking for READ next.
        shadowOf(neither).internalCallDispatchActivityResult("@android:requestPermissions:", 0xA0B1,
                Activity.RESULT_OK, answer);
        assertEquals(READ, lastRequest(neither).requestedPermissions[0]);
        assertEquals(0xC0D1, lastRequest(neither).requestCode);
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void deniedStoragePermissionShowsLongToast()
    {
        launch().onRequestPermissionsResult(0xA0B1, new String[] {WRITE},
                new int[] {PackageManager.PERMISSION_DENIED});

        assertEquals(NEEDS_FILES, ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void permissionAnswersToastOnlyWhenStorageIsNotGranted()
    {
        SeldaVex activity = launch();

        activity.onRequestPermissionsResult(0xC0D1, new String[] {READ},
                new int[] {PackageManager.PERMISSION_GRANTED});
        // A code and permission outside the storage pair: a denial here must not produce a toast,
        // just like the granted READ answer above.
        activity.onRequestPermissionsResult(21, new String[] {Manifest.permission.CAMERA},
                new int[] {PackageManager.PERMISSION_DENIED});
        assertEquals(0, ShadowToast.shownToastCount());

        // Empty arrays under the READ code count as not granted and should toast.
        activity.onRequestPermissionsResult(0xC0D1, new String[0], new int[0]);
        assertTrue(ShadowToast.showedToast(NEEDS_FILES));
    }

    @Test
    public void requestPermissionsSuperAsksByIndexOnlyWhenNotGranted()
    {
        SeldaVex activity = launch();
        // The second argument selects the permission and is also used as the request code. For 21
        // that gives CAMERA with code 21.
        SeldaVexPermissions.requestPermissionsSuper(activity, 21);
        assertEquals(Manifest.permission.CAMERA, lastRequest(activity).requestedPermissions[0]);
        assertEquals(21, lastRequest(activity).requestCode);

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        SeldaVex granted = launch();
        SeldaVexPermissions.requestPermissionsSuper(granted, 21);
        assertNull(lastRequest(granted));
    }

    @Test
    public void backKeyIsIgnoredAndOtherKeysReachTheSuperclass()
    {
        SeldaVex activity = launch();

        activity.onBackPressed();
        // Ignoring back means the activity is not finishing.
        assertFalse(activity.isFinishing());
        // Back is consumed (true), while A goes to the superclass, which returns false here.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void showToastFromAnotherThreadShowsLongToastOnUiThread() throws Exception
    {
        SeldaVex activity = launch();

        // The call comes off the main thread. The toast only appears after the main looper is
        // idled, because the work is posted there.
        Thread qt = new Thread(() -> activity.showToast("hello from Qt"));
        qt.start();
        qt.join();
        ShadowLooper.idleMainLooper();

        assertEquals("hello from Qt", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void startAppInterstitialLoadsAndShowsOnEachCall()
    {
        SeldaVex activity = launch();

        activity.showStartAppInterstitialAds();
        activity.showStartAppInterstitialAds();

        // Each call loads and then shows, so two calls give two dialogs.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void admobInterstitialLoadsAndShowsOnEachCall()
    {
        SeldaVex activity = launch();

        activity.showAdmobInterstitialAds();
        activity.showAdmobInterstitialAds();

        assertEquals(2, ShadowDialog.getShownDialogs().size());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
