/*
 * Holds three nullable strings: city_name, project_price and province_name.
 */
package com.pridemex.bianmeicha.bean

class OfferBean {
    var city_name //城市
            : String? = null
    var project_price //报价
            : String? = null

    var province_name//省

            : String? = null
}
