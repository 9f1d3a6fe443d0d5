/*
 * Holds data and recommend_list, both non-null and starting as empty lists.
 */
package com.pridemex.bianmeicha.bean

class HospitalBean {
    var data: List<HospitalDataBean> = arrayListOf()
    var recommend_list: List<HospitalDataBean> = arrayListOf()
}
