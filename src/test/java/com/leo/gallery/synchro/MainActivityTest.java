/*
 * Robolectric tests check MainActivity after setup(). The ad layout must hold one full-width
 * AdView. Clicking the sync button must send one media-mounted broadcast for external storage and
 * show the alert message. A click from any other view must do neither.
 */
package com.leo.gallery.synchro;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import net.youmi.android.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new test instance per method, so each test gets a fresh activity with its
	 * views already inflated.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void startPutsAdAcrossLayoutAd() {
		ViewGroup layout = activity.findViewById(R.id.layout_ad);
		assertEquals(1, layout.getChildCount());
		assertTrue(layout.getChildAt(0) instanceof AdView);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layout.getChildAt(0).getLayoutParams().width);
	}

	@Test
	public void syncBroadcastsMediaMountedAndShowsDialog() {
		activity.findViewById(R.id.btn_sync).performClick();
		var sent = shadowOf(activity).getBroadcastIntents();
		assertEquals(1, sent.size());
		assertEquals(Intent.ACTION_MEDIA_MOUNTED, sent.get(0).getAction());
		assertEquals("file://" + Environment.getExternalStorageDirectory(), sent.get(0).getDataString());
		var dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals(activity.getString(R.string.alert_msg), shadowOf(dialog).getMessage());
	}

	@Test
	public void clickOnOtherViewDoesNothing() {
		// A new View carries no id from the layout, so this reaches the branch for unrecognised
		// clicks.
		activity.onClick(new View(activity));
		assertTrue(shadowOf(activity).getBroadcastIntents().isEmpty());
		assertNull(ShadowAlertDialog.getLatestDialog());
	}
}
