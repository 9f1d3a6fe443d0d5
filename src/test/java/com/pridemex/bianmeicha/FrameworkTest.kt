/*
 * Robolectric tests that run the app's shared network client against a local HTTP server, and that
 * check the framework's bus and preferences store. setUp starts a com.sun HttpServer on a free
 * port and points the client at it. The server's single handler answers every request with the
 * status, body and content type last set by answer, and it records the Authorization header. Each
 * test sends the SMS request synchronously and reads the code and message that come back, failures
 * included.
 */
package com.pridemex.bianmeicha

import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.bean.PostBean
import com.pridemex.bianmeicha.utlis.RetrofitClient
import com.pridemex.bianmeicha.utlis.RxjavaNet
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import me.frame.mvvm.R
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.NetworkUtil
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.Utils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import java.net.InetSocketAddress

/** The framework's network, bus and storage parts, as the app's Retrofit client uses them. */
@RunWith(RobolectricTestRunner::class)
class FrameworkTest {
    /**
     * The handler reads these on each request; answer changes them for every request that follows.
     */
    private lateinit var server: HttpServer
    private var status = 200
    private var body = ""
    private var type = "application/json"
    /**
     * The Authorization header of the latest request. getFirst gives null when the header was
     * absent, which storedTokenIsSentUntilCleared relies on.
     */
    private var authorization: String? = null

    @Before
    fun setUp() {
        TestBackend.server
        // Port 0 lets the system pick a free port, which is read back below through
        // server.address.port.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { ex ->
            authorization = ex.requestHeaders.getFirst("Authorization")
            val bytes = body.toByteArray()
            ex.responseHeaders.add("Content-Type", type)
            // The length is the exact byte count of the UTF-8 body. For an empty body it is 0,
            // which HttpServer takes as a chunked response with no data.
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        RxjavaNet.instance // the shared client first, then this one replaces its Retrofit
        RetrofitClient("http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun tearDown() {
        // Restores the network flag a test may have set to false, so the offline case does not
        // carry into later tests. The RetrofitClient is then rebuilt without the local URL, and
        // the server stops with no delay.
        NetworkUtil.IS_NET_WORK_EXIST.set(true)
        RetrofitClient()
        server.stop(0)
    }

    /**
     * blockingFirst waits for the first value, so each call is one finished request. Failures come
     * back as values carrying a code, not as errors, since the tests read code and message from
     * them.
     */
    private fun sendSms() = RxjavaNet.instance
        .sendSmsCode(HttpsUtils.createRequestBody(Gson().toJson(PostBean().apply { phone = "13800000000" })))
        .blockingFirst()

    private fun answer(status: Int, body: String, type: String = "application/json") {
        this.status = status; this.body = body; this.type = type
    }

    @Test
    fun bodyCodesPassOrTurnIntoFailures() {
        // A code carried in the body, 400 here, passes through with its message. Each of the two
        // asserts sends its own request.
        answer(200, """{"code":400,"message":"手机号不能为空"}""")
        assertEquals(400, sendSms().code)
        assertEquals("手机号不能为空", sendSms().message)

        // A non-JSON body and an unknown body code of 7 both end as code 1527.
        answer(200, "<html>not json</html>", "text/html")
        assertEquals(1527, sendSms().code)

        answer(200, """{"code":7,"message":"?"}""")
        assertEquals(1527, sendSms().code)

        // An HTTP 500 keeps its status as the code but carries the app's loading-error text as the
        // message. With the network flag false, the code is 1 with the no-network text.
        answer(500, "oops", "text/plain")
        val failed = sendSms()
        assertEquals(500, failed.code)
        assertEquals(Utils.getContext().getString(R.string.str_data_loading_err), failed.message)

        NetworkUtil.IS_NET_WORK_EXIST.set(false)
        val offline = sendSms()
        assertEquals(1, offline.code)
        assertEquals(Utils.getContext().getString(R.string.str_no_network_to_question), offline.message)
    }

    @Test
    fun expiredTokenClearsTheUserAndAsksForLogin() {
        // The token must be stored before the 401 answer so its removal can be seen. Afterwards
        // getString yields its "" default, and the relogin intent is the next activity started on
        // the application.
        SPUtils.getInstance("UserData").put("token", "abc")
        answer(200, """{"code":401,"message":"expired"}""")
        val answer = sendSms()
        assertEquals(401, answer.code)
        assertEquals(Utils.getContext().getString(R.string.token_disabled), answer.message)
        assertEquals("", SPUtils.getInstance("UserData").getString("token"))
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("com.pridemex.yimei.RELOGIN", intent.action)
    }

    @Test
    fun storedTokenIsSentUntilCleared() {
        answer(200, """{"code":0,"message":"ok"}""")
        SPUtils.getInstance("UserData").put("token", "abc")
        assertEquals(0, sendSms().code)
        assertEquals("Bearer abc", authorization)
        // clear removes the whole UserData store, so the next request carries no Authorization
        // header at all.
        SPUtils.getInstance("UserData").clear()
        sendSms()
        assertNull(authorization)
    }

    @Test
    fun rxBusDeliversByType() {
        val got = ArrayList<Any>()
        val events = RxBus.getDefault().toObservable(BusPostBean::class.java).subscribe { got.add(it) }
        val words = RxBus.getDefault().toObservable(String::class.java).subscribe { got.add(it) }
        val bean = BusPostBean().apply { type = "跳转" }
        // Only the BusPostBean subscriber receives this post, and it must receive it before the
        // disposals. The second post, made after dispose, reaches nobody, which leaves exactly one
        // element.
        RxBus.getDefault().post(bean)
        events.dispose(); words.dispose()
        RxBus.getDefault().post(BusPostBean())
        assertEquals(listOf<Any>(bean), got)
    }

    @Test
    fun spUtilsDefaultsAndClear() {
        // Each getInstance call makes a new SPUtils over the same named file. apply updates the
        // in-memory values at once, so every read sees the last put or clear.
        val sp = SPUtils.getInstance("UserData")
        assertEquals("", sp.getString("city_name"))
        assertEquals("成都", sp.getString("city_name", "成都"))
        sp.put("city_name", "深圳")
        assertEquals("深圳", sp.getString("city_name", "成都"))
        sp.clear()
        assertEquals("", sp.getString("city_name"))
    }
}
