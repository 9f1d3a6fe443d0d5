package com.pridemex.bianmeicha

import backend.BackendServer
import com.google.gson.Gson
import com.pridemex.bianmeicha.bean.PostBean
import com.pridemex.bianmeicha.utlis.RetrofitClient
import com.pridemex.bianmeicha.utlis.RxjavaNet
import java.net.ServerSocket
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.SPUtils

/**
 * The backend stand-in, started once in this process; the app is pointed at it through the
 * bianmeicha.base_url setting before its first request.
 */
object TestBackend {
    val server: BackendServer = BackendServer.start(0).also {
        System.setProperty("bianmeicha.base_url", it.baseUrl())
    }

    /** Logs in through the app's API and stores the token, as the login screen does. */
    fun login(phone: String = "13900000000"): String {
        fun body(bean: PostBean) = HttpsUtils.createRequestBody(Gson().toJson(bean))
        RxjavaNet.instance.sendSmsCode(body(PostBean().apply { this.phone = phone })).blockingFirst()
        val token = RxjavaNet.instance.loginByCode(body(PostBean().apply {
            this.phone = phone; code = server.smsCode(phone)
        })).blockingFirst().data!!.Authorization!!
        SPUtils.getInstance("UserData").put("token", token)
        return token
    }

    /** Runs [block] with the app's requests refused (nothing listens where they go), then back here. */
    fun offline(block: () -> Unit) {
        val closed = ServerSocket(0).use { it.localPort }
        RetrofitClient("http://127.0.0.1:$closed/")
        try {
            block()
        } finally {
            RetrofitClient()
        }
    }
}
