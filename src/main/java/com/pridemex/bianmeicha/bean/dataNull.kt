package com.pridemex.bianmeicha.bean

/**
 * Answer without data: only the code and the message are read.
 */
class dataNull {
    var code: Int? = null
    var message: String? = null
}
