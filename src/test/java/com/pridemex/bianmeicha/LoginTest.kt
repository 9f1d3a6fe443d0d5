/*
 * Drives the login flow under Robolectric against TestBackend: splash routing with no token, the
 * privacy-consent dialog, SMS-code login, the order in which the view model refuses input, a
 * revoked token, and the policy links. Each test begins with Screens.start and checks the
 * "UserData" preferences through sp. Consent is stored under "permissions" and the session under
 * "token" and "phone". Screens.waitFor runs the main looper between steps, so every assertion that
 * follows a network call sits behind a wait.
 */
package com.pridemex.bianmeicha

import android.widget.TextView
import com.pridemex.bianmeicha.activity.MainActivity
import com.pridemex.bianmeicha.activity.SplashActivity
import com.pridemex.bianmeicha.databinding.FragmentLoginBinding
import com.pridemex.bianmeicha.fragment.LoginFragment
import com.pridemex.bianmeicha.wideget.web.WebView
import me.frame.mvvm.base.ContainerActivity
import me.frame.mvvm.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.text.Spanned
import android.text.style.ClickableSpan
import org.robolectric.RuntimeEnvironment
import com.pridemex.bianmeicha.dialog.PromissDialogFragment

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * A getter rather than a stored property, so each read calls SPUtils.getInstance again and
     * sees what the app wrote during the test.
     */
    private val sp get() = SPUtils.getInstance("UserData")

    @Before
    fun backend() {
        // Clears the recorded toasts and routes toast display into Screens, so Screens.toast()
        // only reflects messages from the current test.
        Screens.start()
    }

    /**
     * Looks inside the first fragment's child fragment manager, so the host activity must already
     * have its fragment attached. Returns null once the dialog is gone, which the tests use as the
     * sign that consent was handled.
     */
    private fun consentDialog(activity: androidx.fragment.app.FragmentActivity) =
        activity.supportFragmentManager.fragments.first().childFragmentManager.fragments
            .filterIsInstance<PromissDialogFragment>().firstOrNull()

    @Test
    fun startWithoutTokenShowsLoginUnderConsentDialog() {
        // setup() runs create through resume. No token has been written in this test, and the
        // splash finishes at once, leaving only the activity it started to inspect.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(ContainerActivity::class.java.name, next.component!!.className)
        // The container learns which fragment to host from the "fragment" extra, which holds the
        // fragment's canonical name. Screens.container fills the same key.
        assertEquals(LoginFragment::class.java.canonicalName, next.getStringExtra("fragment"))

        // Replays the captured intent into a real ContainerActivity, so the login screen is built
        // exactly as the splash requested it.
        val login = Robolectric.buildActivity(ContainerActivity::class.java, next).setup().get()
        Screens.waitFor { consentDialog(login)?.dialog?.isShowing == true }
        val text = consentDialog(login)!!.requireView().findViewById<TextView>(R.id.tv_xy)
        (text.text as Spanned).getSpans(0, text.length(), ClickableSpan::class.java).single().onClick(text)
        val link = shadowOf(login.application).nextStartedActivity
        // Resolves the link through the package manager instead of reading its component, so the
        // check holds whether the intent is explicit or implicit.
        assertEquals(WebView::class.java.name, login.packageManager.resolveActivity(link, 0)!!.activityInfo.name)
        assertEquals("隐私政策", link.getStringExtra("title"))
        // tv_tongyi accepts. The wait for the dialog to leave the fragment manager comes before
        // the stored answer and the open login screen are checked.
        consentDialog(login)!!.requireView().findViewById<TextView>(R.id.tv_tongyi).performClick()
        Screens.waitFor { consentDialog(login) == null }
        assertEquals("同意并接受", sp.getString("permissions"))
        assertFalse(login.isFinishing)
    }

    @Test
    fun refusingConsentClosesLogin() {
        // Opens LoginFragment directly, skipping the splash; with nothing stored under
        // "permissions", the consent dialog is expected.
        val login = Screens.container(LoginFragment::class.java)
        Screens.waitFor { consentDialog(login)?.dialog?.isShowing == true }
        // tv_butongyi refuses: the login activity must finish, and "permissions" must read as an
        // empty string.
        consentDialog(login)!!.requireView().findViewById<TextView>(R.id.tv_butongyi).performClick()
        Screens.waitFor { login.isFinishing }
        assertEquals("", sp.getString("permissions"))
    }

    @Test
    fun loginBySmsCode() {
        // Pre-stores the value that accepting the dialog writes in the first test, so this test
        // goes straight to the form.
        sp.put("permissions", "同意并接受")
        val login = Screens.container(LoginFragment::class.java)
        val vm = Screens.binding<FragmentLoginBinding>(login).loginFragmentViewMOdel!!
        vm.phone.set("13800001111")
        vm.getCode.execute()
        // The label leaves "获取验证码" once the countdown starts. A second request during the
        // countdown is refused at once with a toast, with no wait.
        Screens.waitFor { vm.codeTv.get() != "获取验证码" }
        vm.getCode.execute()
        assertEquals("请等待倒计时结束", Screens.toast())

        // The code is read from the test server for this phone, so login uses the code the server
        // issued.
        vm.code.set(TestBackend.server.smsCode("13800001111"))
        vm.select.execute()
        vm.login.execute()
        Screens.waitFor { login.isFinishing }
        // A successful login stores a non-empty token and the phone, finishes the login screen and
        // opens MainActivity.
        assertTrue(sp.getString("token").isNotEmpty())
        assertEquals("13800001111", sp.getString("phone"))
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
    }

    @Test
    fun loginRefusals() {
        // Walks the local checks in the view model's order: phone, then code, then the privacy
        // tick. Each toast is read right after its call, so these refusals come back with no
        // request.
        sp.put("permissions", "同意并接受")
        val vm = Screens.binding<FragmentLoginBinding>(Screens.container(LoginFragment::class.java)).loginFragmentViewMOdel!!
        vm.getCode.execute()
        assertEquals("请输入电话号码", Screens.toast())
        vm.login.execute()
        assertEquals("请输入电话号码", Screens.toast())
        vm.phone.set("13800002222")
        vm.login.execute()
        assertEquals("请输入验证码", Screens.toast())
        vm.code.set("123456")
        vm.login.execute()
        assertEquals("请阅读并勾选隐私政策", Screens.toast())
        vm.select.execute()
        vm.login.execute()
        // With every local check passed, the request goes out. No code was issued for 13800002222,
        // so the wait ends on some other message and no token is stored.
        Screens.waitFor { Screens.toast() != "请阅读并勾选隐私政策" }
        assertEquals("", sp.getString("token"))
    }

    @Test
    fun expiredTokenSendsBackToLogin() {
        sp.put("permissions", "同意并接受")
        // Plants a token the backend rejects. The code request made with it must clear the token
        // and send the app back to SplashActivity.
        sp.put("token", "revoked")
        val vm = Screens.binding<FragmentLoginBinding>(Screens.container(LoginFragment::class.java)).loginFragmentViewMOdel!!
        vm.phone.set("13800004444")
        vm.getCode.execute()
        var relogin: android.content.Intent? = null
        // The restart is read from the application's shadow inside the wait, capturing the intent
        // as soon as it appears.
        Screens.waitFor { relogin = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; relogin != null }
        assertEquals("", sp.getString("token"))
        assertEquals(SplashActivity::class.java.name,
            RuntimeEnvironment.getApplication().packageManager.resolveActivity(relogin, 0)!!.activityInfo.name)
    }

    @Test
    fun policyLinksOpenTheWebView() {
        sp.put("permissions", "同意并接受")
        val login = Screens.container(LoginFragment::class.java)
        val vm = Screens.binding<FragmentLoginBinding>(login).loginFragmentViewMOdel!!
        // toAgreement and toVipAgreement each start WebView with its own "title"; the second
        // intent is checked only by its title.
        vm.toAgreement.execute()
        val policy = shadowOf(login).nextStartedActivity
        assertEquals(WebView::class.java.name, policy.component!!.className)
        assertEquals("隐私政策", policy.getStringExtra("title"))
        vm.toVipAgreement.execute()
        assertEquals("用户协议", shadowOf(login).nextStartedActivity.getStringExtra("title"))

        // Launches the captured policy intent. The WebView activity must show the "title" extra,
        // load the "url" extra and finish on iv_back.
        val web = Robolectric.buildActivity(WebView::class.java, policy).setup().get()
        assertEquals("隐私政策", web.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(policy.getStringExtra("url"), shadowOf(web.findViewById<android.webkit.WebView>(R.id.webview)).lastLoadedUrl)
        web.findViewById<android.view.View>(R.id.iv_back).performClick()
        assertTrue(web.isFinishing)
    }
}
