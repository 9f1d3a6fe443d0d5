package com.pridemex.bianmeicha.utlis

object MyDemoUtil{

    @JvmField
    val BASE_DEF_URL="https://api.app.example/v1_1_0/"

}
