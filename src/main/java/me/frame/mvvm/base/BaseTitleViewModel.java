package me.frame.mvvm.base;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.frame.mvvm.binding.command.BindingCommand;

/**
 * A view model whose screen includes layout_title_bar (variable {@code barModel}, bound to
 * {@link #barViewModel}).
 */
public class BaseTitleViewModel<M extends BaseModel> extends BaseViewModel<M> {

    /** Title text. */
    public final ObservableField<String> titleText = new ObservableField<>("");
    /** Whether the divider under the bar shows. */
    public final ObservableField<Boolean> isShowLine = new ObservableField<>(true);
    /** Background colour of the bar (a colour value, e.g. Color.TRANSPARENT). */
    public final ObservableField<Integer> titleBgColor = new ObservableField<>(Color.WHITE);
    /** Colour resource id tinting the back icon; 0 leaves the icon as drawn. */
    public final ObservableField<Integer> backTintColor = new ObservableField<>(0);
    /** The back button: finishes the screen. */
    public final BindingCommand<Object> backCommand = new BindingCommand<>(this::finish);
    /** What the title bar binds to: this view model. */
    public final BaseTitleViewModel<M> barViewModel = this;

    public BaseTitleViewModel(@NonNull Application application) {
        super(application);
    }

    public void setTitleText(String text) {
        titleText.set(text);
    }
}
