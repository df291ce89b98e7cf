/*
 * Shows a rating bar whose chosen value is echoed in a text view, and a button that shows a hint
 * toast and then opens the app's Play Store page in whichever app handles the link. Both listeners
 * are wired in onCreate after the layout is set, because each looks up its views from that layout.
 */
package com.dradelix.denizcilikterimlerisozlugu;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

public class Oyla extends Activity {
	public Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.dradelix.denizcilikterimlerisozlugu&hl=tr");

	private TextView ratingDegeri;
	private RatingBar ratingBar;
	private Button gonderButton;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	   super.onCreate(savedInstanceState);
	   setContentView(R.layout.oyla);
	   addListenerOnRatingBar();
	   addListenerOnButton();
	}

	public void addListenerOnRatingBar() {

		ratingBar = (RatingBar) findViewById(R.id.ratingBar);
		ratingDegeri = (TextView) findViewById(R.id.sonucCiktiTV);

		ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
	 
			public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
	 
				// rating arrives as a float, so three stars display as 3.0; fromUser is not
				// checked, so programmatic changes are shown too.
				ratingDegeri.setText(String.valueOf(rating));
	 
			}
		});
	}

	public void addListenerOnButton() {

		ratingBar = (RatingBar) findViewById(R.id.ratingBar);
		gonderButton = (Button) findViewById(R.id.gonderButton);

		gonderButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The toast asks the user to give their stars on the page that opens.
				Toast.makeText(Oyla.this, 
				   "Açılan sayfadan yıldızınızı veriniz", 
					Toast.LENGTH_LONG).show();

				// ACTION_VIEW with a web URI lets the system pick the handler; if none is
				// installed, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				startActivity(intent);

			}
		});
	}
}
