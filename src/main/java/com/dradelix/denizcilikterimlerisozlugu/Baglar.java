/*
 * Shows a searchable list of terms and, when one is tapped, fills in its Turkish name, English
 * name and meaning and starts a frame animation for it. onCreateView inflates the layout and has
 * init bind the views and build an adapter over the Turkish term array, then attaches the click,
 * speech and search listeners. A tap on the filtered list is mapped back to the full arrays by
 * matching the item text. The resulting index is kept in a static field that both speaker buttons
 * read to speak the term in English or Turkish. A text-to-speech engine lives from view creation
 * until onDestroyView, and each resume sends an analytics screen view.
 */
package com.dradelix.denizcilikterimlerisozlugu;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.util.Locale;

public class Baglar extends Fragment implements TextToSpeech.OnInitListener {
	public TextView terim_tr, terim_en, anlam;
	/**
	 * Static, so the last tapped term is shared by every Baglar instance; it is an index into the
	 * Terimler arrays, not a position in the possibly filtered adapter.
	 */
	public static int index;
	public EditText arama;
	public ListView kelimeler;
	public ArrayAdapter<String> veriAdaptoru;
	public Terimler terimler;
	public TextToSpeech tts;
	public ImageView ses_baglar_tr, ses_baglar_en;
	/**
	 * Holds the animation started most recently; each matching tap replaces it with the drawable
	 * loaded for the new term.
	 */
	public AnimationDrawable animasyon;

	public ImageView animasyonView;
	public ImageView bag;

	
	public static final String TAG = Turkce.class.getSimpleName();

	/*
	 * Method to handle basic Google Analytics tracking (version 4).
	 * 
	 * @return A new tracker, or null if it could not be created.
	 */

	synchronized public Tracker getTracker() {

		Tracker t = null;
		try {
			// Each call builds a new tracker from the app_tracker XML config; if anything throws,
			// the error is logged and null is returned, so every caller has to check for null.
			GoogleAnalytics ga = GoogleAnalytics.getInstance(getActivity());
			t = ga.newTracker(R.xml.app_tracker);
		} catch (Exception e) {
			Log.e(TAG, "Failed to initialize Google Analytics V4");
		}
		return t;
	}

	public void init(View v) {

		arama = (EditText) v.findViewById(R.id.arama_bag);

		terim_tr = (TextView) v.findViewById(R.id.tr_bag);
		terim_en = (TextView) v.findViewById(R.id.en_bag);

		ses_baglar_tr = (ImageView) v.findViewById(R.id.ses_baglar_tr);
		ses_baglar_en = (ImageView) v.findViewById(R.id.ses_baglar_en);

		anlam = (TextView) v.findViewById(R.id.anlam_bag);

		// The engine starts asynchronously and reports readiness to this fragment's onInit; it is
		// released in onDestroyView, so each created view gets its own engine.
		tts = new TextToSpeech(getActivity(), this);

		kelimeler = (ListView) v.findViewById(R.id.kelimeler_bag);

		terimler = new Terimler();

		animasyonView = (ImageView) v.findViewById(R.id.gif);

		// Adapter positions equal indices into baglar_tr only while the search box applies no
		// filter.
		veriAdaptoru = new ArrayAdapter<String>(getActivity()
				.getApplicationContext(), R.layout.liste_baglar,
				terimler.baglar_tr);

		kelimeler.setAdapter(veriAdaptoru);

	}

	public void listeFiltre() {
		arama.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			// Update view when text is changed in editText

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				// Filtering runs asynchronously and then refreshes the list, so typing a few
				// letters can put a term from far down the array at position 0.
				veriAdaptoru.getFilter().filter(s); // listede filtreme işlemi
													// yapar.
			}
		});
	}

	public void terimSecme() {
		kelimeler.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				/** Handle Item click of ListView & show on Text View */

				Log.i("indice", "" + position);
				// position counts rows of the filtered list, so it is only used to read the
				// visible text and never to index the term arrays directly.
				Log.i("item", veriAdaptoru.getItem(position));

				// Set straight from the adapter, so the Turkish text updates even if no array
				// entry matches in the loop below.
				terim_tr.setText(veriAdaptoru.getItem(position));

				// Linear search that maps the tapped text back to its array slot, with equal
				// strings resolving to the first one. Example: the filter shows the term stored at
				// slot 5 at position 0; tapping it matches at i = 5, stores index = 5 and loads
				// the camadan animation.
				for (int i = 0; i < terimler.baglar_tr.length; i++) {


					if (veriAdaptoru.getItem(position).equals(
							terimler.baglar_tr[i])) {


						// Stores the full-array index that the speaker buttons read; being static,
						// it outlives this fragment instance.
						index = i;
						terim_tr.setText(terimler.baglar_tr[i]);
						terim_en.setText(terimler.baglar_en[i]);
						anlam.setText(terimler.baglar_anlam[i]);

						// Each branch swaps the background to the drawable for this index and
						// starts it; the cast needs that resource to be an animation list. An
						// index with no branch leaves the previous background and animation in
						// place.
						if (i==0) {

							animasyonView.setBackgroundResource(R.drawable.anele);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==1) {

							animasyonView.setBackgroundResource(R.drawable.barbariska);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==2) {

							animasyonView.setBackgroundResource(R.drawable.beldeizbarco);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==3) {

							animasyonView.setBackgroundResource(R.drawable.buranda);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==4) {

							animasyonView.setBackgroundResource(R.drawable.cakicevizi);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==5) {

							animasyonView.setBackgroundResource(R.drawable.camadan);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==6) {

							animasyonView.setBackgroundResource(R.drawable.ceviz);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==7) {

							animasyonView.setBackgroundResource(R.drawable.ciftizbarco);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==8) {

							animasyonView.setBackgroundResource(R.drawable.ciftkazik);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==9) {

							animasyonView.setBackgroundResource(R.drawable.ciftsancak);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}				
						if (i==10) {

							animasyonView.setBackgroundResource(R.drawable.margarita);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==11) {

							animasyonView.setBackgroundResource(R.drawable.dugum);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==12) {

							animasyonView.setBackgroundResource(R.drawable.dulger);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==13) {

							animasyonView.setBackgroundResource(R.drawable.elincesi);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==14) {

							animasyonView.setBackgroundResource(R.drawable.foralikazik);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==15) {

							animasyonView.setBackgroundResource(R.drawable.iskalarya);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==16) {

							animasyonView.setBackgroundResource(R.drawable.izbarco);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==17) {

							animasyonView.setBackgroundResource(R.drawable.kazik);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==18) {

							animasyonView.setBackgroundResource(R.drawable.kropi);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==19) {

							animasyonView.setBackgroundResource(R.drawable.les);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==20) {

							animasyonView.setBackgroundResource(R.drawable.margarita);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}				
						if (i==21) {

							animasyonView.setBackgroundResource(R.drawable.olta);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==22) {

							animasyonView.setBackgroundResource(R.drawable.palamar);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==23) {

							animasyonView.setBackgroundResource(R.drawable.piyan);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==24) {

							animasyonView.setBackgroundResource(R.drawable.sancak);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==25) {

							animasyonView.setBackgroundResource(R.drawable.samrok);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==26) {

							animasyonView.setBackgroundResource(R.drawable.yoma);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==27) {

							animasyonView.setBackgroundResource(R.drawable.bos);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}
						if (i==29) {

							animasyonView.setBackgroundResource(R.drawable.bos);

							animasyon = (AnimationDrawable) animasyonView
									.getBackground();

							animasyon.start();
						}

						// Stops at the first match, so a later equal string cannot overwrite index
						// or the shown texts.
						break;
					}

				}
			}
		});
	}

	/**
	 * Wires the two speaker icons; both speak the term stored in index, the last tapped one.
	 */
	public void seslendirme() {

		ses_baglar_en.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Finds the first entry equal to the stored term, which is index itself unless the
				// same text occurs earlier; index stays at its default 0 until some Baglar records
				// a tap, so the first term is spoken then.
				for (int i = 0; i < terimler.baglar_tr.length; i++) {
					if (terimler.baglar_tr[index].equals(terimler.baglar_tr[i])) {

						// Set on every click because both buttons share one engine and the Turkish
						// button may have switched its language.
						tts.setLanguage(Locale.ENGLISH);

						// QUEUE_ADD appends to any speech still playing, so repeated taps play one
						// after another rather than cutting each other off.
						tts.speak(terimler.baglar_en[i], TextToSpeech.QUEUE_ADD,
								null);

						break;
					}
				}
			}
		});

		ses_baglar_tr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				for (int i = 0; i < terimler.baglar_tr.length; i++) {
					if (terimler.baglar_tr[index].equals(terimler.baglar_tr[i])) {

						// Built from language and country codes because Locale has no ready-made
						// Turkish constant.
						tts.setLanguage(new Locale("tr", "TR"));

						tts.speak(terimler.baglar_tr[i],
								TextToSpeech.QUEUE_ADD, null);

						break;

					}
				}

			}
		});
	}

	public void tiklamaOlaylari() {

		// Needs init to have run first, because both methods attach listeners to views that init
		// looks up.
		terimSecme();
		seslendirme();
	}

	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		View v = inflater.inflate(R.layout.baglar, container, false);
		// init comes first, because the listener and filter setup below dereference the views and
		// adapter it assigns.
		init(v);
		tiklamaOlaylari();
		listeFiltre();
		getTracker();

		return v;
	}

	@Override
	public void onInit(int status) {

	}

	@Override
	public void onDestroyView() {
		// Releases the engine built in init; the next onCreateView builds a new one, keeping
		// creation and shutdown paired.
		tts.shutdown();
		super.onDestroyView();
	}

	@Override
	public void onResume() {
		super.onResume();

		// Reports a screen view named after this class on every resume; if the tracker could not
		// be built, nothing is sent.
		Tracker t = getTracker();

		if (t != null) {
			t.setScreenName(this.getClass().getSimpleName());
			t.send(new HitBuilders.ScreenViewBuilder().build());
		}
	}
}
