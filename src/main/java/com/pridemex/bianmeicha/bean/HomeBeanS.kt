/*
 * Wraps a HomeBean payload with an integer code, starting at 0, and a nullable message.
 */
package com.pridemex.bianmeicha.bean

class HomeBeanS {
    var code: Int = 0
    var message: String? = null
    var data: HomeBean? = null
}
