package com.dradelix.denizcilikterimlerisozlugu;

/**
 * The English side of the term list: English names with their Turkish terms and meanings, taken
 * index-aligned from Terimler_tr, so the same index describes the same term in all three arrays.
 */
public class Terimler_en {

    /**
     * The fields below hold the same array objects as this Terimler_tr, so index i names one term
     * in all three.
     */
    private final Terimler_tr terimler = new Terimler_tr();

    public String[] terimler_en_en = terimler.terimler_tr_en;
    public String[] terimler_en_tr = terimler.terimler_tr_tr;
    public String[] terimler_en_anlam = terimler.terimler_tr_anlam;
}
