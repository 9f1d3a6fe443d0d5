/*
 * Holds a title, a time and an image_url, each null until set.
 */
package com.pridemex.bianmeicha.bean

class listQuoteBean {
    var title: String? = null
    var time: String? = null
    var image_url: String? = null
}
