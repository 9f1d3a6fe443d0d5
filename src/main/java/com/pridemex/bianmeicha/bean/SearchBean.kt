/*
 * Holds hot_word and last_hot_word, two string lists starting empty.
 */
package com.pridemex.bianmeicha.bean

class SearchBean {
    var hot_word:List<String> = arrayListOf()
    var last_hot_word:List<String> = arrayListOf()
}
