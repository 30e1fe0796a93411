/*
 * Maps an integer from 1 to 25 to a single Android permission and, if that permission is not yet
 * granted, asks the user for it. The index itself is used as the request code, so the answer
 * arrives in the calling activity's onRequestPermissionsResult under that same number.
 */
package com.SeldaVex.pie;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public class SeldaVexPermissions
{
   static public void requestPermissionsSuper(Activity activity, int index)
   {
      // Each if below is checked on its own, but the indexes are all different, so at most one
      // matches; an index outside 1–25 matches none of them.
      String permissions = "";

         if(index == 1) permissions = android.Manifest.permission.GET_ACCOUNTS;
		 
		 if(index == 2) permissions = android.Manifest.permission.SET_WALLPAPER;
		 
		 if(index == 3) permissions = android.Manifest.permission.SET_WALLPAPER_HINTS;

		  if(index == 4) permissions = android.Manifest.permission.VIBRATE;

		 if(index == 5) permissions = android.Manifest.permission.EXPAND_STATUS_BAR;

		 if(index == 6) permissions = android.Manifest.permission.BATTERY_STATS;
		 
		 if(index == 7) permissions = android.Manifest.permission.KILL_BACKGROUND_PROCESSES;

		 if(index == 8) permissions = android.Manifest.permission.BLUETOOTH_ADMIN;
		 
		  if(index == 9) permissions = android.Manifest.permission.BLUETOOTH;

		 if(index == 10) permissions = android.Manifest.permission.CHANGE_WIFI_STATE;
		 
		 if(index == 11) permissions = android.Manifest.permission.CHANGE_NETWORK_STATE;

		 if(index == 12) permissions = android.Manifest.permission.SET_ALARM;
		 
		 if(index == 13) permissions = android.Manifest.permission.READ_SYNC_SETTINGS;
		 
		  if(index == 14) permissions = android.Manifest.permission.WAKE_LOCK;
		 
		  if(index == 15) permissions = android.Manifest.permission.WRITE_SYNC_SETTINGS;

		 if(index == 16) permissions = android.Manifest.permission.RECEIVE_BOOT_COMPLETED;
		 
		 if(index == 17) permissions = android.Manifest.permission.ACCESS_COARSE_LOCATION;
		 
		 if(index == 18) permissions = android.Manifest.permission.READ_EXTERNAL_STORAGE;
		 
		 
		 if(index == 19) permissions = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
		 
		 if(index == 20) permissions = android.Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS;
		 
		 
		 if(index == 21) permissions = android.Manifest.permission.CAMERA;
	  
	   
	   if(index ==22) permissions = android.Manifest.permission.ACCESS_NOTIFICATION_POLICY; 
	  
	  if(index == 23) permissions = android.Manifest.permission.GET_TASKS;
		  
	  
	   if(index == 24) permissions = android.Manifest.permission.SYSTEM_ALERT_WINDOW;

	   if(index == 25) permissions = android.Manifest.permission.RESTART_PACKAGES;
	  
      // the index doubles as the request code
      if (ContextCompat.checkSelfPermission(activity,permissions) != 
	                                            PackageManager.PERMISSION_GRANTED)
      {
        // One permission per call; for example, index 17 asks for ACCESS_COARSE_LOCATION under
        // request code 17, and the request is skipped entirely when it is already granted.
        ActivityCompat.requestPermissions(activity, new String[] {permissions}, index);
      }
   }
}
