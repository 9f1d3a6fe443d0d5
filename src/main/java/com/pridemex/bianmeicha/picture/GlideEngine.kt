/*
 * Each method checks the context with assertValidRequest first and returns silently if the check
 * fails, so no load starts. The loads differ only in target size, cropping and placeholder. The
 * constructor is private, so every caller shares one lazily created instance.
 */
package com.pridemex.bianmeicha.picture

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * PictureSelector's image loading done by Glide. Use the shared instance, GlideEngine.instanse.
 */
class GlideEngine private constructor() : ImageEngine {

    /**
     * Loads a picture at its own size (preview pages).
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        // An early return leaves the ImageView showing whatever it already had.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
            .load(url)
            .into(imageView)
    }

    /**
     * Loads a picture no larger than maxWidth x maxHeight (0 keeps the original size).
     */
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        val request = Glide.with(context).load(url)
        // Both bounds must be positive. If either is 0 or negative the picture loads at its own
        // size: 1080 x 0, for example, ignores the 1080 as well.
        if (maxWidth > 0 && maxHeight > 0) {
            request.override(maxWidth, maxHeight).into(imageView)
        } else {
            request.into(imageView)
        }
    }

    /**
     * The album list's cover: a small, cropped bitmap with rounded corners.
     */
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // The 180 x 180 target is scaled by 0.5, so the cover decodes at about 90 x 90 px. It is
        // then centre-cropped and given 8 px rounded corners.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8))
            .placeholder(com.luck.picture.lib.R.drawable.ps_image_placeholder)
            .into(imageView)
    }

    /**
     * The gallery grid's thumbnails.
     */
    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Decodes to 200 x 200 px and centre-crops, so every grid cell is filled with no
        // letterboxing.
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .placeholder(com.luck.picture.lib.R.drawable.ps_image_placeholder)
            .into(imageView)
    }

    /**
     * Paused loads for this context wait until resumeRequests is called with the same context.
     */
    override fun pauseRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context).resumeRequests()
    }

    companion object {
        /**
         * Kotlin's lazy is synchronized by default, so the first access from any thread creates
         * the single instance.
         */
        val instanse: GlideEngine by lazy { GlideEngine() }
    }
}
