/*
 * Acts as a routing screen that sets no layout. It reads the token from the "UserData"
 * preferences. It then starts either LoginFragment inside ContainerActivity, clearing the task, or
 * MainActivity. Finally it finishes itself so Back does not return to it.
 */
package com.pridemex.bianmeicha.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity

import com.pridemex.bianmeicha.fragment.LoginFragment

import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils

class SplashActivity: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.statusBarColor(true, this)
        val token = SPUtils.getInstance("UserData").getString("token")
        if (TextUtils.isEmpty(token)) {
            startActivity(Intent(this, ContainerActivity::class.java).apply {
                // Clearing the task removes this and any older activities, so login starts on a
                // fresh stack.
                flags=Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                putExtra(
                    "fragment",
                    LoginFragment::class.java.canonicalName
                )
            })
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
        finish()
    }
}
