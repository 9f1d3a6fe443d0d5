/*
 * Holds one entry of HospitalBean's lists. id defaults to 0 and each text field is nullable,
 * starting as null.
 */
package com.pridemex.bianmeicha.bean

class HospitalDataBean {
    var hospital_create_time_year: String? = null
    var id = 0
    var hospital_name: String? = null
    var logo: String? = null
    var img_figure: String? = null
    var project_list_str: String? = null//擅长项目
    var position_str: String? = null
    var years: String? = null
    var name: String? = null
}
