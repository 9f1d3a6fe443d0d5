/*
 * Pairs an id and a nullable name with an isSelect flag that starts false.
 */
package com.pridemex.bianmeicha.bean

class hotBean {
    var id: Int = 0
    var name: String? = null
    var isSelect: Boolean = false
}
