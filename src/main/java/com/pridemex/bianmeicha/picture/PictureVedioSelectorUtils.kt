/*
 * Configures PictureSelector for two flows: previewing an existing media list and picking images
 * from a gallery. Both flows use one shared style object, whose title bar is set up once in init.
 * In the gallery flow, picked files pass through ImageFileCompressEngine, which runs Luban
 * compression and renames the output, and MeSandboxFileEngine, which copies each file into the app
 * sandbox. Each engine reports a source-to-result pair through the library's key-value callback,
 * and the final list arrives in the caller's OnResultCallbackListener.
 */
package com.pridemex.bianmeicha.picture

import android.content.Context
import android.content.pm.ActivityInfo
import android.net.Uri

import androidx.fragment.app.Fragment

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCustomLoadingListener
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils

import java.io.File

import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

object PictureVedioSelectorUtils {

    /**
     * Every preview and gallery call uses this one style, so a change here affects both flows.
     */
    private val picStyle: PictureSelectorStyle = PictureSelectorStyle()
    private val titleBar: TitleBarStyle = TitleBarStyle()

    /**
     * Keeps the title bar's cancel button visible and attaches the title bar to the shared style.
     */
    init {
        titleBar.isHideCancelButton = false
        picStyle.titleBarStyle = titleBar
    }
    /**
     * Opens a preview of selectList starting at index position; a null position opens nothing. The
     * list is cast to ArrayList before being handed to startFragmentPreview, and the false
     * argument is passed through unchanged.
     */
    fun selectPic(fragment: Fragment?, position: Int? = 0, selectList: List<LocalMedia>?) {
        if (position != null) {
            PictureSelector.create(fragment).openPreview()
                    .setSelectorUIStyle(picStyle)
                    .setImageEngine(GlideEngine.instanse)
                    .startFragmentPreview(position, false, selectList as ArrayList<LocalMedia>?)
        }
    }
    /**
     * Opens an image-only gallery in a four-column grid with a camera tile and GIFs enabled. It
     * allows up to maxSelectNum picks (default 1), with selectionData preselected. Camera captures
     * are saved as .png. Picked items go through the compress and sandbox engines below before
     * call receives the list.
     */
    fun openPreview(fragment: Fragment?,maxSelectNum:Int=1,selectionData: List<LocalMedia>?,call: OnResultCallbackListener<LocalMedia>) {
        PictureSelector.create(fragment)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.instanse)
                .isWithSelectVideoImage(false)
                .setMaxSelectNum(maxSelectNum)
                .setImageSpanCount(4)
                .isEmptyResultReturn(false)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalControl(true)
                .isDisplayTimeAxis(true)
                .isEnableVideoSize(true)
                .isPreviewImage(true)
                .isPreviewVideo(true)
                .isDisplayCamera(true)
                .isGif(true)
                .isDirectReturnSingle(false)
                .isSelectZoomAnim(true)
                .setCameraImageFormat(".png")
                .setCameraVideoFormat(".mp4")
                .isOriginalSkipCompress(false)
                .isSyncCover(false)
                .isPreviewZoomEffect(true)
                .isPreviewFullScreenMode(false)
                .setCompressEngine(ImageFileCompressEngine())
                .setCustomLoadingListener(customLoadingListener)
                .setSandboxFileEngine(MeSandboxFileEngine())
                .setSelectedData(selectionData)
                .forResult(call)
    }
    /**
     * Each read builds a new listener. When the selector needs a loading view, the listener shows
     * a CustomLoadingDialog for the given context, which must not be null.
     */
    val customLoadingListener: OnCustomLoadingListener
        get() = OnCustomLoadingListener { context -> CustomLoadingDialog(context!!) }


    /**
     * 自定义压缩[图片]
     */
    class ImageFileCompressEngine : CompressFileEngine {
        /**
         * Compresses every source Uri with Luban, leaving files under the ignoreBy threshold of
         * 100 uncompressed. Each result is reported back keyed by its source path.
         */
        override fun onStartCompress(context: Context?, source: ArrayList<Uri>?, call: OnKeyValueResultCallbackListener?) {
            Luban.with(context).load(source).ignoreBy(100)
                    .setRenameListener { filePath ->
                        var indexOf = filePath?.lastIndexOf(".")
                        var postfix: String? = null
                        // Keeps the original extension including the dot, so "a/photo.png" gives
                        // ".png", while a name with no dot gets ".jpg". The new file name is a
                        // CMP_ name from DateUtils followed by that extension.
                        if (indexOf != -1) {
                            if (indexOf != null) {
                                postfix = filePath!!.substring(indexOf)
                            }
                        } else {
                            postfix = ".jpg"
                        }
                        DateUtils.getCreateFileName("CMP_") + postfix
                    }
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        // Maps the source path to the absolute path of the compressed file.
                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        // A failed file is still reported once, paired with a null result path.
                        override fun onError(source: String?, e: Throwable?) {
                            call?.onCallback(source, null)
                        }
                    }).launch()
        }
    }

    /**
     * 沙盒处理后的结果
     */
    class MeSandboxFileEngine : UriToFileTransformEngine {
        /**
         * Copies srcPath into the app sandbox using its MIME type and reports the original path
         * paired with the sandbox path.
         */
        override fun onUriToFileAsyncTransform(context: Context?, srcPath: String?, mineType: String?, call: OnKeyValueResultCallbackListener?) {
            call?.onCallback(srcPath, SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType))
        }
    }

}
