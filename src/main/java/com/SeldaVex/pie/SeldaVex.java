/*
 * Runs the app as a Qt-hosted activity that keeps the screen on, sets up two ad SDKs when created,
 * and offers methods to show a toast, load and show interstitials from either network, and request
 * storage permissions. The constructor stores the instance in a static field that the permission
 * checks and ad constructors use in place of this. Toast and ad methods post their work to the UI
 * thread, so they may be called from any thread. Storage permission runs as a chain:
 * requestPermissions asks for write first, and onRequestPermissionsResult then asks for read. The
 * back key is swallowed in two places, so back never closes the activity.
 */
package com.SeldaVex.pie;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.adsCommon.Ad;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;
import com.startapp.android.publish.adsCommon.adListeners.AdEventListener;

import org.qtproject.qt5.android.bindings.QtActivity;

public class SeldaVex extends QtActivity
{
    /**
     * Holds the most recently constructed activity, because the constructor overwrites it on every
     * construction.
     */
    private static SeldaVex myInstance = null;

    static private int WRITE_EXTERNAL_STORAGE_REQUEST = 0xA0B1;
    static private int READ_EXTERNAL_STORAGE_REQUEST = 0xC0D1;

    /**
     * Static, so both ad objects outlive a recreated activity and are built once per process.
     */
    static private StartAppAd startAppAd = null;
    static private InterstitialAd m_AdInterstitial = null;


    public SeldaVex()
    {
        myInstance = this;
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // A failure to set the keep-screen-on flag is swallowed so that onCreate still goes on to
        // set up the ads.
        try
        {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        } catch (Exception e)
        {
        }

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        // A recreated activity reuses the StartAppAd built earlier, which stays bound to the
        // instance that created it.
        if (startAppAd == null)
        {
            startAppAd = new StartAppAd(myInstance);
        }

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

    }

   /**
    * Write and read are checked separately, each under its own code. When both are missing, read
    * is asked once write's answer is in, as a request made while another is pending is answered
    * at once with empty results.
    */
   public void requestPermissions()
   {
      if(ContextCompat.checkSelfPermission(myInstance, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                   != PackageManager.PERMISSION_GRANTED)
             {
              // request permission (see result in onRequestPermissionsResult() method)
                ActivityCompat.requestPermissions(myInstance,
                  new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                                 WRITE_EXTERNAL_STORAGE_REQUEST);
             }
      else
      if(ContextCompat.checkSelfPermission(myInstance, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                   != PackageManager.PERMISSION_GRANTED)
             {
              // request permission (see result in onRequestPermissionsResult() method)
                ActivityCompat.requestPermissions(myInstance,
                  new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE},
                                                 READ_EXTERNAL_STORAGE_REQUEST);
             }
   }

   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
       // A write denial only shows a toast. Read is then requested in either case if it is still
       // missing, which finishes the chain begun in requestPermissions.
       if(requestCode == WRITE_EXTERNAL_STORAGE_REQUEST)
       {
         // Exactly one permission was requested, so a grant needs one result; an empty result
         // array counts as a denial.
         if(grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            ;
         else
          {
            showToast("This application requires READ/WRITE FILES permission to function correctly");
          }

         if(ContextCompat.checkSelfPermission(myInstance, android.Manifest.permission.READ_EXTERNAL_STORAGE)
                   != PackageManager.PERMISSION_GRANTED)
            ActivityCompat.requestPermissions(myInstance,
                  new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE}, READ_EXTERNAL_STORAGE_REQUEST);
       }
       else
       if(requestCode == READ_EXTERNAL_STORAGE_REQUEST)
       {
         if(grantResults.length == 1 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            ;
         else
          {
            showToast("This application requires READ/WRITE FILES permission to function correctly");
          }
       }
       else
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
     }

    @Override
    public void onBackPressed()
    {
        return;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {

        // Returning true consumes the back key before default handling sees it.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    public void showToast(String message)
    {
        // Toast needs a thread with a looper, so the work is posted to the UI thread; message is
        // captured by the runnable, which is allowed because it is effectively final.
        this.runOnUiThread(new Runnable()
        {
            public void run()
            {
                Toast.makeText(getBaseContext(), message, Toast.LENGTH_LONG).show();
            }
        });
    }

    public void showStartAppInterstitialAds()
    {
        this.runOnUiThread(new Runnable()
        {
            public void run()
            {

                // Every call loads a new ad and shows it only once it arrives; a failed load is
                // dropped without notice.
                startAppAd.loadAd(new AdEventListener()
                {
                    @Override
                    public void onReceiveAd(Ad ad)
                    {
                        startAppAd.showAd();
                    }

                    @Override
                    public void onFailedToReceiveAd(Ad ad)
                    {

                    }
                });

            }
        });
    }

    public void showAdmobInterstitialAds()
    {
        this.runOnUiThread(new Runnable()
        {
            public void run()
            {
                // The interstitial and its listener are built only on the first call. Later calls
                // reuse them and only reload, and the listener shows the ad after each load
                // finishes.
                if (m_AdInterstitial == null)
                {
                    m_AdInterstitial = new InterstitialAd(myInstance);

                    m_AdInterstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

                    m_AdInterstitial.setAdListener(new AdListener()
                    {
                        @Override
                        public void onAdLoaded()
                        {
                            m_AdInterstitial.show();
                        }

                    });
                }

                m_AdInterstitial.loadAd(new AdRequest.Builder().build());
            }
        });
    }
}
