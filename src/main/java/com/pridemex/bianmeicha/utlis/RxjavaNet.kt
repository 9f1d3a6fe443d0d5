/*
 * Each read builds a new AppApi proxy from the default RetrofitClient.
 */
package com.pridemex.bianmeicha.utlis

object RxjavaNet {
    val instance: AppApi
        get() = RetrofitClient.SingletonHolder.INSTANCE.instance
                .create(AppApi::class.java)

}
