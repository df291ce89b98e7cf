/*
 * Shows a searchable list of Turkish terms in a fragment. Typing in the search box filters the
 * list adapter. Tapping an entry looks up the shown text in the full Turkish term array and fills
 * the Turkish, English and meaning views. The two speak icons read out the Turkish or the English
 * form through one shared TextToSpeech instance, and the static index links the tap handler to
 * them. onCreateView must run init before setting up the listeners, because the listeners use the
 * views and adapter that init creates.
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

public class Turkce extends Fragment implements TextToSpeech.OnInitListener
{
    public EditText arama;
    public TextView terim_tr;
    public TextView terim_en;
    public TextView anlam;
    public ImageView ses_tr_tr;
    public ImageView ses_tr_en;

    public TextToSpeech tts_tr;
    public ListView kelimeler;
    public ArrayAdapter<String> veriAdaptoru;
    /**
     * Static, so the last tapped term's index in the term arrays is shared by every instance of
     * this fragment and outlives the view; the speak buttons read it.
     */
    public static int index;
    public Terimler_tr terimler;

    public static final String TAG = Turkce.class.getSimpleName();

    /**
     * Builds a new tracker from the app_tracker config on each call. On any exception it logs and
     * returns null, so callers must check for null as onResume does.
     */
    public synchronized Tracker getTracker() {
        Tracker t = null;
        try {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(getActivity());
            t = analytics.newTracker(R.xml.app_tracker);
        } catch (Exception e) {
            Log.e(TAG, "Failed to initialize Google Analytics V4");
        }
        return t;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Sends one screen-view hit per resume, named by the runtime class's simple name.
        Tracker t = getTracker();
        if (t != null) {
            t.setScreenName(this.getClass().getSimpleName());
            t.send(new HitBuilders.ScreenViewBuilder().build());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.turkce, container, false);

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
        // Frees the speech engine made in init; the next onCreateView runs init again and creates
        // a new one.
        tts_tr.shutdown();
        super.onDestroyView();
    }

    public void init(View v) {
        arama = (EditText) v.findViewById(R.id.arama_tr);
        terim_tr = (TextView) v.findViewById(R.id.tr_tr);
        terim_en = (TextView) v.findViewById(R.id.en_tr);
        ses_tr_tr = (ImageView) v.findViewById(R.id.ses_tr_tr);
        ses_tr_en = (ImageView) v.findViewById(R.id.ses_tr_en);
        anlam = (TextView) v.findViewById(R.id.anlam_tr);
        tts_tr = new TextToSpeech(getActivity(),this);
        kelimeler = (ListView) v.findViewById(R.id.kelimeler_tr);
        terimler = new Terimler_tr();
        // The adapter is backed by the Turkish term array, but the positions it reports refer to
        // its current filtered view, not to that array.
        veriAdaptoru = new ArrayAdapter<String>(getActivity().getApplicationContext(), R.layout.liste_turkce, terimler.terimler_tr_tr);
        kelimeler.setAdapter(veriAdaptoru);


    }
    public void listeFiltre()
    {
        arama.addTextChangedListener(new TextWatcher() {
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The adapter's Filter runs in the background. Once it finishes, getItem(position)
                // returns items from the filtered subset.
                veriAdaptoru.getFilter().filter(s);
            }
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            public void afterTextChanged(Editable s) {}
        });
    }

    public void terimSecme()
    {
        kelimeler.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.i("indice",position+"");
                Log.i("item",veriAdaptoru.getItem(position));
                terim_tr.setText(veriAdaptoru.getItem(position));
                // Because position is relative to the filtered list, the tapped text is matched
                // against the full array to recover its real index. For example, if filtering
                // leaves only the term at array index 5, position 0 maps to i = 5. If the array
                // holds duplicate texts, the first equal entry wins.
                for(int i = 0;i<terimler.terimler_tr_tr.length;i++)
                {

                    if(veriAdaptoru.getItem(position).equals(terimler.terimler_tr_tr[i]))
                    {

                        // Stored so the speak buttons find the same term whatever the filter
                        // shows later.
                        index = i;
                        terim_tr.setText(terimler.terimler_tr_tr[i]);
                        terim_en.setText(terimler.terimler_tr_en[i]);
                        anlam.setText(terimler.terimler_tr_anlam[i]);
                        break;
                    }
                }
            }
        });
    }

    public void tiklamaOlaylari()
    {
        terimSecme();
        seslendirme();
    }

    public void seslendirme()
    {
        ses_tr_en.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finds the first entry equal to the term at index, which is index itself unless
                // an earlier entry has the same text. Before any tap, index is 0, so the first
                // term in the array is spoken.
                for(int i = 0;i<terimler.terimler_tr_tr.length;i++)
                {

                    if(terimler.terimler_tr_tr[index].equals(terimler.terimler_tr_tr[i]))
                    {

                        // The language is set before each speak because both buttons share one
                        // engine.
                        tts_tr.setLanguage(Locale.ENGLISH);
                        // QUEUE_ADD plays this after any speech already in progress instead of
                        // interrupting it.
                        tts_tr.speak(terimler.terimler_tr_en[i], TextToSpeech.QUEUE_ADD, null);
                        break;
                    }
                }
            }
        });


        ses_tr_tr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for(int i = 0;i<terimler.terimler_tr_tr.length;i++)
                {

                    if(terimler.terimler_tr_tr[index].equals(terimler.terimler_tr_tr[i]))
                    {

                        // Builds the Turkish locale from its language and country codes, since
                        // Locale has no Turkish constant.
                        tts_tr.setLanguage(new Locale("tr", "TR"));
                        tts_tr.speak(terimler.terimler_tr_tr[i], TextToSpeech.QUEUE_ADD, null);
                        break;
                    }
                }
            }
        });
    }


}
