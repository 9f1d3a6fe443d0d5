package com.pridemex.bianmeicha.utlis

/**
 * Every callback has an empty default, so implementers override only the overloads they use.
 */
interface MonitorListener<B>{

  /**
   * 单项 View 事件处理
   */
  fun monitor(item:B) {}

  /**
   * 单项 View 事件处理
   */
  fun monitor(item:B,content:String,content1:String) {}

  /**
   * 单项 View 事件处理
   */
  fun monitor(item:B,id:Int,name:String,position:Int) {}

  fun monitor(tx:String,i:Int) {}

  fun monitor(item:B,options1:Int,options2:Int,city:String) {}

}
