/*
 * Stores a nullable title and time, copied in from the constructor.
 */
package com.pridemex.bianmeicha.bean

class HomeListBean(title:String?,time:String?) {
    var title: String? = null
    var time: String? = null

    init {
        this.title=title
        this.time=time
    }
}
