/*
 * Declares the backend endpoints as a Retrofit interface. Paths are relative to the base URL set
 * in RetrofitClient, and each call returns an RxJava Observable that performs the request when
 * subscribed. POST endpoints take a RequestBody the caller has already built, while GET endpoints
 * send their arguments as query parameters. RxjavaNet supplies the implementation through
 * RetrofitClient.create.
 */
package com.pridemex.bianmeicha.utlis

import com.pridemex.bianmeicha.bean.CityBeanS
import com.pridemex.bianmeicha.bean.HomeBeanS
import com.pridemex.bianmeicha.bean.HospitalBeanS
import com.pridemex.bianmeicha.bean.HospitalDetailBeanS
import com.pridemex.bianmeicha.bean.LoginBeanS
import com.pridemex.bianmeicha.bean.OfferBeanS
import com.pridemex.bianmeicha.bean.ProjectBeanS
import com.pridemex.bianmeicha.bean.SearchBeanS
import com.pridemex.bianmeicha.bean.dataNull
import com.pridemex.bianmeicha.bean.hotProjectListBean

import io.reactivex.Observable

import java.util.Objects

import me.frame.mvvm.http.BaseResponse

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface AppApi {

    @POST("FDXDCBBYWA-DDFEWADUYD-WVYYWUXCEX-XV")  //发送验证码
    fun sendSmsCode(@Body body: RequestBody): Observable<dataNull>

    @GET("VYWVYWXWYZ-TDXXYXFTVY-VFZXXXUXAV-AU")    //城市列表
    fun areaList(): Observable<CityBeanS>

    @GET("VCEECYXYXC-VVXZXEYWFA-DYYXXAACTE-DW")     //热门项目列表
    fun hotProjectList( ): Observable<hotProjectListBean>


    /**
     * Shares HospitalDetailBeanS with hospitalDetail; id is sent as the id query parameter.
     */
    @GET("FEUWZBXDEZ-TCFTYDAYVX-VAFADBWVDZ-XA")  //优质医生详情
    fun doctorDetail(@Query("id") id: String): Observable<HospitalDetailBeanS>


    /**
     * page, keyword and area_id become query parameters, and Retrofit leaves a null keyword out of
     * the URL.
     */
    @GET("BXFZWUVZWU-XTYWZWYDTZ-XYWBWYCCWE-XZ")  //找医生列表
    fun findDoctor(@Query("page") page: Int,
                     @Query("keyword") kerword: String?,
                     @Query("area_id") area_id:Int
    ): Observable<HospitalBeanS>


    @GET("VWZYXDDWUE-BFWYZWFBWU-ADXATETVXD-CU")  //首页科室列表数据
    fun homepageHot( ): Observable<HomeBeanS>

    /**
     * Takes the same query parameters and returns the same response type as findDoctor, but calls
     * a different path.
     */
    @GET("XUWTFTCCZY-WYVCWYVFTX-ZEAYXAWWBW-XC")  //找医院列表
    fun findHospital(@Query("page") page: Int,
                   @Query("keyword") kerword: String?,
                   @Query("area_id") area_id:Int
    ): Observable<HospitalBeanS>


    @POST("XYYBWWVEDD-BWAWCVXEVA-DVVTYFACWE-UU")  //我的报价
    fun quoteAdd(@Body body: RequestBody): Observable<OfferBeanS>

    @POST("UTVXZZYYYW-CFBWYATTYD-VXYYACYUYY-DW")  //我的需求
    fun caseAdd(@Body body: RequestBody): Observable<BaseResponse<Objects>>

    @GET("XTFWZXXVYW-XFBVXCEEVY-ZTWBYAXBXB-ZX")  //热词
    fun hotWordList(): Observable<SearchBeanS>

    @GET("AEBWWWCFZY-BDZAFFXDFA-XYXBDEUFCT-WZ")  //科室列表
    fun projectList(): Observable<ProjectBeanS>


    @GET("ZBZVYUYWYV-YYYTWYYCCZ-YVVABYZDBX-WY")  //医院详情
    fun hospitalDetail(@Query("id") id: String): Observable<HospitalDetailBeanS>

    @POST("VTZCZAZVWB-ZEZAZCYXAB-WFVEZTYVAX-WA")    //登录接口
    fun loginByCode(@Body body: RequestBody): Observable<LoginBeanS>

    @POST("DEWYWVCYWT-WDXFDAWWVW-WXYZVTXVCE-XE")    //设置用户信息
    fun setUser(@Body body: RequestBody): Observable<BaseResponse<Objects>>

    @GET("YXCEZVXXVW-XBFYDDWWZT-WYFUVYWEXY-EF")  //退出登录
    fun clearUser(): Observable<dataNull>


}
