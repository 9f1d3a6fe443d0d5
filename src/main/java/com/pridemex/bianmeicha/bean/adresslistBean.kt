/*
 * Nests childBean areas under an id and area_name; child stays null until set.
 */
package com.pridemex.bianmeicha.bean

class adresslistBean {
    var id: Int = 0
    var area_name: String? = null
    var child: List<childBean>? = null
}
