/*
 * Covers the profile tab and the account screens against TestBackend: the profile read from
 * "UserData", nickname editing, avatar picking and upload, logout, and account deletion. Each test
 * logs in with its own phone number. dialog() and texts() locate dialog fragments and rendered
 * text. codeFor() and serverNickName() call the server directly, so a test can check what the
 * server holds, not only what the screen shows.
 */
package com.pridemex.bianmeicha

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.makeramen.roundedimageview.RoundedDrawable
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.pridemex.bianmeicha.activity.MainActivity
import com.google.gson.Gson
import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.bean.PostBean
import com.pridemex.bianmeicha.utlis.RxjavaNet
import me.frame.mvvm.utils.HttpsUtils
import com.pridemex.bianmeicha.databinding.ActivityMainBinding
import com.pridemex.bianmeicha.databinding.FragmentAccountNumberBinding
import com.pridemex.bianmeicha.databinding.FragmentMineBinding
import com.pridemex.bianmeicha.databinding.FragmentSignOutBinding
import com.pridemex.bianmeicha.dialog.EditNickNameDialogFragment
import com.pridemex.bianmeicha.dialog.PicturePromossDialogFragment
import com.pridemex.bianmeicha.dialog.QuitDialogFragment
import com.pridemex.bianmeicha.fragment.AccountNumberFragment
import com.pridemex.bianmeicha.fragment.LoginFragment
import com.pridemex.bianmeicha.fragment.MineFragment
import com.pridemex.bianmeicha.fragment.SignOutFragment
import com.pridemex.bianmeicha.wideget.web.WebView
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.utils.SPUtils
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val sp get() = SPUtils.getInstance("UserData")

    @Before
    fun start() {
        Screens.start()
    }

    /**
     * Polls until a dialog of the given type sits under the first fragment's child fragment
     * manager and has a view. found is reassigned on every pass, so the instance returned is the
     * one seen when its view appeared.
     */
    private fun <T : Fragment> dialog(activity: FragmentActivity, type: Class<T>): T {
        var found: T? = null
        Screens.waitFor {
            found = activity.supportFragmentManager.fragments.first().childFragmentManager.fragments
                .filterIsInstance(type).firstOrNull()
            found?.view != null
        }
        return found!!
    }

    /**
     * Collects the text of every TextView under view, depth first. EditText is a TextView, so
     * field contents are included too.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The body code the backend answers for this token. */
    private fun codeFor(token: String): Int {
        // Posts one byte with the token as a Bearer header. getInputStream throws on an HTTP error
        // status, so this only works while the server reports its refusal as a JSON "code", such
        // as 401, inside a successful response.
        val c = URL(TestBackend.server.baseUrl() + "upload?name=a.png").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Authorization", "Bearer $token")
        c.outputStream.use { it.write(1) }
        return JSONObject(c.inputStream.reader().readText()).getInt("code")
    }

    /** The nick name the backend returns on a new login. */
    private fun serverNickName(phone: String): String? {
        // Uses the app's own API client synchronously. sendSmsCode runs first so the server has a
        // code to return, then loginByCode uses it, and the nick_name in the returned user info is
        // what the server has stored.
        fun body(bean: PostBean) = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RxjavaNet.instance.sendSmsCode(body(PostBean().apply { this.phone = phone })).blockingFirst()
        return RxjavaNet.instance.loginByCode(body(PostBean().apply {
            this.phone = phone; code = TestBackend.server.smsCode(phone)
        })).blockingFirst().data!!.userInfo!!.nick_name
    }

    @Test
    fun mineTabShowsProfileAndLinks() {
        // Login, phone and nick name are stored before MainActivity is built, so the mine tab
        // reads them on its first render.
        TestBackend.login("13900009001")
        sp.put("phone", "13900009001")
        sp.put("nick_name", "小美")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = controller.get()
        val tabs = Screens.binding<ActivityMainBinding>(main.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        tabs.alphaView4.performClick()
        // Screens.page waits for the pager to create MineFragment, which happens after its tab is
        // selected.
        val b = Screens.page<FragmentMineBinding>(main, MineFragment::class.java)
        assertEquals("小美", b.textView7.text.toString())
        assertEquals("ID：13900009001", b.textView44.text.toString())
        // No avatar is stored here. The source bitmap's resource id is compared with
        // R.mipmap.ic_launcher instead of comparing pixels.
        assertEquals(R.mipmap.ic_launcher, shadowOf((b.roundedImageView3.drawable as RoundedDrawable).sourceBitmap).createdFromResId)

        sp.put("nick_name", "小丽")
        // Pause and resume must make the tab re-read "nick_name", so the profile is refreshed on
        // resume, not only on creation.
        controller.pause().resume()
        Screens.waitFor { b.textView7.text.toString() == "小丽" }

        // constraintLayout8 opens the account screen, imageView8 a WebView page, and
        // constraintLayout10 moves the pager to page 2.
        b.constraintLayout8.performClick()
        assertEquals(AccountNumberFragment::class.java.canonicalName, shadowOf(main).nextStartedActivity.getStringExtra("fragment"))
        b.imageView8.performClick()
        assertEquals(WebView::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        b.constraintLayout10.performClick()
        assertEquals(2, tabs.viewpager2.currentItem)
    }

    @Test
    fun nicknameEditedOnServerShownAndStored() {
        TestBackend.login("13900009002")
        val account = Screens.container(AccountNumberFragment::class.java)
        val b = Screens.binding<FragmentAccountNumberBinding>(account)
        b.accountNumberFragmentViewModel!!.editNickName.execute()
        val edit = dialog(account, EditNickNameDialogFragment::class.java).requireView()
        edit.findViewById<EditText>(R.id.edit_text).setText("新昵称")
        edit.findViewById<TextView>(R.id.tv_confirm).performClick()
        // Both the stored "nick_name" and some text on the account screen must show the new name
        // before the server is asked.
        Screens.waitFor { sp.getString("nick_name") == "新昵称" && "新昵称" in texts(b.root) }
        // A new login for the same phone returns the edited name, so it was saved on the server
        // and not only locally.
        assertEquals("新昵称", serverNickName("13900009002"))
    }

    @Test
    fun avatarPickedUploadedAndStored() {
        TestBackend.login("13900009003")
        val account = Screens.container(AccountNumberFragment::class.java)
        val b = Screens.binding<FragmentAccountNumberBinding>(account)
        // Must come before the avatar tap; it clears PictureSelector's repeat-call guard so the
        // tap is not ignored.
        Screens.pictureSelectorReady()
        b.imageView22.performClick()
        // The app's explanation dialog comes first; accepting it leads to the system permission
        // request.
        dialog(account, PicturePromossDialogFragment::class.java).requireView().findViewById<TextView>(R.id.tv_tongyi).performClick()
        // the system's permission screen, answered "allow"
        val request = shadowOf(account).nextStartedActivityForResult
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.intent.action)
        shadowOf(account.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        // The test grants both permissions itself, then calls onRequestPermissionsResult with the
        // captured request code and permissions. The two results are 0,
        // PackageManager.PERMISSION_GRANTED, one per permission.
        account.onRequestPermissionsResult(request.requestCode, shadowOf(account).lastRequestedPermission.requestedPermissions, intArrayOf(0, 0))
        Screens.waitFor { shadowOf(account).peekNextStartedActivity() != null }
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(account).nextStartedActivity.component!!.className)

        val picture = File(account.cacheDir, "face.png")
        // An 8×8 PNG in the cache directory becomes the picked image; its bytes are later compared
        // with what the server serves back.
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val media = LocalMedia().apply { realPath = picture.path }
        // Delivers the pick by calling the selector's registered result listener directly, in
        // place of the picker activity.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        val loading = ShadowDialog.getLatestDialog()
        assertTrue(loading.isShowing)
        // The wait ends only when the stored avatar URL contains "/files/" and the loading dialog
        // seen right after the pick has closed.
        Screens.waitFor { sp.getString("avatar").contains("/files/") && !loading.isShowing }
        assertEquals(sp.getString("avatar"), b.accountNumberFragmentViewModel!!.avatar.get())
        // Downloading the stored URL must return the uploaded bytes exactly.
        assertArrayEquals(picture.readBytes(), URL(sp.getString("avatar")).readBytes())
    }

    @Test
    fun quitClosesEverythingAndOpensLogin() {
        TestBackend.login("13900009004")
        val account = Screens.container(AccountNumberFragment::class.java)
        val events = ArrayList<String?>()
        // Records the type of every BusPostBean posted while the quit dialog is confirmed; exactly
        // one "关闭所有activity" is expected.
        val watch = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { events.add(it.type) }
        Screens.binding<FragmentAccountNumberBinding>(account).textView49.performClick()
        // textView20 confirms the quit. Afterwards the account screen finishes, the login
        // container starts and the token is cleared.
        dialog(account, QuitDialogFragment::class.java).requireView().findViewById<TextView>(R.id.textView20).performClick()
        watch.dispose()
        assertEquals(listOf<String?>("关闭所有activity"), events)
        Screens.waitFor { account.isFinishing }
        assertEquals(LoginFragment::class.java.canonicalName, shadowOf(account).nextStartedActivity.getStringExtra("fragment"))
        assertEquals("", sp.getString("token"))
    }

    @Test
    fun accountDeletionNeedsConsent() {
        val token = TestBackend.login("13900009005")
        val out = Screens.container(SignOutFragment::class.java)
        val b = Screens.binding<FragmentSignOutBinding>(out)
        // Without the notice ticked, deletion is refused at once with a toast and the screen stays
        // open.
        b.signOutFragmentViewModel!!.signOut.execute()
        assertEquals("请阅读并勾选告知内容", Screens.toast())
        assertFalse(out.isFinishing)

        // linearLayout11 ticks the notice. The second attempt deletes the account, clears the
        // token and returns to login.
        b.linearLayout11.performClick()
        b.signOutFragmentViewModel!!.signOut.execute()
        Screens.waitFor { out.isFinishing }
        assertEquals(LoginFragment::class.java.canonicalName, shadowOf(out).nextStartedActivity.getStringExtra("fragment"))
        assertEquals("", sp.getString("token"))
        // The token from the login at the start is now refused: the server's body code is 401.
        assertEquals(401, codeFor(token))
    }
}
