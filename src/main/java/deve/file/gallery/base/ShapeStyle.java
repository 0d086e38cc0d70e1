/*
 * Mutable holder of public fields describing a shape: size, padding, corner radius, stroke width,
 * gradient colors and type, gravity, layers and background. Getters expose only four of them.
 */
package deve.file.gallery.base;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class ShapeStyle {
    public boolean visible;
    public int padding;
    public int radius;
    public int width;
    public int height;
    public int strokeWidth;
    @ColorInt
    public int[] colors = null;
    public int gravity = 0;
    public int gradientType = 0;
    public final List<ShapeLayer> layers = new ArrayList<>();
    public ShapeLayer background;
    public int defaultIndex = -1;
    @ColorInt
    public int backgroundColor;

    public int getGravity() {
        return this.gravity;
    }

    public int getStrokeWidth() {
        return this.strokeWidth;
    }

    public int getGradientType() {
        return this.gradientType;
    }

    public int getWidth() {
        return this.width;
    }
}
