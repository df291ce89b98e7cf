/*
 * Holds the dictionary's reference data as two groups of parallel arrays, one for knots and
 * hitches and one for signal flags and pennants, with no methods or logic of its own. Within a
 * group, the same index in every array describes the same item, so a caller reads one position
 * across the arrays to get its name, translation, meaning and, for flags, its picture. Each group
 * ends with two empty-string entries that count toward the arrays' lengths. The arrays are created
 * with each instance, so they are read through an object of this class.
 */
package com.dradelix.denizcilikterimlerisozlugu;

/**
 * Every field is public and non-final, so callers read, and can overwrite, entries directly;
 * changing the length or order of one array in a group moves its entries out of step with the
 * other arrays in that group.
 */
public class Terimler {

    /**
     * Turkish names of the knots, in the order that baglar_en and baglar_anlam follow. It has 29
     * entries: 27 names, then two empty strings. For example, index 1 is "Barbarişka Bağı", which
     * pairs with baglar_en[1] "Rolling Hitch", and index 26 is "Yoma Bağı", which pairs with
     * "Carrick Bend". Inserting a knot means inserting at the same index in all three knot arrays.
     */
    public String[] baglar_tr = {
            "Anele Bağı",
            "Barbarişka Bağı",
            "Belde İzbarço Bağı",
            "Buranda Bağı",
            "Çakı Cevizi",
            "Camadan Bağı",
            "Ceviz Bağı",
            "Çift İzbarço Bağı",
            "Çift Kazık",
            "Çift Sancak Bağı",
            "Çürük Bağı",
            "Düğüm",
            "Dülger Bağı",
            "El İncesi Bağı",
            "Foralı Kazık Bağı",
            "Iskalarya Bağı",
            "İzbarço Bağı",
            "Kazık Bağı",
            "Kropi bağı",
            "Leş Bağı",
            "Margarita Bağı",
            "Olta Bağı",
            "Palamar Bağı",
            "Piyan Bağı",
            "Sancak Bağı",
            "Şamrok Bağı",
            "Yoma Bağı",
            "",
            ""
    };

    /**
     * English names aligned index by index with baglar_tr, also 29 entries ending in two empty
     * strings. Some entries hold more than one English name in a single string joined by a comma,
     * such as index 5 "Reef Knot,Square Knot". No splitting is done here, so a caller gets the
     * whole text as one value. The same English name may appear at more than one index, so a
     * lookup by English name can match several knots.
     */
    public String[] baglar_en = {
            "Anchor (Fisherman's) Hitch",
            "Rolling Hitch",
            "Running Bowline",
            "Marling Hitch",
            "Boatswain's Whistle Knot",
            "Reef Knot,Square Knot",
            "Crown Knot",
            "Double Bowline",
            "Constrictor Knot",
            "Double Sheet Bend",
            "Sheepshank",
            "Hitch",
            "Half Hitch",
            "Monkey Fist",
            "Highwayman' Hitch",
            "Clove Hitch",
            "Bowline Hitch",
            "Clove Hitch",
            "Figure Eight",
            "Running bowline hitch",
            "Sheepshank",
            "Fisherman's Knot",
            "Mooring Hitch",
            "Seizing,Whipping Bend",
            "Sheet Bend",
            "Jury Mast knot",
            "Carrick Bend",
            "",
            ""
    };

    /**
     * Turkish explanation of each knot's use, aligned with baglar_tr. For example, index 2
     * explains "Belde İzbarço Bağı" as the knot tied to rescue someone who has fallen overboard.
     * It has 29 entries, and the last two are empty strings like the name arrays.
     */
    public String[] baglar_anlam = {
            "Bir halatın çımasını demirin anelesine veya gemilerin, bağlamak üzere şamandıraya verecekleri yomaların çımalarını şamandıra anelesine bağlamak için yapılan bağdır.",
            "Kazık bağının kullanıldığı yerlerde uygulanır. Bu bağın yararlı tarafı, katiyen kaymaması ve daha güvenli olmasıdır.",
            "Denize düşen kişiyi kurtarmak için yapılan izbarço bağıdır",
            "Burandaları, yelkenleri ve bu gibi eşyayı sarmakta kullanılan bağdır.",
            "Porsunların çakılarını bağlamak yada düdüklerini veya silistrelerini boyunlarına asmak ıcın yapılan suslu bır bağdır",
            "Yelkeni camadana vurmaya yarayan bağdır.",
            "Halatın çımasının bir delikten veya makara kanalından geçişini önlemek için veya bir halat üzerinde tutunmaya yardımcı olma amacı ile yapılır.",
            "İzbarço bağını güçlendirmek için çift yapmak.",
            "Kazık bağı ile aynı amaçla kullanılır. Daha güçlü ve emniyetlidir.",
            "Sancak bağı ile aynı amaçla kullanılır.Daha güçlü ve emniyetlidir.",
            "Margarita bağıda denir.Kol atmış veya zedelenmiş bir halatı geçici olarak kuvvetlendirmek içindir.",
            "Denizcilikte kullanılan bağlara bazen yanlış olarak düğüm denir. Örneğin; Balıkçı düğümü gibi. Düğüm bir bağ formudur.",
            "Bir halatın çımasını diğer halatın bedenine veya seren ile direklerin ortasına bağlamakta kullanılan gemici bağıdır.",
            "Gemi sahile yanaşırken sahille irtibatı sağlamak için atılan halat",
            "Kazık bağının kolayca fora edilebilmesi için yapılan bir bağdır.",
            "Iskalaryaları çarmıklara bağlamak için yapılan bağdır.(Kazıkbağı)",
            "Halatın çimasına kasa yapmakta kullanılır.",
            "Bir halat çimasını puntel veya vardavela gibi iki tarafı kapalı demirlere bağlamak için kullanılır.",
            "Yan mataforadaki vardakova halatlarının, mataforanın altına asılı tornadan geriye sıyrılmaması için tornanın önüne yapılan gemici bağıdır.",
            "Çektikçe sıkışan bir bağdır ve İzbarço bağının ilmekli çeşididir.Genellikle denizde el değmeden gemi peşi sıra çekilecek nesneleri kavramak için kullanılır.",
            "Çürük Bağı da denir. Kol atmış veya zedelenmiş bir halatı geçici olarak kuvvetlendirmek içindir.",
            "Bir daha çözülmesine gerek duyulmayan halatların birbirine bağlanması için yapılan bağ.",
            "Gemileri iskele, rıhtım veya şamandıraya bağlamaya yarayan kalın halattır",
            "Halat uçlarının dağılmaması için gırcala,ispavlo vb. ince iplerle sarılarak yapılan bağdır.",
            "Bir halatın çımasını bir kasaya veya başka bir halata bağlamak için kullanılır.",
            "Direk cundasına, istiralya ve çarmıhları geçici olarak bağlamak için yapılan bağ. Ortada bir halka etrafında oluşturulan üç ilmikli bağ",
            "Aynı burgatada olmayan halatları yekdiğerine bağlamak için kullanılır.",
            "",
            ""
    };

    /**
     * Picture of each flag as an int value taken from R.drawable, aligned with sancaklar,
     * sancaklar_tr, sancaklar_en and sancaklar_anlam. All five flag arrays have 53 entries in the
     * same layout: indexes 0 to 25 are the letters A to Z, 26 to 35 the numbered sancak flags 0 to
     * 9, 36 to 45 the numbered flama pennants 0 to 9, 46 to 49 the four substitutes, and 50 the
     * answer flag. Indexes 51 and 52 both use bos1, matching the two empty strings at the end of
     * the text arrays.
     */
    public int[] sancaklar_resim = {
        R.drawable.aydin,
        R.drawable.burak,
        R.drawable.cemal,
        R.drawable.deniz,
        R.drawable.engin,
        R.drawable.felenk,
        R.drawable.gabya,
        R.drawable.halat,
        R.drawable.istif,
        R.drawable.jale,
        R.drawable.kalyon,
        R.drawable.levent,
        R.drawable.merih,
        R.drawable.neptun,
        R.drawable.oruc,
        R.drawable.poyraz,
        R.drawable.komur,
        R.drawable.reis,
        R.drawable.seydi,
        R.drawable.turgut,
        R.drawable.umman,
        R.drawable.vatan,
        R.drawable.ikive,
        R.drawable.ikiz,
        R.drawable.yilmaz,
        R.drawable.zuhal,
        R.drawable.sifirsancak,
        R.drawable.birsancak,
        R.drawable.ikisancak,
        R.drawable.ucsancak,
        R.drawable.dortsancak,
        R.drawable.bessancak,
        R.drawable.altisancak,
        R.drawable.yedisancak,
        R.drawable.sekizsancak,
        R.drawable.dokuzsancak,
        R.drawable.sifirflama,
        R.drawable.birflama,
        R.drawable.ikiflama,
        R.drawable.ucflama,
        R.drawable.dortflama,
        R.drawable.besflama,
        R.drawable.altiflama,
        R.drawable.yediflama,
        R.drawable.sekizflama,
        R.drawable.dokuzflama,
        R.drawable.birinciyebedel,
        R.drawable.ikinciyebedel,
        R.drawable.ucuncuyebedel,
        R.drawable.dorduncuyebedel,
        R.drawable.cevap,
        R.drawable.bos1,
        R.drawable.bos1
    };

    /**
     * Display label for each flag, as the letter or digit and the name separated by " | ". Index 0
     * is "A | Aydın", index 26 is "0 | Sancak" and index 36 is "0 | Flama". The substitutes at 46
     * to 49 and "Cevap" at 50 have no separator, so a caller that splits on " | " gets a single
     * part for those entries.
     */
    public String[] sancaklar = {
        "A | Aydın",
        "B | Burak",
        "C | Cemal",
        "D | Deniz",
        "E | Engin",
        "F | Felenk",
        "G | Gabya",
        "H | Halat",
        "I | İstif",
        "J | Jale",
        "K | Kalyon",
        "L | Levent",
        "M | Merih",
        "N | Neptün",
        "O | Oruç",
        "P | Poyraz",
        "Q | Kömür",
        "R | Reis",
        "S | Seydi",
        "T | Turgut",
        "U | Umman",
        "V | Vatan",
        "W | İkive",
        "X | İkiz",
        "Y | Yılmaz",
        "Z | Zuhal",
        "0 | Sancak",
        "1 | Sancak",
        "2 | Sancak",
        "3 | Sancak",
        "4 | Sancak",
        "5 | Sancak",
        "6 | Sancak",
        "7 | Sancak",
        "8 | Sancak",
        "9 | Sancak",
        "0 | Flama",
        "1 | Flama",
        "2 | Flama",
        "3 | Flama",
        "4 | Flama",
        "5 | Flama",
        "6 | Flama",
        "7 | Flama",
        "8 | Flama",
        "9 | Flama",
        "1.ye Bedel",
        "2.ye Bedel",
        "3.ye Bedel",
        "4.ye Bedel",
        "Cevap",
        "",
        ""
    };

    /**
     * Turkish name of each flag without the prefix used in sancaklar. Indexes 26 to 35 and 36 to
     * 45 each hold only the digits "0" to "9", so the same digit appears twice. For example, index
     * 27 and index 37 are both "1", and only the index or the sancaklar label tells the flag and
     * the pennant apart.
     */
    public String[] sancaklar_tr = {
        "Aydın",
        "Burak",
        "Cemal",
        "Deniz",
        "Engin",
        "Felenk",
        "Gabya",
        "Halat",
        "İstif",
        "Jale",
        "Kalyon",
        "Levent",
        "Merih",
        "Neptün",
        "Oruç",
        "Poyraz",
        "Kömür",
        "Reis",
        "Seydi",
        "Turgut",
        "Umman",
        "Vatan",
        "İkive",
        "İkiz",
        "Yılmaz",
        "Zuhal",
        "0",
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "0",
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "1.ye Bedel",
        "2.ye Bedel",
        "3.ye Bedel",
        "4.ye Bedel",
        "Cevap",
        "",
        ""
    };

    /**
     * English phonetic name of each flag at the same indexes, such as index 0 "Alfa", 23 "XRay"
     * and 46 "First Substitute". Digits are spelled out, and "Zero" to "Nine" repeat once for the
     * sancak range and once for the flama range, so matching by English name can return two
     * indexes.
     */
    public String[] sancaklar_en = {
        "Alfa",
        "Bravo",
        "Charlie",
        "Delta",
        "Echo",
        "Foxtrot",
        "Golf",
        "Hotel",
        "India",
        "Juliet",
        "Kilo",
        "Lima",
        "Mike",
        "November",
        "Oscar",
        "Papa",
        "Quebec",
        "Romeo",
        "Sierra",
        "Tango",
        "Uniform",
        "Victor",
        "Whiskey",
        "XRay",
        "Yankee",
        "Zulu",
        "Zero",
        "One",
        "Two",
        "Three",
        "Four",
        "Five",
        "Six",
        "Seven",
        "Eight",
        "Nine",
        "Zero",
        "One",
        "Two",
        "Three",
        "Four",
        "Five",
        "Six",
        "Seven",
        "Eight",
        "Nine",
        "First Substitute",
        "Second Substitute",
        "Third Substitute",
        "Fourth Substitute",
        "Code Answer",
        "",
        ""
    };

    /**
     * Meaning of each flag when hoisted, in Turkish. Indexes 0 to 25 give the letter flags'
     * meanings, for example index 14 is man overboard. Indexes 26 to 35 give meanings for the
     * numbered sancak flags, while 36 to 45 repeat the bare digits "0" to "9" instead of a
     * meaning. Indexes 46 to 49 describe the substitutes, index 50 describes the answer flag, and
     * the last two entries are empty strings.
     */
    public String[] sancaklar_anlam = {
        "Denizde dalgıcım var ağır yolla iyice neta bulununuz anlamında kullanılır.",
        "Tehlikeli yük yüklüyorum, tahliye ediyorum veya taşıyorum anlamında kullanılır.",
        "Önceki grubun anlamı olumlu olarak okunmalıdır anlamında kullanılır.",
        "Benden açık bulununuz, manevra yapmakta güçlük çekiyorum anlamında kullanılır.",
        "Rotamı sancağa değiştiriyorum anlamında kullanılır.",
        "Hareket kabiliyetine sahip değilim benimle irtibatta bulununuz anlamında kullanılır.",
        "Kılavuz istiyorum anlamında kullanılır.",
        "Helikopter harekatı anlamında kullanılır.",
        "Rotamı iskeleye değiştiriyorum anlamında kullanılmaktadır.",
        "Yanmaktayım ve gemide tehlikeli yük var. Benden neta bulununuz anlamında kullanılır.",
        "Sizinle haberleşmek istiyorum anlamında kullanılır.",
        "Geminizi derhal durdurunuz anlamında kullanılır.",
        "Gemim durdu ve yol yapamıyorum anlamında kullanılır.",
        "Olumsuz yada evvelki grubun anlamı olumsuz olarak okunmalıdır anlamında kullanılır.",
        "Denize adam düştü anlamında kullanılır.",
        "Gemi denize çıkmak üzeredir. Bütün şahıslar gemide bulunsun anlamında kullanılır.",
        "Geminin sağlık durumu iyidir, serbest pratika istiyorum anlamında kullanılır.",
        "Denizde ikmal veya malzeme nakli anlamında kullanılır.",
        "Makinelerim geri çalışıyor anlamında kullanılır.",
        "Benden açık bulununuz, çift trol çekmekteyim anlamında kullanılır.",
        "Tehlikeye gidiyorsunuz anlamında kullanılır.",
        "Yardım isterim anlamında kullanılır.",
        "Tıbbi yardım isterim anlamında kullanılır.",
        "Girişiminizi durdurunuz ve işaretimi bekleyiniz anlamında kullanılır.",
        "Demirimi tarıyorum anlamında kullanılır.",
        "Romorkör istiyorum anlamında kullanılır.",
        "İnzibat nöbetçisi.",
        "Denizaltı Savunma Harbi tablosu tanıtıcı sancağı.",
        "Suüstü Harbi(Genel) tablosu tanıtıcı sancağı.",
        "Suüstü Harbi(Ufuk ötesi angajman) Savunma Harbi tablosu tanıtıcı sancağı.",
        "Suüstü Harbi(Ufuk mesafesinde angajman) tablosu tanıtıcı sancağı.",
        "Arıza",
        "Yedekleme Harekatı",
        "Hava Savunma Harbi tablosu tanıtıcı sancağı",
        "Vasıta işareti(8-İskele,8-Sancak,8-Perde işaret sancakları ile gemiden vasıtaya manevra yaptırılır.)",
        "Torpido tablosu tanıtıcı sancağı",
        "0",
        "1",
        "2",
        "3",
        "4",
        "5",
        "6",
        "7",
        "8",
        "9",
        "Forsu bulunan birlik komutanı gemide yok.",
        "Genel bilgi.Kurmay Başkanı gemide yok.",
        "Genel bilgi ve gereği için.Gemi komutanı gemide yok.",
        "İşaretler ATP II Vol.II'den alınmıştır.Forsu bulunan asker veya sivil(resmi) şahıs gemide yok.",
        "Sancakla işaretleşmede ondalık sayı ifade etmek için kullanılır.",
        "",
        ""
    };
}
