package com.pridemex.bianmeicha.binding.imgview

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.pridemex.bianmeicha.R

object ViewAdapter {
    /**
     * With requireAll = false this attribute can be bound on its own. A null url shows no image.
     */
    @BindingAdapter(
        requireAll = false,
        value = ["setImg"]
    )
    @JvmStatic
    fun setImg(
        img: ImageView, url: String?
    ) {
        Glide.with(img.context).load(url).into(img)
    }

    @BindingAdapter(
        requireAll = false,
        value = ["setImgBgOffer"]
    )
    @JvmStatic
    fun setImgBgOffer(img: ImageView, value: Boolean) {
        if (value) {
            img.setBackgroundResource(R.mipmap.icon_home_offer_bg10)
        } else {
            img.setBackgroundResource(R.mipmap.icon_home_offer_bg8)
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = ["setImgStyleBgOffer"]
    )
    @JvmStatic
    fun setImgStyleBgOffer(img: ImageView, value: Boolean) {
        if (value) {
            // This picture goes through Glide's error fallback and lands as the image, not the
            // background as in the other adapters.
            Glide.with(img.context).load("").error(R.mipmap.icon_home_offer_bg9).into(img)
        } else {
            Glide.with(img.context).load("").error(0).into(img)
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = ["setImgBgSign"]
    )
    @JvmStatic
    fun setImgBgSign(img: ImageView, value: Boolean) {
        if (value) {
            img.setBackgroundResource(R.mipmap.icon_login_bg5)
        } else {
            img.setBackgroundResource(R.mipmap.icon_login_bg7)
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = ["setImgBgInquire"]
    )
    @JvmStatic
    fun setImgBgInquire(img: ImageView, value: String?) {
        // Only the exact strings 公立 and 私立 change the background. Any other value, null
        // included, keeps the previous one, even on a reused view.
        when {
            value.equals("公立") -> {
                img.setBackgroundResource(R.mipmap.icon_quer_fragment_bg5)
            }
            value.equals("私立") -> {
                img.setBackgroundResource(R.mipmap.icon_quer_fragment_bg4)
            }
            else -> {
            }
        }
    }
}
