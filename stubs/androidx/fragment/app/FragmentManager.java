/*
 * Stand-in for AndroidX Fragment's FragmentManager, which no registry here serves. FragmentTask
 * only holds a reference to one, so the type alone is given.
 */
package androidx.fragment.app;

public abstract class FragmentManager {
}
