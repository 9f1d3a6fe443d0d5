package com.pridemex.bianmeicha.bean

/**
 * Event sent on RxBus; type says what it is for.
 */
class BusPostBean {
    var type: String? = null
    var message: String? = null
    var index: Int? = null
    var url: String? = null
    var id: String? = null
    var title: String? = null
}
