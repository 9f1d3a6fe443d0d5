/*
 * Holds a mutable ProjectchildBean list starting empty and an integer code defaulting to 0.
 */
package com.pridemex.bianmeicha.bean

class hotProjectListBean(){
    var data:MutableList<ProjectchildBean> = arrayListOf()
    var code = 0
}
