/*
 * Extends StateListDrawable so the drawable given for each state can be read back later. addState
 * registers the pair with the platform and also records it in stateDrawables, and the add and get
 * helpers use the same constant arrays. Because the map key is an int[], lookups compare array
 * identity, so a getter finds a drawable only if it was added with that very constant.
 */
package deve.file.gallery.base;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

import java.util.HashMap;

/**
 * 基于StateListDrawable 二次封装的一个类。主要功能是为每一个State State_Default 状态也增加了自定义
 */
public class SelectorDrawable extends StateListDrawable {
    /**
     * State_Default状态 因为这个类用空数组状态来定义。为了好理解。转一次常量。（空数组状态 不太好让人理解）
     */
    public static final int[] STATE_DEFAULT = new int[0];
    public static final int[] STATE_PRESSED = {android.R.attr.state_pressed};
    public static final int[] STATE_CHECKED = {android.R.attr.state_checked};
    /**
     * A negated attribute matches when the state is off, so this set applies while the view is
     * disabled.
     */
    public static final int[] STATE_DISABLED = {-android.R.attr.state_enabled};
    public static final int[] STATE_FOCUSED = {android.R.attr.state_focused};
    public static final int[] STATE_SELECTED = {android.R.attr.state_selected};
    public final HashMap<int[], Drawable> stateDrawables = new HashMap<>();

    /**
     * 添加某一State的背景
     */
    @Override
    public void addState(int[] stateSet, Drawable drawable) {
        super.addState(stateSet, drawable);
        // The platform has already received the pair before this check. A null drawable is simply
        // not recorded, which leaves any earlier map entry for that array in place.
        if (drawable == null) return;
        // A second drawable for the same array replaces the map entry, while the platform keeps
        // both state entries in the order they were added.
        stateDrawables.put(stateSet, drawable);
    }

    //region  plus

    /**
     * 获取当前Checked状态的Drawable
     */
    public Drawable getCheckedDrawable() {
        return stateDrawables.get(STATE_CHECKED);
    }

    /**
     * 获取当前 Pressed状态的Drawable；
     */
    public Drawable getPressedDrawable() {
        return stateDrawables.get(STATE_PRESSED);
    }

    /**
     * 获取当前Selected状态的Drawable
     */
    public Drawable getSelectedDrawable() {
        return stateDrawables.get(STATE_SELECTED);
    }

    /**
     * 获取当前Disable状态的Drawable
     */
    public Drawable getDisabledDrawable() {
        return stateDrawables.get(STATE_DISABLED);
    }

    /**
     * 获取当前Focused状态的Drawable;
     */
    public Drawable getFocusedDrawable() {
        return stateDrawables.get(STATE_FOCUSED);
    }

    /**
     * 获取默认背景
     */
    public Drawable getDefaultDrawable() {
        return stateDrawables.get(STATE_DEFAULT);
    }

    /*【】添加不同状态下的背景*/

    /**
     * 添加默认背景
     */
    public void addDefaultDrawable(Drawable drawable) {
        addState(STATE_DEFAULT, drawable);
    }

    /**
     * 添加选中时背景
     */
    public void addCheckedDrawable(Drawable drawable) {
        addState(STATE_CHECKED, drawable);
    }

    /**
     * 添加不可用时背景
     */
    public void addDisabledDrawable(Drawable drawable) {
        addState(STATE_DISABLED, drawable);
    }

    /**
     * 添加按下时的背景
     */
    public void addPressedDrawable(Drawable drawable) {
        addState(STATE_PRESSED, drawable);
    }

    /**
     * 当选择的时候背景
     */
    public void addSelectedDrawable(Drawable drawable) {
        addState(STATE_SELECTED, drawable);
    }

    /**
     * 焦点事件的背景
     */
    public void addFocusedDrawable(Drawable drawable) {
        addState(STATE_FOCUSED, drawable);
    }
    //endregion
}
