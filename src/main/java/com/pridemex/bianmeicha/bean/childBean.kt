/*
 * Holds one area's id and area_name and, unlike adresslistBean, no nested list.
 */
package com.pridemex.bianmeicha.bean

class childBean {
    var id: Int = 0
    var area_name: String? = null
}
