package com.pridemex.bianmeicha.utlis

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import com.pridemex.bianmeicha.bean.BusPostBean
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.http.interceptor.BaseInterceptor
import me.frame.mvvm.utils.ToastUtils
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.net.URLConnection
import java.util.concurrent.TimeUnit

/**
 * Uploads one local file to the backend's upload endpoint and announces its remote address on
 * the bus as BusPostBean(type, url). The request carries the stored token (BaseInterceptor).
 */
class Upload {

    private class UploadData {
        var url: String? = null
    }

    private class UploadBeanS {
        var code: Int = -1
        var message: String? = null
        var data: UploadData? = null
    }

    /**
     * path is a local file, type the bus type the answer is posted under (e.g. "头像"), i the kind
     * of file (1 = picture; the server needs only the file's bytes and name). Runs in a background
     * thread; a failure shows the server's message (or the error) as a toast and posts nothing.
     */
    fun up(path: String, type: String, i: Int) {
        Thread {
            try {
                val file = File(path)
                val bytes = file.readBytes()
                val mime = URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream"
                val url = (MyDemoUtil.BASE_DEF_URL + "upload").toHttpUrl().newBuilder()
                    .addQueryParameter("name", file.name)
                    .build()
                val request = Request.Builder()
                    .url(url)
                    .post(bytes.toRequestBody(mime.toMediaTypeOrNull()))
                    .build()
                val client = OkHttpClient.Builder()
                    .addInterceptor(BaseInterceptor())
                    .connectTimeout(20, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS)
                    .build()
                client.newCall(request).execute().use { response ->
                    val body = response.body?.string()
                    val bean = if (body.isNullOrEmpty()) null else Gson().fromJson(body, UploadBeanS::class.java)
                    val remote = bean?.data?.url
                    if (bean != null && bean.code == 0 && !remote.isNullOrEmpty()) {
                        RxBus.getDefault().post(BusPostBean().apply {
                            this.type = type
                            this.url = remote
                        })
                    } else {
                        toast(bean?.message ?: "上传失败(" + response.code + ")")
                    }
                }
            } catch (e: Exception) {
                toast("上传失败:" + e.message)
            }
        }.start()
    }

    private fun toast(message: String) {
        Handler(Looper.getMainLooper()).post { ToastUtils.showShort(message) }
    }
}
