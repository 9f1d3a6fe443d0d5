/*
 * Pairs an id and a label, empty by default, with an isSelect flag that starts false.
 */
package com.pridemex.bianmeicha.bean

class ProjectchildBean {
    var id: Int = 0
    var label: String = ""
    var isSelect: Boolean = false
}
