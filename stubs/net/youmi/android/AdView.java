// Stand-in for the Youmi ad SDK: a plain view where the banner stands.
package net.youmi.android;

import android.content.Context;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Context context) {
		super(context);
		setText("Ad");
	}
}
