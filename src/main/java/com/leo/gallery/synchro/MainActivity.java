/*
 * Shows a screen with a sync button and a banner ad. Pressing the button broadcasts a
 * media-mounted intent for the external storage root, then shows a confirmation dialog. onCreate
 * must set the layout before initAdView and the button lookup, because both find their views in
 * it.
 */
package com.leo.gallery.synchro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import net.youmi.android.AdManager;
import net.youmi.android.AdView;

public class MainActivity extends Activity implements View.OnClickListener {

	private static final String apId = "YOUR_APP_ID";
	private static final String apKey = "YOUR_APP_SECRET";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.setContentView(R.layout.main);

		// The ad SDK is set up before initAdView creates its AdView.
		AdManager.init(this, apId, apKey, 100, false);
		initAdView();

		Button btn = (Button) super.findViewById(R.id.btn_sync);
		btn.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_sync) {
			Uri uri = Uri.parse("file://"
					+ Environment.getExternalStorageDirectory());
			Intent intent = new Intent(Intent.ACTION_MEDIA_MOUNTED, uri);
			sendBroadcast(intent);

			AlertDialog dialog;
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle(R.string.alert_title);
			builder.setMessage(R.string.alert_msg);
			// A null listener means OK only closes the dialog.
			builder.setPositiveButton(R.string.btn_ok, null);
			dialog = builder.create();
			dialog.show();
		}
	}

	public void initAdView() {
		AdView adView = new AdView(this);
		LinearLayout layout = (LinearLayout) super
				.findViewById(R.id.layout_ad);
		// The ad spans the container's width, and its height follows its content.
		LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		layout.addView(adView, p);
	}
}
