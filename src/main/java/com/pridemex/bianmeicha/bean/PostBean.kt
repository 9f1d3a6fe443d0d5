package com.pridemex.bianmeicha.bean

/**
 * Request body; Gson leaves out the fields that stay null.
 */
class PostBean {
    var phone: String? = null
    var code: String? = null
    var nick_name: String? = null
    var city_id: String? = null
    var project_id: String? = null
    var style_type: String? = null
    var user_phone: String? = null
    var user_code: String? = null
    var hospital_recommend: String? = null
}
