package com.pridemex.bianmeicha.utlis

object MyDemoUtil{

    /**
     * The system property bianmeicha.base_url points the app at another backend.
     */
    @JvmField
    val BASE_DEF_URL=System.getProperty("bianmeicha.base_url", "https://api.app.example/v1_1_0/")

}
