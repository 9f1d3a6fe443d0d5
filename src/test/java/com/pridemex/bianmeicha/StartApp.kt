/*
 * Launches SplashActivity under Robolectric with native graphics, then keeps building each
 * activity the current one started for as long as the current one finishes itself. It then drains
 * the main looper and, for each window root, prints the visible texts and writes a PNG under
 * target. An optional token system property is stored first in the "UserData" preferences, where
 * TestBackend.login also puts it.
 */
package com.pridemex.bianmeicha

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import com.pridemex.bianmeicha.activity.SplashActivity
import me.frame.mvvm.utils.SPUtils
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * Starts the app the way Android does (App, then SplashActivity from the manifest), follows the
 * activity it starts, prints the texts of the screen it reaches and saves it as PNG files
 * (README: mvn -B test -Dtest=StartApp [-Dtoken=…] [-Dbianmeicha.base_url=…]).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        System.getProperty("token")?.let { SPUtils.getInstance("UserData").put("token", it) }
        var activity: Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Pops the earliest intent this activity started, so a second started activity is never
        // followed.
        var next: Intent? = shadowOf(activity).nextStartedActivity
        while (next != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(next.component!!.className) as Class<Activity>
            // Passing the intent gives the new activity its extras.
            activity = Robolectric.buildActivity(type, next).setup().get()
            // The chain only continues past an activity that finished. For example, Splash starts
            // Main and finishes, so Main is built; if Main then opens another screen but stays
            // open, the loop stops at Main.
            next = if (activity.isFinishing) shadowOf(activity).nextStartedActivity else null
        }
        // Runs tasks still posted to the main thread, so the views are read after they have run.
        shadowOf(Looper.getMainLooper()).idle()
        println("Screen: ${activity.javaClass.name}")
        WindowManagerGlobal.getInstance().windowViews.forEachIndexed { i, root ->
            println("-- window $i")
            printTexts(root)
            save(root, File("target/screen-$i.png"))
        }
    }

    private fun printTexts(view: View) {
        // A GONE or INVISIBLE view hides its whole subtree, so its children are not visited.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    private fun save(root: View, file: File) {
        try {
            // createBitmap rejects a zero size, which a root that was never laid out would have.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("saved ${file.path}")
        } catch (e: Throwable) {
            println("no PNG on this machine: $e")
        }
    }
}
