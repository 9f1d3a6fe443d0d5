/*
 * Holds two nullable lists, hot_city and adresslist, both null until assigned.
 */
package com.pridemex.bianmeicha.bean

class CityBean {
    var hot_city:List<hotBean>? =null
    var adresslist:List<adresslistBean>? =null
}
