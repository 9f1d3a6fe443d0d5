/*
 * Runs the account management screen, showing the nickname and avatar cached in the "UserData"
 * preferences and handling logout, account cancellation, renaming and avatar changes. A rename
 * goes from the edit dialog to setName, and only a server reply with code 0 updates the field and
 * the cache. An avatar change goes from openCamera through locationPermissions to setPicture,
 * which shows a loading dialog and starts the upload. The avatar field and cache change, and that
 * dialog is dismissed, only when a "头像" event arrives on RxBus. setData must be called before any
 * avatar command runs, because those paths dereference fragment with !!.
 */
package com.pridemex.bianmeicha.viewmodel

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.bean.BusPostBean
import com.pridemex.bianmeicha.bean.PostBean
import com.pridemex.bianmeicha.dialog.EditNickNameDialogFragment
import com.pridemex.bianmeicha.dialog.PicturePromossDialogFragment
import com.pridemex.bianmeicha.dialog.QuitDialogFragment
import com.pridemex.bianmeicha.fragment.AccountNumberFragment
import com.pridemex.bianmeicha.fragment.LoginFragment
import com.pridemex.bianmeicha.fragment.SignOutFragment
import com.pridemex.bianmeicha.picture.PictureVedioSelectorUtils
import com.pridemex.bianmeicha.utlis.MonitorListener
import com.pridemex.bianmeicha.utlis.PermissionsUtils
import com.pridemex.bianmeicha.utlis.RxjavaNet
import com.pridemex.bianmeicha.utlis.Upload
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import me.frame.mvvm.base.BaseModel
import me.frame.mvvm.base.BaseTitleViewModel
import me.frame.mvvm.binding.command.BindingAction
import me.frame.mvvm.binding.command.BindingCommand
import me.frame.mvvm.bus.RxBus
import me.frame.mvvm.bus.RxSubscriptions
import me.frame.mvvm.utils.HttpsUtils
import me.frame.mvvm.utils.RxUtils
import me.frame.mvvm.utils.SPUtils
import me.frame.mvvm.utils.ToastUtils

/**
 * Kotlin runs the property initializers and both init blocks in the order they are written, so the
 * second init block runs after fragment and mSelected exist.
 */
class AccountNumberFragmentViewModel(application: Application) :
    BaseTitleViewModel<BaseModel>(application) {
    //账号名称
    lateinit var nickName: ObservableField<String>
    //弹出退出窗口
    lateinit var toDialog: BindingCommand<Any>

    lateinit var defaultAvatar: ObservableField<Int>  //默认头像
    lateinit var toSignFragment: BindingCommand<Any> //去注销页面
    lateinit var editNickName:BindingCommand<Any>   //修改昵称
    /**
     * Holds the RxBus subscription made in registerRxBus, and stays null until that call.
     */
    var disposable: Disposable? = null

    init {
        setTitleText("账号管理")
        isShowLine.set(false)
        titleBgColor.set(Color.TRANSPARENT)
        // Starts from the cached nickname, so it shows the last name that was saved successfully.
        nickName = ObservableField(SPUtils.getInstance("UserData").getString("nick_name") )

        toDialog = BindingCommand<Any>(BindingAction {
            val fragment: QuitDialogFragment = QuitDialogFragment()
            fragment.setMonitor(object : MonitorListener<Boolean> {
                override fun monitor(confirmed: Boolean) {
                    // The close broadcast goes out before this screen opens login and finishes,
                    // and the preferences are cleared last, so the next session starts without the
                    // cached nickname and avatar.
                    if (confirmed) {
                        val bean = BusPostBean()
                        bean.type = "关闭所有activity"
                        RxBus.getDefault().post(bean)
                        startContainerActivity(LoginFragment::class.java.canonicalName)
                        finish()
                        SPUtils.getInstance("UserData").clear()
                    }
                }
            })
            showCustomDialogFragment(fragment)
        })
        toSignFragment = BindingCommand<Any>(BindingAction {
            startContainerActivity(SignOutFragment::class.java.canonicalName)
        })

        editNickName = BindingCommand<Any>(BindingAction {
            val fragment: EditNickNameDialogFragment = EditNickNameDialogFragment()
            fragment.setMonitor(object : MonitorListener<Boolean> {
                // Only content, the entered nickname, is used; content1 is ignored, and a
                // cancelled dialog sends no request.
                override fun monitor(confirmed: Boolean, content: String, content1: String) {
                    if (confirmed){
                        //执行修改昵称网络请求
                        setName(content)
                    }
                }
            })
            showCustomDialogFragment(fragment)
        })
    }

    //修改姓名
    fun setName(name:String){
        // Only nick_name is set on the bean, and the JSON form of the bean becomes the request
        // body.
        var bean = PostBean()
        bean.nick_name = name
        var requestBody = HttpsUtils.createRequestBody(Gson().toJson(bean))
        // The request body is forced non-null here, so a null from createRequestBody would throw
        // before any request is sent.
        val observable = RxjavaNet.instance.setUser(requestBody!!)
            .compose(RxUtils.exceptionTransformer()) //请求错误统一处理
            .compose(RxUtils.schedulersTransformer()) //线程调度
        observable
            .doOnSubscribe(Consumer<Any?> { })
            .subscribe(
                Consumer { response ->
                    if (response.code == 0){
                        // Only code 0 updates both the screen and the cache; any other code shows
                        // the server message and keeps the old name.
                        nickName.set(name)
                        SPUtils.getInstance("UserData").put("nick_name", name)
                    }else{
                        ToastUtils.showShort(response.message);
                    }
                }
            ) {
                // Runs for failures passed on by the transformers, such as a network error, and
                // shows a generic loading error.
                ToastUtils.showShort(me.frame.mvvm.R.string.str_data_loading_err)
            }
    }
    //头像
    var avatarString = ""                                           //头像地址
    /**
     * Starts from the cached avatar address; later changes come only from the "头像" bus event.
     */
    var avatar: ObservableField<String> =
        ObservableField<String>(SPUtils.getInstance("UserData").getString("avatar") )

    override fun registerRxBus() {
        super.registerRxBus()
        // Receives every BusPostBean on the bus and tells events apart by their type string.
        disposable = RxBus.getDefault().toObservable<BusPostBean>(BusPostBean::class.java)
            .subscribe { bean ->
                when (bean.type) {
                    "关闭所有activity" -> {
                        // Also handles the logout broadcast this ViewModel posts itself.
                        finish()
                    }
                    "头像" -> {
                        // The url is stored with toString, so a null url is saved as the text
                        // "null".
                        avatar.set(bean.url)
                        SPUtils.getInstance("UserData").put("avatar", bean.url.toString())
                        // Launching on Dispatchers.Main makes dismissDialog run on the main
                        // thread, whatever thread the bus delivers on.
                        GlobalScope.launch(Dispatchers.Main) {
                            dismissDialog()
                        }
                    }
                    "进度显示" -> {

                    }

                }
            }
    }

    override fun removeRxBus() {
        super.removeRxBus()
        RxSubscriptions.remove(disposable)
    }
    var fragment: AccountNumberFragment? = null

    /**
     * Must be called before openCamera or locationPermissions is used; both fail with a
     * NullPointerException while fragment is null.
     */
    fun setData(fragment: AccountNumberFragment) {
        this.fragment = fragment
    }



    /**
     * Passed to the picker as the current selection list.
     */
    private val mSelected: MutableList<LocalMedia> = ArrayList()

    lateinit var openCamera: BindingCommand<Any>//更换头像

    init {
        defaultAvatar = ObservableField(R.mipmap.ic_launcher)

        openCamera = BindingCommand<Any>(BindingAction {
            // When setPermissions returns true, the permission request starts at once; otherwise
            // an explanation dialog comes first, and only confirming it leads to the request.
            if (PermissionsUtils.from(fragment!!.requireActivity()).setPermissions(
                    PermissionsUtils.permissionsREADAndCamera)
            ) {
                locationPermissions()
            } else {
                val fragmentDia = PicturePromossDialogFragment()
                fragmentDia.content = "申请相机拍摄，用户需要上传图片时使用，方便用户更换头像。\n申请存储权限，用户需要选择相册图片上传时使用，方便用户更换头像。"
                fragmentDia.setMonitor(object : MonitorListener<Boolean> {
                    override fun monitor(confirmed: Boolean) {
                        if (confirmed) {
                            locationPermissions()
                        } else {
                            ToastUtils.showShort("打开手机相册和拍照权限失败")
                        }
                    }
                })
                showCustomDialogFragment(fragmentDia)
            }
        })
    }

    internal fun locationPermissions() {
        // RxPermissions emits true only when every requested permission is granted, so denying
        // either camera or storage shows the failure toast.
        val permissions = RxPermissions(fragment!!)
        permissions.request("android.permission.CAMERA",
            "android.permission.READ_EXTERNAL_STORAGE")
            .subscribe { granted ->
                if (granted) {
                    // A non-null result goes to setPicture; a cancel does nothing, so no upload or
                    // loading dialog starts.
                    PictureVedioSelectorUtils.openPreview(fragment, 1, mSelected,
                        object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                result?.let { setPicture(it) }
                            }

                            override fun onCancel() {
                            }
                        })

                } else {
                    ToastUtils.showShort("打开相机权限失败!")
                }
            }
    }

    //头像数据处理
    fun setPicture(result: ArrayList<LocalMedia>){
        // Each item overwrites avatarString, so with two selected items only the second path is
        // used. realPath is preferred over path. If both are empty, the previous avatarString,
        // possibly "", is uploaded.
        for (media in result) {
            //头像判断
            if (!TextUtils.isEmpty(media.realPath)) {
                avatarString = media.realPath
            } else if (!TextUtils.isEmpty(media.path.toString())) {
                avatarString = media.path
            }
        }
        // The loading dialog shown here is dismissed only by the "头像" handler in registerRxBus.
        showDialog()
        Upload().up(avatarString, "头像",1)
    }
}
