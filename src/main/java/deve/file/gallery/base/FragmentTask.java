/*
 * Base for work run through execute(), carrying an int mode, a requestId that starts at 0, and a
 * FragmentManager that only the two-argument constructor sets and that otherwise stays null.
 */
package deve.file.gallery.base;

import androidx.fragment.app.FragmentManager;

public abstract class FragmentTask {

    public int mode = 0;
    public long requestId = 0;

    public FragmentManager fragmentManager;

    public abstract void execute();

    public FragmentTask() {

    }

    public FragmentTask(int mode) {
        this.mode = mode;
    }

    public FragmentTask(int mode, FragmentManager fragmentManager) {
        this(mode);
        this.fragmentManager = fragmentManager;
    }
}
