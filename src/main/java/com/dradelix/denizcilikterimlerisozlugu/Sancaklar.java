/*
 * An Android fragment that shows a searchable list of flag terms from the parallel arrays in
 * Terimler, and fills in the chosen flag's Turkish name, English name, meaning and image. Typing
 * in the search box filters the list adapter. Tapping an item finds that item's slot in the full
 * array and stores it in the static index. Two speaker icons then read that entry aloud in English
 * or Turkish through one TextToSpeech engine. onCreateView must call init before the listener
 * methods, because they use the views and adapter it creates.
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

public class Sancaklar extends Fragment implements TextToSpeech.OnInitListener {

    public ImageView sancak, ses_sancak_tr, ses_sancak_en;
    public ListView kelimeler;
    public EditText arama;
    public TextView terim_tr, terim_en, anlam;
    public ArrayAdapter<String> veriAdaptoru;

    /**
     * Static, so the selected flag's index in the flag arrays is shared by every instance of this
     * fragment.
     */
    public static int index;
    public Terimler terimler;

    public TextToSpeech tts_sancak;

    public static final String TAG = Sancaklar.class.getSimpleName();

    /**
     * Builds a new tracker from R.xml.app_tracker on every call and returns null if creation
     * throws, so callers must check for null as onResume does.
     */
    synchronized public Tracker getTracker(){
        Tracker tracker = null;

        try {
            tracker = GoogleAnalytics.getInstance(getActivity()).newTracker(R.xml.app_tracker);
        }catch (Exception e){
            Log.e(TAG, "Failed to initialize Google Analytics V4");
        }

        return tracker;
    }

    public void init(View v){

        sancak = (ImageView) v.findViewById(R.id.sancak);
        arama = (EditText) v.findViewById(R.id.arama_sancak);
        terim_tr = (TextView) v.findViewById(R.id.tr_sancak);
        terim_en = (TextView) v.findViewById(R.id.en_sancak);
        ses_sancak_tr = (ImageView) v.findViewById(R.id.ses_sancak_tr);
        ses_sancak_en = (ImageView) v.findViewById(R.id.ses_sancak_en);
        anlam = (TextView) v.findViewById(R.id.anlam_sancak);

        // The fragment is the engine's init listener, but onInit ignores the status it receives.
        tts_sancak = new TextToSpeech(getActivity(), this);
        kelimeler = (ListView) v.findViewById(R.id.kelimeler_sancak);
        terimler = new Terimler();
        // The adapter is backed by the full sancaklar array, while the ListView positions follow
        // whatever the filter currently shows.
        veriAdaptoru = new ArrayAdapter<>(getActivity().getApplicationContext(), R.layout.liste_sancaklar, terimler.sancaklar);
        kelimeler.setAdapter(veriAdaptoru);

    } /* end init */

    public void listeFiltre(){
        arama.addTextChangedListener(new TextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change refilters with the whole current text, not just the typed
                // characters. ArrayAdapter's filter runs asynchronously and keeps items whose
                // text, or a space-separated word in it, starts with the query, ignoring case.
                veriAdaptoru.getFilter().filter(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    } /* end listeFiltre */

    public void terimSecme(){
        kelimeler.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.i("indice", ""+position);
                Log.i("item", veriAdaptoru.getItem(position));

                // Shows the raw list text first; the loop below overwrites it when a matching
                // array entry is found.
                terim_tr.setText(veriAdaptoru.getItem(position));
                // Matches by string because position counts rows in the filtered list. For
                // example, if the filter leaves only the entry stored at array slot 5, position is
                // 0 but the loop stops with i = 5. With duplicate strings, the first one wins.
                for (int i=0; i < terimler.sancaklar.length; i++){
                    if (veriAdaptoru.getItem(position).equals(terimler.sancaklar[i])){ // getItem() yukarı liste konumu ile filtreleme sonucunda daralmış liste konumu uyuşmuyor
                        // Stored as the array index, so the speak buttons find this flag
                        // whatever the filter shows later.
                        index = i;
                        terim_tr.setText(terimler.sancaklar_tr[i]);
                        terim_en.setText(terimler.sancaklar_en[i]);
                        anlam.setText(terimler.sancaklar_anlam[i]);
                        sancak.setImageResource(terimler.sancaklar_resim[i]);
                        break;
                    }
                }
            }
        });

    } /* end terimSecme */

    public void seslendirme(){

        ses_sancak_en.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no item chosen yet, index is 0 and the first flag is spoken.
                for (int i=0; i < terimler.sancaklar.length; i++) {
                    // sancaklar[index] always equals itself, so the loop stops at index, or
                    // earlier if the same string appears at a smaller slot.
                    if (terimler.sancaklar[index].equals(terimler.sancaklar[i])) {
                        // The language is set before every speak because both buttons share one
                        // engine. QUEUE_ADD speaks after any utterance already queued.
                        tts_sancak.setLanguage(Locale.ENGLISH);
                        tts_sancak.speak(terimler.sancaklar_en[i], TextToSpeech.QUEUE_ADD, null);
                        break;
                    }
                }
            }
        });
        ses_sancak_tr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i=0; i < terimler.sancaklar.length; i++) {
                    if (terimler.sancaklar[index].equals(terimler.sancaklar[i])) {
                        // The Turkish button uses the tr-TR locale.
                        tts_sancak.setLanguage(new Locale("tr", "TR"));
                        tts_sancak.speak(terimler.sancaklar_tr[i], TextToSpeech.QUEUE_ADD, null);
                        break;
                    }
                }
            }
        });

    } /* end seslendirme */

    public void tiklamaOlaylari(){
        terimSecme();
        seslendirme();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.sancaklar, container, false);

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
        // Releases the engine when the view goes away; init builds a fresh one the next time
        // onCreateView runs.
        tts_sancak.shutdown();
        super.onDestroyView();
    }

    @Override
    public void onResume() {

        super.onResume();

        Tracker tracker = getTracker();
        if (tracker !=null) {
            // Reports the screen under the class's simple name, Sancaklar.
            tracker.setScreenName(this.getClass().getSimpleName());
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

}
