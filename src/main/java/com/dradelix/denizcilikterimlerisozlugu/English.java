/*
 * Shows a searchable list of English terms. Tapping one fills in its Turkish name, English name
 * and meaning from three parallel arrays in Terimler_en. onCreateView runs init to bind the views
 * and build the adapter, then registers the click, speech and search listeners. The tapped text is
 * matched back to its array slot and stored in a static index. Two speaker buttons read that index
 * to speak the English term or its Turkish equivalent through one text-to-speech engine, which is
 * released in onDestroyView.
 */
package com.dradelix.denizcilikterimlerisozlugu;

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

public class English extends Fragment implements
		TextToSpeech.OnInitListener {
	public TextView terim_tr, terim_en,anlam;
	/**
	 * Static and shared by all instances; holds the tapped term's index in the term arrays, not a
	 * position in the filtered adapter.
	 */
	public static int index;
	public EditText arama;
	public ListView kelimeler;
	public ArrayAdapter<String> veriAdaptoru;
	public Terimler_en terimler;
	public TextToSpeech tts_en;
	public ImageView ses_en_tr, ses_en_en;

	
	public static final String TAG = Turkce.class.getSimpleName();

		/* Method to handle basic Google Analytics tracking (version 4).
		 * @return A new tracker, or null if it could not be created.
		*/

		synchronized public Tracker getTracker (){
			
			Tracker t = null;
			try {
			// Builds a new tracker from the XML config on every call; if anything throws, the
			// error is logged and null is returned.
			GoogleAnalytics ga = GoogleAnalytics.getInstance(getActivity());
			t = ga.newTracker(R.xml.app_tracker);
			}
			catch (Exception e){
				Log.e(TAG, "Failed to initialize Google Analytics V4");
			}
			return t;
		}

	public void init(View v) {

		arama = (EditText) v.findViewById(R.id.arama_en);

		terim_tr =  (TextView) v.findViewById(R.id.tr_en);
		terim_en =  (TextView) v.findViewById(R.id.en_en);
		
		ses_en_tr = (ImageView) v.findViewById(R.id.ses_en_tr);
		ses_en_en = (ImageView) v.findViewById(R.id.ses_en_en);

		anlam = (TextView) v.findViewById(R.id.anlam_en);
		
		// One engine shared by both speaker buttons; readiness goes to onInit, and the engine is
		// shut down in onDestroyView.
		tts_en = new TextToSpeech(getActivity(), this);

		
		
		kelimeler = (ListView) v.findViewById(R.id.kelimeler_en);

		terimler = new Terimler_en();
		

		// Positions match indices into terimler_en_en only until the search box filters the list.
		veriAdaptoru = new ArrayAdapter<String>(getActivity()
				.getApplicationContext(), R.layout.liste_english,
				terimler.terimler_en_en);
		
		kelimeler.setAdapter(veriAdaptoru);

	}

	public void listeFiltre() {
		arama.addTextChangedListener(new TextWatcher() {

			@Override
			public void afterTextChanged(Editable s) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {

			}

			// Update view when text is changed in editText

			@Override
			public void onTextChanged(CharSequence s, int start,
					int before, int count) {
				// Filtering finishes asynchronously; afterwards a row position can refer to a term
				// stored anywhere in the array.
				veriAdaptoru.getFilter().filter(s); // listede filtreme işlemi yapar.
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
				Log.i("item", veriAdaptoru.getItem(position));

				terim_en.setText(veriAdaptoru.getItem(position));
				
				// Example: with the list filtered, position 0 might show the entry stored at slot
				// 12; the loop matches it at i = 12, and index and all three views then use slot
				// 12. Equal strings resolve to the first one.
				for (int i = 0; i < terimler.terimler_en_en.length; i++) {

					// eğer listede yazan kelime ile terimler_en_en arrayindeki
					// kelime aynıysa indeksleri birbirne denktir.		

					if (veriAdaptoru.getItem(position).equals(
							terimler.terimler_en_en[i])) {
					
						index = i;
						terim_tr.setText(terimler.terimler_en_tr[i]); 
					    terim_en.setText(terimler.terimler_en_en[i]);					
					    anlam.setText(terimler.terimler_en_anlam[i]);
					
					break;
					
					}
				}
			}
		});
	}

	/**
	 * Speaks the last tapped term, whatever the filter shows now.
	 */
	public void seslendirme(){
		
		ses_en_en.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				for (int i = 0; i <  terimler.terimler_en_en.length; i++) {
					// Finds the first slot whose English text equals the stored term; before any
					// tap, index is 0, so the first term is spoken.
					if(terimler.terimler_en_en[index].equals(terimler.terimler_en_en[i]))
					{				

				        // Set on each click because the Turkish button switches the same engine to
				        // Turkish.
				        tts_en.setLanguage(Locale.ENGLISH);	
						
						tts_en.speak(terimler.terimler_en_en[i], TextToSpeech.QUEUE_ADD, null);
				       						
					break;
				    }							
				}				
			}
		});
		
		
		ses_en_tr.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				
				for (int i = 0; i <  terimler.terimler_en_en.length; i++) {
					if(terimler.terimler_en_en[index].equals(terimler.terimler_en_en[i]))
					{				

				        tts_en.setLanguage(new Locale("tr", "TR"));	
		
						// Speaks the Turkish translation from the parallel array at the matched
						// slot, queued after any speech already playing.
						tts_en.speak(terimler.terimler_en_tr[i], TextToSpeech.QUEUE_ADD, null);
				       						
					break;
				    }							
				}				
			}
		});
	}
	
	
	public void tiklamaOlaylari(){
		
		terimSecme();
		seslendirme();
	}
	
	
	public View onCreateView(LayoutInflater inflater,
			@Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.english, container, false);
		// init must run first, because the listener setup after it uses the views and adapter it
		// assigns.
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
		// Releases the engine created in init, so each created view owns exactly one engine.
		tts_en.shutdown();
		super.onDestroyView();
	}
	
	@Override
	public void onResume() {
	    super.onResume();

	    // Sends one screen view per resume, skipped when no tracker could be built.
	    Tracker t = getTracker();

	    if(t != null){
	    	t.setScreenName(this.getClass().getSimpleName());
	        t.send(new HitBuilders.ScreenViewBuilder().build());
	    }
	}
}
