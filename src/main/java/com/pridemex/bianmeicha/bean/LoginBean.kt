/*
 * Pairs an Authorization string with a userInfoBean; both are nullable and null by default.
 */
package com.pridemex.bianmeicha.bean

class LoginBean {
    var Authorization: String? = null
    var userInfo: userInfoBean? = null
}
