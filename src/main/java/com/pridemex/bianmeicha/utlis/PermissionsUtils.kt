/*
 * Checks whether an activity currently holds every permission in a list. setPermissions must be
 * called before hasPermissions because the list is lateinit.
 */
package com.pridemex.bianmeicha.utlis

import android.app.Activity
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

class PermissionsUtils(mActivity: Activity) {

  private lateinit var mPermissions:Array<String>
  private var mActivity:Activity


  init {
    this.mActivity=mActivity
  }

  /**
   * Stores the list and returns the same result as hasPermissions.
   */
  fun setPermissions(permissions:Array<String>):Boolean {
    this.mPermissions=permissions
    return  hasPermissions()
  }

  /**
   * Returns false at the first denied permission; an empty list returns true.
   */
  fun hasPermissions():Boolean {
    for (permission in mPermissions) {
      if (lacksPermission(permission)) {
        return false
      }
    }
    return true
  }

  private fun lacksPermission(permission:String):Boolean {
    return ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_DENIED
  }

  companion object {
    /**
     * Storage read and camera, meant to be checked together.
     */
    var permissionsREADAndCamera:Array<String> = arrayOf("android.permission.READ_EXTERNAL_STORAGE","android.permission.CAMERA" )
    fun from(activity: Activity):PermissionsUtils {
      return PermissionsUtils(activity)
    }
  }
}
