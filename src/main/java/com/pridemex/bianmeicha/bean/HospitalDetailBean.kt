package com.pridemex.bianmeicha.bean

/**
 * Most properties are val set to null, so Kotlin code cannot change them. Only name and
 * business_license_img are writable.
 */
class HospitalDetailBean {
    val logo: String? = null //医院logo
    val img_figure: String? = null//医院主图
    var name: String? = null//名称
    val hospital_name: String? = null
    val hospital_create_time: String? = null//立案时间
    val hospital_create_time_year: String? = null//立案距今时间
    val grade_str: String? = null//等级
    val hospital_type: String? = null//医院类型 值
    val hospital_type_str: String? = null//医院类型
    val position_str: String? = null//位置
    val adress:String?=null//详细街道
    val project_list_str:String?=null//擅长项目
    val img_zhiye:String?=null//执业证
    val img_license:String?=null//医疗器械经营许可证
    var business_license_img:String?=null//营业执照
    val medical_license_img:String?=null//医疗服务许可证
    val trade_date:String?=null//交易时间
    val trade_time:String?=null//交易时长
    val state_hospital:String?=null//医院状态
    val acreage:String?=null//医院面积
    val medical_ad_review_prove:String?=null//广告审查证明
    val intro:String?=null//简介
    /**
     * Backticks are needed because abstract is a Kotlin keyword.
     */
    val `abstract`:String?=null//摘要
    val practice_time:String?=null//执业时间

    //医生列表
    val doctor_list:List<doctorListBean> = arrayListOf()
    //TA们的更多动态
    val others:List<doctorListBean> = arrayListOf()

}
