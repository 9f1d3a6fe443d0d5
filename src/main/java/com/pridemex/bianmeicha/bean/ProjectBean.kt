/*
 * Wraps one nullable projectlistBean list, null until assigned.
 */
package com.pridemex.bianmeicha.bean

class ProjectBean {
    var project_list: List<projectlistBean>? = null
}
