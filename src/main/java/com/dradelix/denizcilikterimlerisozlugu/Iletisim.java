/*
 * Activity that only shows the iletisim layout inside the support action bar base class.
 */
package com.dradelix.denizcilikterimlerisozlugu;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class Iletisim extends ActionBarActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.iletisim);
	}

}
