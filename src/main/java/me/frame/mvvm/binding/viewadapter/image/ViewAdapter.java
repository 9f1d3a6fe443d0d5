package me.frame.mvvm.binding.viewadapter.image;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Image loading through Glide. The rounding is the view's own (RoundedImageView), so no transform
 * is applied, and no cross-fade either (RoundedImageView does not round transition drawables).
 */
public class ViewAdapter {

    /** Loads {@code url} into {@code imageView}; a missing URL clears the image. */
    @BindingAdapter(value = {"roundImageUrl"})
    public static void setRoundImageUrl(ImageView imageView, String url) {
        setRoundImageUrlWithDef(imageView, url, 0, 0);
    }

    /**
     * Loads {@code url} into {@code imageView}, showing {@code placeholderRes} while it loads and
     * {@code defRes} when the URL is missing or fails (0 = none for either).
     */
    @BindingAdapter(value = {"roundImageUrl", "placeholderRes", "defRes"}, requireAll = false)
    public static void setRoundImageUrlWithDef(ImageView imageView, String url, int placeholderRes,
                                               int defRes) {
        RequestManager glide = Glide.with(imageView);
        if (TextUtils.isEmpty(url)) {
            glide.clear(imageView);
            if (defRes != 0) {
                imageView.setImageResource(defRes);
            } else {
                imageView.setImageDrawable(null);
            }
            return;
        }
        RequestBuilder<Drawable> request = glide.load(url).dontAnimate();
        if (placeholderRes != 0) {
            request = request.placeholder(placeholderRes);
        }
        if (defRes != 0) {
            request = request.error(defRes);
        }
        request.into(imageView);
    }
}
