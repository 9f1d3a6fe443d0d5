/*
 * Groups ProjectchildBean entries under an id and label; child starts as an empty list, not null.
 */
package com.pridemex.bianmeicha.bean

class projectlistBean {
    var id: Int = 0
    var label: String = ""
    var child: List<ProjectchildBean> = arrayListOf()
}
