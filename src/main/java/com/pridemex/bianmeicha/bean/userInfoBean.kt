/*
 * Holds user_mobile, header_img and nick_name, each null until set.
 */
package com.pridemex.bianmeicha.bean

class userInfoBean {
    var user_mobile: String? = null
    var header_img: String? = null
    var nick_name: String? = null
}
