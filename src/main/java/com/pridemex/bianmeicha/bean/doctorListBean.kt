/*
 * Every field is a read-only nullable val. hospital nests another doctorListBean of the same
 * shape, so entries can be chained.
 */
package com.pridemex.bianmeicha.bean

class doctorListBean {
    val id:String?=null
    val img_figure:String?=null
    val img_figure_url:String?=null
    val name:String?=null
    val position_str:String?=null
    val project_list:String?=null
    val short_name:String?=null
    val years:String?=null
    val project_str:String?=null
    val hospital:doctorListBean?=null
}
