/*
 * Builds one OkHttp client and Retrofit instance with a disk cache, persistent cookies, shared
 * headers, logging and 60-second timeouts, then hands out API proxies from that Retrofit. The
 * client and Retrofit are stored in the companion, so every construction replaces them and create
 * uses whichever was built last. SingletonHolder keeps a default instance, which RxjavaNet uses.
 */
package com.pridemex.bianmeicha.utlis

import android.text.TextUtils
import android.util.Log

import java.io.File
import java.util.concurrent.TimeUnit

import me.frame.mvvm.http.cookie.CookieJarImpl
import me.frame.mvvm.http.cookie.store.PersistentCookieStore
import me.frame.mvvm.http.interceptor.BaseInterceptor
import me.frame.mvvm.http.interceptor.logging.Level
import me.frame.mvvm.http.interceptor.logging.LoggingInterceptor

import me.frame.mvvm.utils.Utils

import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitClient constructor(url:String=BASE_URL, headers: Map<String, String>?=null) {

    companion object {
        /**
         * 10 × 1024 × 1024 = 10,485,760 bytes of disk cache.
         */
        private const val CACHE_SIZE = 1024 * 1024 * 10   //10M
        private const val DEFAULT_TIMEOUT = 60
        private var retrofit: Retrofit? = null
        private var okHttpClient: OkHttpClient? = null
        private val REQUEST_TAG = "Request"
        private val RESPONSE_TAG = "Response"
        private var BASE_URL = ""
    }


    private var httpCacheDirectory: File? = null
    private var cache: Cache? = null


    init {
        // The url default parameter reads BASE_URL before this assignment runs. The first default
        // construction therefore receives an empty string and falls back below to BASE_DEF_URL.
        BASE_URL = MyDemoUtil.BASE_DEF_URL
        var baseUrl=url
        if (TextUtils.isEmpty(url)){
            baseUrl=BASE_URL
        }
        if (httpCacheDirectory == null) {
            httpCacheDirectory = File(Utils.getContext().cacheDir, "meichao_cache")

        }
        // If the cache cannot be created, the error is only logged and cache stays null, so the
        // client is built without a cache.
        try {
            if (cache == null)
                //设置缓存
                cache = Cache(httpCacheDirectory!!, CACHE_SIZE.toLong())
        } catch (e: Exception) {
            Log.e("网路链接缓存错误", e.toString())
        }

        val builder = OkHttpClient.Builder()
                .cache(cache)
                .cookieJar(CookieJarImpl(PersistentCookieStore(Utils.getContext())))
                // 设置统一的请求头部参数
                .addInterceptor(BaseInterceptor(headers))

        // 调试台打印信息
        val interceptor = LoggingInterceptor.Builder()
                .loggable(true)
                .setLevel(Level.BASIC)
                .log(Log.INFO)
                .request(REQUEST_TAG)
                .response(RESPONSE_TAG)
                .addHeader("log-header", "I am the log request header.")
                .build()
        // Connect, write and read each time out after 60 seconds, and the pool keeps up to 3 idle
        // connections alive for 1 second each.
        builder.addInterceptor(interceptor)
                .connectTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .connectionPool(ConnectionPool(3, 1, TimeUnit.SECONDS))


        // Overwrites the client and Retrofit shared by all instances.
        okHttpClient = builder.build()
        // 创建Retrofit
       retrofit = Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build()
    }

    /**
     * Returns the default singleton, not this instance.
     */
    val instance: RetrofitClient
        get() = SingletonHolder.INSTANCE

    /**
     * 创建Service 例如 UserService.class
     */
    fun <T> create(service: Class<T>?): T {
        // Throws on a null class; otherwise Retrofit builds a proxy backed by the most recently
        // built client.
        if (service == null) {
            throw RuntimeException("Api service is null!")
        }
        return retrofit!!.create(service)
    }

    object SingletonHolder {
        /**
         * Built with default arguments the first time the holder is accessed.
         */
        internal val INSTANCE = RetrofitClient()
    }
}
