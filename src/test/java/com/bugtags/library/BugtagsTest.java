/*
 * Robolectric tests of BugtagsActivity and the AndroidAgentImpl callback classes. report launches
 * the activity with given extras and runs setup, and top reads the fragment in the push container.
 * Tests then check the page shown, the permission asked, or what bd.aK() recorded.
 */
package com.bugtags.library;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Fragment;
import android.content.Intent;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

import com.bugtags.library.obfuscated.a_2;
import com.bugtags.library.obfuscated.bd;
import com.bugtags.library.obfuscated.dd;
import com.bugtags.library.obfuscated.dl;
import com.bugtags.library.obfuscated.dn;
import io.bugtags.ui.e;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BugtagsTest
{
    private static ActivityController<BugtagsActivity> report(Intent extras)
    {
        // setClass only adds the component, so the caller's extras stay on the launch intent.
        extras.setClass(RuntimeEnvironment.getApplication(), BugtagsActivity.class);
        return Robolectric.buildActivity(BugtagsActivity.class, extras).setup();
    }

    private static Fragment top(ActivityController<BugtagsActivity> report)
    {
        return report.get().getFragmentManager().findFragmentById(e.pushContainer);
    }

    @Test
    public void typePicksThePageAndBackOnTheLastFinishes()
    {
        // A note extra alone must give a dn page holding that note, n, in its arguments.
        Fragment page = top(report(new Intent().putExtra("note", "n")));
        assertTrue(page instanceof dn);
        assertEquals("n", page.getArguments().getString("note"));
        // type 200 must push no page at all.
        assertNull(top(report(new Intent().putExtra("type", 200))));
        ActivityController<BugtagsActivity> list = report(new Intent().putExtra("type", 300));
        assertTrue(top(list) instanceof dl);
        // With a single page, back must finish the activity rather than empty it.
        list.get().onBackPressed();
        assertTrue(list.get().isFinishing());
    }

    @Test
    public void locationIsAskedAlsoAfterRecreation()
    {
        assertNull(shadowOf(report(new Intent()).get()).getLastRequestedPermission());
        ActivityController<BugtagsActivity> report = report(new Intent().putExtra("location_needed", true));
        // recreate rebuilds the activity from the same intent, and the new instance must ask for
        // ACCESS_FINE_LOCATION again.
        String[] asked = shadowOf(report.recreate().get()).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked[0]);
        // Request code 1 with result 0, PackageManager.PERMISSION_GRANTED, must set dd.granted.
        report.get().onRequestPermissionsResult(1, asked, new int[] {0});
        assertTrue(dd.granted);
    }

    @Test
    public void touchesResumeAndPauseReachTheTracker()
    {
        ActivityController<BugtagsActivity> report = report(new Intent());
        assertSame(report.get(), bd.aK().resumed);
        // ACTION_DOWN at x 7, y 9; the tracker's last touch must report x 7.
        report.get().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 7, 9, 0));
        assertEquals(7, bd.aK().lastTouch.getX(), 0);
        report.pause();
        assertNull(bd.aK().resumed);
    }

    @Test
    public void captureSizesToTheScreenAndIgnoresOnlyTheButton()
    {
        AndroidAgentImpl$3 capture = new AndroidAgentImpl$3(new a_2(null, null));
        DisplayMetrics screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        // The passed size, 1 by 2, is replaced by the display's full width and height.
        assertEquals(new Point(screen.widthPixels, screen.heightPixels), capture.adjustWindowSize(new Point(1, 2)));
        View view = new View(RuntimeEnvironment.getApplication());
        // A plain view is kept; the same view with the FAB view tag string is ignored.
        assertFalse(capture.shouldIgnore(view));
        view.setTag("X-COM-BUGTAGS-FAB-VIEW-TAG");
        assertTrue(capture.shouldIgnore(view));
    }

    @Test
    public void issueCallbacksRunOnceSkipNullAndSwallowFaults()
    {
        AtomicInteger runs = new AtomicInteger();
        // The create callback counts runs and the sent callback throws; the test passes only if
        // onIssueSent catches that.
        a_2 agent = new a_2(runs::incrementAndGet, () -> { throw new IllegalStateException(); });
        new AndroidAgentImpl$4(agent).onIssueCreate();
        new AndroidAgentImpl$5(agent).onIssueSent();
        assertEquals(1, runs.get());
        // A null create callback must be skipped; the sent callback then raises runs from 1 to 2.
        agent = new a_2(null, runs::incrementAndGet);
        new AndroidAgentImpl$4(agent).onIssueCreate();
        new AndroidAgentImpl$5(agent).onIssueSent();
        assertEquals(2, runs.get());
    }
}
