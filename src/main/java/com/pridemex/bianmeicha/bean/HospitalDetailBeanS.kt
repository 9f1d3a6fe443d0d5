/*
 * Wraps a HospitalDetailBean payload with an integer code, starting at 0, and a nullable message.
 */
package com.pridemex.bianmeicha.bean

class HospitalDetailBeanS {
    var code: Int = 0
    var message: String? = null
    var data: HospitalDetailBean? = null
}
