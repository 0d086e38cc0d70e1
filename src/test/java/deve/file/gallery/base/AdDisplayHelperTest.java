/*
 * Runs AdDisplayHelper on a Robolectric activity against the SDK stubs, recording each callback in
 * events so that the tests check which callbacks come and in what order. A type 2 native ad is
 * added to the container and closes when tapped. An empty id, a finishing activity and the other
 * types tested each give one close and no success.
 */
package deve.file.gallery.base;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import atche.poche.smart.consts.IAdConst;

@RunWith(RobolectricTestRunner.class)
public class AdDisplayHelperTest {
    private final List<String> events = new ArrayList<>();
    private final AdResultListener callback = new AdResultListener() {
        @Override
        public void onSuccess() {
            events.add("success");
        }

        @Override
        public void onClose() {
            events.add("close");
        }
    };
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() {
        // Each test gets a fresh activity, so finishing it in one test leaves the others
        // unaffected.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
    }

    private void show(String luckId, int adType) {
        new AdDisplayHelper.Builder(activity, luckId).setAdType(adType)
                .setBannerContainer(container).setCallback(callback).build().requestAd();
    }

    @Test
    public void nativeAdIsShownInTheContainerUntilTapped() {
        show("banner", 2);
        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("success"), events);

        // A tap runs the stub's click listener, which removes the view and reports the close.
        container.getChildAt(0).performClick();
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("success", "close"), events);
    }

    @Test
    public void emptyIdOrFinishingActivityClosesAtOnce() {
        show("", 2);
        assertEquals(Arrays.asList("close"), events);

        // Once the activity is finishing, the request closes at once and adds no view to the
        // container.
        activity.finish();
        show("banner", 2);
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("close", "close"), events);
    }

    @Test
    public void otherTypesEndInOneClose() {
        new AdDisplayHelper.Builder(activity, "slot").setCallback(callback).build().requestAd();
        assertEquals(Arrays.asList("close"), events);
        show("slot", 4);
        assertEquals(Arrays.asList("close", "close"), events);
        // Even though the stub cache reports show, completion and close, the expected events hold
        // only a single close here.
        show(IAdConst.AD_POS_VIDEO_IN, 6);
        assertEquals(Arrays.asList("close", "close", "close"), events);
    }
}
