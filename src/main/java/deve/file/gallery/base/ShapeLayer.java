/*
 * One layer of a ShapeStyle, held in its layers list or as its background.
 */
package deve.file.gallery.base;

public class ShapeLayer {
}
