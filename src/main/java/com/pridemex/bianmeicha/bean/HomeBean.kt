/*
 * Groups three nullable listQuoteBean lists, all null until assigned.
 */
package com.pridemex.bianmeicha.bean

class HomeBean {
    var banner_list: List<listQuoteBean>? = null
    var list_quote: List<listQuoteBean>? = null
    var banner_top_list: List<listQuoteBean>? = null//首页固定广告数据
}
