/*
 * Supplies Slovenian display names for time zones as one fixed table. getContents first builds
 * named four-string arrays, then returns rows that pair a zone ID or alias key with one of those
 * arrays or with an array written inline in the row. Each array holds a long standard name, its
 * short form, a long daylight name and its short form, in that order. Many keys point to the same
 * array object, so one set of strings serves every zone that references it. Every call builds the
 * arrays and the table afresh, and no state is kept between calls.
 */
package sun.util.resources;

/**
 * Declared final and adds no fields, so this bundle's data is exactly what getContents returns;
 * the inherited TimeZoneNamesBundle behaviour decides how the rows are read.
 */
public final class TimeZoneNames_sl extends TimeZoneNamesBundle {

    /**
     * Returns a new Object[][] on every call, with freshly allocated String arrays, so a caller
     * that changes a returned array affects only its own copy and not later calls. The local
     * arrays exist only so that several rows can share one array object; an edit to a named array
     * reaches every row that uses it in a single step.
     */
    @Override
    protected final Object[][] getContents() {
        // Rows Australia/Adelaide and Australia/South use this array. Both short names are "CST",
        // so the abbreviation alone never tells standard from daylight time; only the long names
        // differ. Australia/Broken_Hill and Australia/Yancowinna use inline arrays with the same
        // "CST" short names but longer long names.
        final String acstSouth[] = new String[] {
            "Centralni standardni \u010das (Ju\u017ena Avstralija)",
            "CST",
            "Centralni poletni \u010das (Ju\u017ena Avstralija)",
            "CST" };
        // This holds the same long names as darwin but different short names: "ACT" and "ACST"
        // instead of "CST" and "CST". Its long daylight text also differs slightly from
        // darwin. Rows that point here and rows that point to darwin therefore do not
        // print the same strings.
        final String acre[] = new String[] {
            "Centralni standardni \u010das (Severni teritorij)",
            "ACT",
            "Centralni poletni \u010das (Severno teritorij)",
            "ACST" };
        // Rows such as Asia/Aden, Asia/Amman, Asia/Baghdad, Asia/Riyadh and Asia/Kuwait use this
        // array. Its short names "AST" and "ADT" are the same as those in atlantic, so a short
        // name alone cannot show which array produced it. The "AST" key in the table points to
        // alaska, not here.
        final String arabia[] = new String[] {
            "Arabski standardni \u010das",
            "AST",
            "Arabski dnevni \u010das",
            "ADT" };
        final String argentina[] = new String[] {
            "Argentinski \u010das",
            "ART",
            "Argentinski poletni \u010das",
            "ARST" };
        // The "AST" key maps here, although this array's own short names are "AKST" and "AKDT": a
        // key and the abbreviation it returns need not match. America/Anchorage, America/Juneau,
        // America/Nome, America/Sitka, America/Yakutat, US/Alaska and the SystemV/YST9 pair also
        // use it.
        final String alaska[] = new String[] {
            "Alja\u0161ki standardni \u010das",
            "AKST",
            "Alja\u0161ki dnevni \u010das",
            "AKDT" };
        // Used by America/Halifax, most Caribbean island IDs, Atlantic/Bermuda, America/Thule,
        // Canada/Atlantic, the "PRT" key and both SystemV/AST4 keys. The short names match
        // arabia's, so a maintainer changing one of the two should check whether the other is
        // meant to stay the same.
        final String atlantic[] = new String[] {
            "Atlantski standardni \u010das",
            "AST",
            "Atlantski dnevni \u010das",
            "ADT" };
        // Used by America/Boa_Vista, America/Campo_Grande, America/Cuiaba, America/Manaus,
        // America/Porto_Velho and Brazil/West. Its short names "AMT" and "AMST" are the same as
        // armenia's, so two unrelated zones show identical abbreviations.
        final String amazon[] = new String[] {
            "Amazonski \u010das",
            "AMT",
            "Amazonski poletni \u010das",
            "AMST" };
        // Used by the "CAT" key and the southern and central African IDs such as Africa/Harare,
        // Africa/Maputo, Africa/Lusaka and Africa/Kigali.
        final String centralAfrica[] = new String[] {
            "Centralni afri\u0161ki \u010das",
            "CAT",
            "Centralni afri\u0161ki poletni \u010das",
            "CAST" };
        // Used by the "EAT" key, mainland IDs such as Africa/Nairobi and Africa/Addis_Ababa, and
        // the Indian Ocean IDs Antananarivo, Comoro and Mayotte. Its daylight short name "EAST" is
        // the same string as easter's standard short name.
        final String eastAfrica[] = new String[] {
            "Vzhodni afri\u0161ki \u010das",
            "EAT",
            "Vzhodni afri\u0161ki poletni \u010das",
            "EAST" };
        // Used by Africa/Lagos, Africa/Kinshasa, Africa/Luanda, Africa/Windhoek and other western
        // and central African IDs; its four strings follow the same pattern as centralAfrica and
        // eastAfrica.
        final String westAfrica[] = new String[] {
            "Zahodni afri\u0161ki \u010das",
            "WAT",
            "Zahodni afri\u0161ki poletni \u010das",
            "WAST" };
        // Both short names are "SAST", so standard and daylight time show the same abbreviation;
        // only the long names change. Africa/Johannesburg, Africa/Maseru and Africa/Mbabane use
        // it.
        final String southAfrica[] = new String[] {
            "Ju\u017enoafri\u0161ki standardni \u010das",
            "SAST",
            "Ju\u017enoafri\u0161ki poletni \u010das",
            "SAST" };
        // Shared by the "NZ-CHAT" key and Pacific/Chatham, so both names for that zone always
        // print the same text.
        final String chatham[] = new String[] {
            "Standardni \u010das (Chatham)",
            "CHAST",
            "Dnevni \u010das (Chatham)",
            "CHADT" };
        // Used by Asia/Yerevan and the "NET" key. Its short names repeat amazon's "AMT" and
        // "AMST".
        final String armenia[] = new String[] {
            "Armenski \u010das",
            "AMT",
            "Armenski poletni \u010das",
            "AMST" };
        // The most widely shared array after centralEurope: the "EET", "ART", "Egypt", "Libya" and
        // "Turkey" keys, both Asia/Istanbul and Europe/Istanbul, both Asia/Nicosia and
        // Europe/Nicosia, Africa/Cairo, Africa/Tripoli and many eastern European capitals all read
        // these four strings.
        final String eastEurope[] = new String[] {
            "Vzhodni evropski \u010das",
            "EET",
            "Vzhodni evropski poletni \u010das",
            "EEST" };
        // Used by Europe/Moscow and the "W-SU" key. Europe/Samara and Europe/Volgograd get their
        // own inline arrays instead.
        final String moscow[] = new String[] {
            "Moskovski standardni \u010das",
            "MSK",
            "Moskovski dnevni \u010das",
            "MSD" };
        // Used by Europe/Kaliningrad and Europe/Minsk.
        final String farEastEurope[] = new String[] {
            "Daljnovzhodni evropski \u010das",
            "FET",
            "Daljnovzhodni evropski poletni \u010das",
            "FEST" };
        // Used by the "WET" and "Portugal" keys, Europe/Lisbon, Africa/Casablanca,
        // Africa/El_Aaiun, Atlantic/Canary, Atlantic/Madeira and both spellings Atlantic/Faeroe
        // and Atlantic/Faroe, so the two spellings always agree.
        final String westEurope[] = new String[] {
            "Zahodni evropski \u010das",
            "WET",
            "Zahodni evropski poletni \u010das",
            "WEST" };
        // Used by the "CET" and "ECT" keys, "Poland", most European capitals, Africa/Algiers,
        // Africa/Tunis, Africa/Ceuta, Arctic/Longyearbyen and Atlantic/Jan_Mayen. The "MET" key
        // does not use it: that row has its own inline array with different long and short names.
        final String centralEurope[] = new String[] {
            "Centralni evropski \u010das",
            "CET",
            "Centralni evropski poletni \u010das",
            "CEST" };
        // Used by Asia/Dacca, Asia/Dhaka and the "BST" key. The "BST" key therefore gives the
        // Bangladesh names, while gmtBritain also uses "BST" as its daylight short name; the key
        // decides the result, not the abbreviation.
        final String bangladesh[] = new String[] {
            "Banglade\u0161ki \u010das",
            "BDT",
            "Banglade\u0161ki poletni \u010das",
            "BDST" };
        // Shared by both spellings Asia/Thimbu and Asia/Thimphu.
        final String bhutan[] = new String[] {
            "Butanski \u010das",
            "BTT",
            "Butanski poletni \u010das",
            "BTST" };
        // Used by the "BET" key, Brazil/East, America/Sao_Paulo, America/Recife, America/Bahia and
        // other eastern Brazilian IDs.
        final String brazil[] = new String[] {
            "Brazilski \u010das",
            "BRT",
            "Brazilski poletni \u010das",
            "BRST" };
        // Used by Asia/Bangkok, Asia/Ho_Chi_Minh, Asia/Saigon, Asia/Phnom_Penh, Asia/Vientiane and
        // the "VST" key.
        final String indochina[] = new String[] {
            "Indokinski \u010das",
            "ICT",
            "Indokinski poletni \u010das",
            "ICST" };
        // Used by the "CST" key, CST6CDT, America/Chicago, Canada/Central, Canada/Saskatchewan,
        // Mexico/General, US/Indiana-Starke and many Central American IDs. The same "CST"/"CDT"
        // pair also appears in china and cuba, and "CST" in acstSouth and darwin, so an
        // abbreviation shown to a user can stand for several of these arrays.
        final String centralUs[] = new String[] {
            "Centralni standardni \u010das",
            "CST",
            "Centralni dnevni \u010das",
            "CDT" };
        // Used by the "EST" and "IET" keys, EST5EDT, America/New_York, the Indiana IDs that are
        // not on central time, and also America/Jamaica, America/Panama, America/Cayman and
        // "Jamaica". The short name "EST" also appears in easternNsw, queensland and several
        // inline Australian arrays.
        final String eastern[] = new String[] {
            "Vzhodni standardni \u010das",
            "EST",
            "Vzhodni dnevni \u010das",
            "EDT" };
        // Used by the "MST" and "PNT" keys, America/Denver, America/Phoenix, US/Arizona, "Navajo",
        // Mexico/BajaSur and MST7MDT, so zones with and without daylight saving in the table show
        // the same daylight names.
        final String mountain[] = new String[] {
            "Gorski standardni \u010das",
            "MST",
            "Gorski dnevni \u010das",
            "MDT" };
        // Used by the "PST" key, PST8PDT, America/Los_Angeles, America/Vancouver, America/Tijuana,
        // Canada/Pacific, Canada/Yukon, Mexico/BajaNorte and US/Pacific-New. pitcairn repeats the
        // same short names with different long names.
        final String pacific[] = new String[] {
            "Pacifi\u0161ki standardni \u010das",
            "PST",
            "Pacifi\u0161ki dnevni \u010das",
            "PDT" };
        // Used by America/Santiago, Antarctica/Palmer and Chile/Continental; Chile/EasterIsland
        // uses easter instead.
        final String chile[] = new String[] {
            "\u010cilenski \u010das",
            "CLT",
            "\u010cilenski poletni \u010das",
            "CLST" };
        // The "ACT" alias, "Australia/Darwin" and "Australia/North" use this array, not acre.
        // Both of its short names are "CST", so the abbreviation is the same in either season.
        final String darwin[] = new String[] {
            "Centralni standardni \u010das (Severni teritorij)",
            "CST",
            "Centralni poletni \u010das (Severni teritorij)",
            "CST" };
        // Used by Europe/Dublin and "Eire". Its standard strings equal gmt's; only the daylight
        // pair differs, and the daylight short "IST" is the same string as the standard short of
        // india and israel. The "GB-Eire" key maps to gmtBritain, not here.
        final String gmtIreland[] = new String[] {
            "Greenwi\u0161ki srednji \u010das",
            "GMT",
            "Irski poletni \u010das",
            "IST" };
        // The long standard and long daylight names are identical, so only the short names "EAST"
        // and "EASST" tell the seasons apart. Chile/EasterIsland and Pacific/Easter use it.
        final String easter[] = new String[] {
            "\u010cas na Velikono\u010dnih otokih",
            "EAST",
            "\u010cas na Velikono\u010dnih otokih",
            "EASST" };
        // Used by the "AET" key, Australia/Sydney, Australia/Canberra, Australia/Currie,
        // Australia/NSW and Australia/ACT. The ID Australia/ACT lands here while the bare "ACT"
        // key lands on darwin, so those two similar keys give different zones. Both short names
        // are "EST".
        final String easternNsw[] = new String[] {
            "Vzhodni standardni \u010das (Novi ju\u017eni Wales)",
            "EST",
            "Vzhodni poletni \u010das (Novi ju\u017eni Wales)",
            "EST" };
        // Used by Pacific/Auckland, "NZ", Antarctica/McMurdo, Antarctica/South_Pole and the "NST"
        // key. "NST" is also newfoundland's standard short name, but a lookup of that key yields
        // these New Zealand names.
        final String newZealand[] = new String[] {
            "Novozelandski standardni \u010das",
            "NZST",
            "Novozelandski dnevni \u010das",
            "NZDT" };
        // Used by Africa/Accra. It shares gmt's standard short name "GMT" but has its own daylight
        // pair, so it differs from gmt in three of its four strings.
        final String ghana[] = new String[] {
            "Srednji \u010das v Gani",
            "GMT",
            "Poletni \u010das v Gani",
            "GHST" };
        // Each long and short standard string is repeated as the daylight string, so any daylight
        // lookup returns the same text as the standard one. Used by the "GMT", "Greenwich",
        // "Iceland" and Etc/Greenwich keys, Atlantic/Reykjavik, Atlantic/St_Helena,
        // America/Danmarkshavn and many West African IDs. The UTC-style keys use separate inline
        // arrays with English text instead.
        final String gmt[] = new String[] {
            "Greenwi\u0161ki srednji \u010das",
            "GMT",
            "Greenwi\u0161ki srednji \u010das",
            "GMT" };
        // Used by America/Scoresbysund. The western counterpart, America/Godthab, has its own
        // inline array with the same naming pattern.
        final String eastGreenland[] = new String[] {
            "Vzhodni grenlandski \u010das",
            "EGT",
            "Vzhodni grenlandski poletni \u010das",
            "EGST" };
        // Used by Europe/London, Europe/Belfast, Europe/Guernsey, Europe/Isle_of_Man,
        // Europe/Jersey, "GB" and "GB-Eire". Its standard strings equal gmt's; its daylight short
        // "BST" is also a table key that maps to bangladesh.
        final String gmtBritain[] = new String[] {
            "Greenwi\u0161ki srednji \u010das",
            "GMT",
            "Britanski poletni \u010das",
            "BST" };
        // Used by America/St_Johns, the "CNT" key and Canada/Newfoundland. The "NST" key, which
        // matches this array's standard short name, maps to newZealand instead.
        final String newfoundland[] = new String[] {
            "Novofundlandski standardni \u010das",
            "NST",
            "Novofundlandski dnevni \u010das",
            "NDT" };
        // Shared by the "Kwajalein" key, Pacific/Kwajalein and Pacific/Majuro.
        final String marshall[] = new String[] {
            "\u010cas na Mar\u0161alovih otokih",
            "MHT",
            "Poletni \u010das na Mar\u0161alovih otokih",
            "MHST" };
        // Used by Antarctica/Casey and Australia/Perth. The Australia/West row holds an inline
        // array with the same four strings, but it is a separate object, so a change here does not
        // reach Australia/West. Its short names "WST" are the same as westSamoa's standard short.
        final String westAustralia[] = new String[] {
            "Zahodni standardni \u010das (Avstralija)",
            "WST",
            "Zahodni poletni \u010das (Avstralija)",
            "WST" };
        // Used by Pacific/Honolulu, Pacific/Johnston, US/Hawaii, the "HST" key and SystemV/HST10.
        // America/Adak and its aliases use hawaiiAleutian instead.
        final String hawaii[] = new String[] {
            "Havajski standardni \u010das",
            "HST",
            "Havajski dnevni \u010das",
            "HDT" };
        // Used by America/Adak, America/Atka and US/Aleutian.
        final String hawaiiAleutian[] = new String[] {
            "Standardni \u010das (Havaji-Aleuti)",
            "HAST",
            "Dnevni \u010das (Havaji-Aleuti)",
            "HADT" };
        // Shared by Asia/Hong_Kong and the "Hongkong" key.
        final String hongKong[] = new String[] {
            "Hongkon\u0161ki \u010das",
            "HKT",
            "Hongkon\u0161ki poletni \u010das",
            "HKST" };
        // Shared by Asia/Tehran and the "Iran" key.
        final String iran[] = new String[] {
            "Iranski standardni \u010das",
            "IRST",
            "Iranski dnevni \u010das",
            "IRDT" };
        // Used by Asia/Kolkata, Asia/Calcutta, Asia/Colombo and the "IST" key. Its short names
        // "IST" and "IDT" are the same as israel's, and the "IST" key resolves here, not to
        // israel.
        final String india[] = new String[] {
            "Indijski standardni \u010das",
            "IST",
            "Indijski dnevni \u010das",
            "IDT" };
        // Used by Asia/Jakarta and Asia/Pontianak. The standard short is "WIB" while the daylight
        // short is "WIST", so the two abbreviations do not share a stem.
        final String westIndonesia[] = new String[] {
            "\u010cas v Zahodni Indoneziji",
            "WIB",
            "Poletni \u010das v Zahodni Indoneziji",
            "WIST" };
        // Used by Asia/Makassar and Asia/Ujung_Pandang. As in westIndonesia, the shorts "WITA" and
        // "CIST" follow different patterns; the eastern zone, Asia/Jayapura, has an inline array
        // with "WIT" and "EIST".
        final String centralIndonesia[] = new String[] {
            "Centralni indonezijski \u010das",
            "WITA",
            "Centralni indonezijski poletni \u010das",
            "CIST" };
        // Used by Asia/Jerusalem, Asia/Tel_Aviv and "Israel". Its short names match india's, so
        // the same abbreviation appears for both zones.
        final String israel[] = new String[] {
            "Izraelski standardni \u010das",
            "IST",
            "Izraelski dnevni \u010das",
            "IDT" };
        // Used by Asia/Tokyo, "JST" and "Japan".
        final String japan[] = new String[] {
            "Japonski standardni \u010das",
            "JST",
            "Japonski dnevni \u010das",
            "JDT" };
        // Used by Asia/Seoul, Asia/Pyongyang and "ROK", so both zones print identical names.
        final String korea[] = new String[] {
            "Korejski standardni \u010das",
            "KST",
            "Korejski dnevni \u010das",
            "KDT" };
        // Used by Asia/Dubai and Asia/Muscat. The inline Atlantic/South_Georgia array reuses the
        // short names "GST" and "GDT" with different long names.
        final String gulf[] = new String[] {
            "Zalivski standardni \u010das",
            "GST",
            "Zalivski dnevni \u010das",
            "GDT" };
        // Used by Asia/Shanghai, the "CTT" and "PRC" keys, Asia/Taipei, Asia/Urumqi, Asia/Kashgar,
        // both Macao and Macau spellings and other Chinese IDs. Its short names match centralUs
        // and cuba; the "CST" key maps to centralUs.
        final String china[] = new String[] {
            "Kitajski standardni \u010das",
            "CST",
            "Kitajski dnevni \u010das",
            "CDT" };
        // Used by Australia/Brisbane, Australia/Lindeman and Australia/Queensland. Both short
        // names are "EST", as in easternNsw, but the long names name Queensland.
        final String queensland[] = new String[] {
            "Vzhodni standardni \u010das (Queensland)",
            "EST",
            "Vzhodni poletni \u010das (Queensland)",
            "EST" };
        // Shared by America/Havana and "Cuba"; the short names "CST" and "CDT" repeat those of
        // centralUs and china.
        final String cuba[] = new String[] {
            "Kubanski standardni \u010das",
            "CST",
            "Kubanski poletni \u010das",
            "CDT" };
        // Shared by Australia/LHI and Australia/Lord_Howe. Both short names are "LHST", so only
        // the long names show the season.
        final String lordHowe[] = new String[] {
            "Standardni \u010das (Lord Howe)",
            "LHST",
            "Poletni \u010das (Lord Howe)",
            "LHST" };
        // Shared by Asia/Kuala_Lumpur and Asia/Kuching.
        final String malaysia[] = new String[] {
            "Malazijski \u010das",
            "MYT",
            "Malazijski poletni \u010das",
            "MYST" };
        // Shared by America/Noronha and Brazil/DeNoronha.
        final String noronha[] = new String[] {
            "\u010cas v Fernando de Noronha",
            "FNT",
            "Poletni \u010das v Fernando de Noronha",
            "FNST" };
        // Used by Asia/Novosibirsk and also by Asia/Novokuznetsk, so the latter displays the
        // Novosibirsk names.
        final String novosibirsk[] = new String[] {
            "\u010cas v Novosibirsku",
            "NOVT",
            "Poletni \u010das v Novosibirsku",
            "NOVST" };
        // Shared by both spellings Asia/Kathmandu and Asia/Katmandu.
        final String nepal[] = new String[] {
            "Nepalski \u010das",
            "NPT",
            "Nepalski poletni \u010das",
            "NPST" };
        // Used by the Asia/Almaty row.
        final String almaty[] = new String[] {
            "\u010cas v Alma-Ati",
            "ALMT",
            "Poletni \u010das v Alma-Ati",
            "ALMST" };
        // Used by the Asia/Anadyr row.
        final String anadyr[] = new String[] {
            "\u010cas v Anadyrju",
            "ANAT",
            "Poletni \u010das v Anadyrju",
            "ANAST" };
        // Shared by Asia/Tashkent and Asia/Samarkand.
        final String uzbekistan[] = new String[] {
            "Uzbekistanski \u010das",
            "UZT",
            "Uzbekistanski poletni \u010das",
            "UZST" };
        // Shared by both spellings Asia/Ashgabat and Asia/Ashkhabad.
        final String turkmenistan[] = new String[] {
            "Turkmenistanski \u010das",
            "TMT",
            "Turkmenistanski poletni \u010das",
            "TMST" };
        // Used by Asia/Yakutsk. Its long standard and long daylight names follow different
        // patterns. The inline Asia/Khandyga array reuses the short names "YAKT" and "YAKST" with
        // other long names.
        final String yakutsk[] = new String[] {
            "\u010cas v Yakutsku",
            "YAKT",
            "Jakutski poletni \u010das",
            "YAKST" };
        // Used by Asia/Karachi and the "PLT" key.
        final String pakistan[] = new String[] {
            "Pakistanski \u010das",
            "PKT",
            "Pakistanski poletni \u010das",
            "PKST" };
        // Shared by Asia/Singapore and the "Singapore" key.
        final String singapore[] = new String[] {
            "Singapurski \u010das",
            "SGT",
            "Singapurski poletni \u010das",
            "SGST" };
        // Shared by Pacific/Guam and Pacific/Saipan. The short names "ChST" and "ChDT" are mixed
        // case, unlike the other abbreviations in the table.
        final String chamorro[] = new String[] {
            "Standardni \u010das (Chamorro)",
            "ChST",
            "Dnevni \u010das (Chamorro)",
            "ChDT" };
        // Used by the Pacific/Gambier row.
        final String gambier[] = new String[] {
            "Gambierski \u010das",
            "GAMT",
            "Gambierski poletni \u010das",
            "GAMST" };
        // Used by Pacific/Pitcairn. Its short names "PST" and "PDT" equal pacific's, but the "PST"
        // key resolves to pacific, so these long names are reached only through the Pitcairn ID.
        final String pitcairn[] = new String[] {
            "Standardni \u010das (Pitcairn)",
            "PST",
            "Dnevni \u010das (Pitcairn)",
            "PDT" };
        // Shared by Pacific/Pohnpei and its older spelling Pacific/Ponape.
        final String pohnpei[] = new String[] {
            "\u010cas na otoku Pohnpei",
            "PONT",
            "Poletni \u010das na otoku Pohnpei",
            "PONST" };
        // Used by Pacific/Pago_Pago, Pacific/Samoa, US/Samoa and Pacific/Midway. Its standard
        // short name "SST" is also a table key, but that key maps to solomon.
        final String samoa[] = new String[] {
            "Samoanski standardni \u010das",
            "SST",
            "Samoanski dnevni \u010das",
            "SDT" };
        // The long standard and daylight names are identical, so only the shorts "SBT" and "SBST"
        // differ. Used by Pacific/Guadalcanal and the "SST" key.
        final String solomon[] = new String[] {
            "\u010cas na Solomonskih otokih",
            "SBT",
            "\u010cas na Solomonskih otokih",
            "SBST" };
        // Used by Africa/Freetown. The standard pair equals gmt's; only the daylight pair names
        // Sierra Leone.
        final String sierraLeone[] = new String[] {
            "Greenwi\u0161ki srednji \u010das",
            "GMT",
            "Poletni \u010das v Sierra Leone",
            "SLST" };
        // Shared by Pacific/Chuuk, Pacific/Truk and Pacific/Yap.
        final String chuuk[] = new String[] {
            "\u010cas na otokih Chuuk",
            "CHUT",
            "Poletni \u010das na otokih Chuuk",
            "CHUST" };
        // Shared by both spellings Asia/Ulaanbaatar and Asia/Ulan_Bator.
        final String ulaanbaatar[] = new String[] {
            "\u010cas v Ulan Batorju",
            "ULAT",
            "Poletni \u010das v Ulan Batorju",
            "ULAST" };
        // Used by Asia/Vladivostok. The inline Asia/Ust-Nera array reuses the short names "VLAT"
        // and "VLAST" with different long names.
        final String vladivostok[] = new String[] {
            "\u010cas v Vladivostoku",
            "VLAT",
            "Poletni \u010das v Vladivostoku",
            "VLAST" };
        // Used by Pacific/Apia and the "MIT" key. The standard short "WST" is the same string as
        // westAustralia's shorts.
        final String westSamoa[] = new String[] {
            "Zahodni samoanski \u010das",
            "WST",
            "Zahodni samoanski dnevni \u010das",
            "WSDT" };
        // Each row is a two-element array: a String key, then the String[] for that key. A lookup
        // goes by key, so an abbreviation used as a key, such as "PST" or "IST", returns that
        // row's array and not every array with a matching short name. Inline arrays serve single
        // zones, but some inline contents repeat across rows, such as the UTC rows and the
        // Tasmania, Victoria and Broken_Hill pairs, and each repeat is a distinct object that must
        // be edited separately. The trailing comma before the closing brace is legal in a Java
        // array initializer.
        return new Object[][] {
        { "America/Los_Angeles", pacific },
        { "PST", pacific },
        { "America/Denver", mountain },
        { "MST", mountain },
        { "America/Phoenix", mountain },
        { "PNT", mountain },
        { "America/Chicago", centralUs },
        { "CST", centralUs },
        { "America/New_York", eastern },
        { "EST", eastern },
        { "America/Indianapolis", eastern },
        { "IET", eastern },
        { "Pacific/Honolulu", hawaii },
        { "HST", hawaii },
        { "America/Anchorage", alaska },
        { "AST", alaska },
        { "America/Halifax", atlantic },
        { "America/St_Johns", newfoundland },
        { "CNT", newfoundland },
        { "Europe/Paris", centralEurope },
        { "ECT", centralEurope },
        { "GMT", gmt },
        { "Africa/Casablanca", westEurope },
        { "Asia/Jerusalem", israel },
        { "Asia/Tokyo", japan },
        { "JST", japan },
        { "Europe/Bucharest", eastEurope },
        { "Asia/Shanghai", china },
        { "CTT", china },
        { "ACT", darwin },
        { "AET", easternNsw },
        { "AGT", argentina },
        { "ART", eastEurope },
        { "Africa/Abidjan", gmt },
        { "Africa/Accra", ghana },
        { "Africa/Addis_Ababa", eastAfrica },
        { "Africa/Algiers", centralEurope },
        { "Africa/Asmara", eastAfrica },
        { "Africa/Asmera", eastAfrica },
        { "Africa/Bamako", gmt },
        { "Africa/Bangui", westAfrica },
        { "Africa/Banjul", gmt },
        { "Africa/Bissau", gmt },
        { "Africa/Blantyre", centralAfrica },
        { "Africa/Brazzaville", westAfrica },
        { "Africa/Bujumbura", centralAfrica },
        { "Africa/Cairo", eastEurope },
        { "Africa/Ceuta", centralEurope },
        { "Africa/Conakry", gmt },
        { "Africa/Dakar", gmt },
        { "Africa/Dar_es_Salaam", eastAfrica },
        { "Africa/Djibouti", eastAfrica },
        { "Africa/Douala", westAfrica },
        { "Africa/El_Aaiun", westEurope },
        { "Africa/Freetown", sierraLeone },
        { "Africa/Gaborone", centralAfrica },
        { "Africa/Harare", centralAfrica },
        { "Africa/Johannesburg", southAfrica },
        { "Africa/Juba", eastAfrica },
        { "Africa/Kampala", eastAfrica },
        { "Africa/Khartoum", eastAfrica },
        { "Africa/Kigali", centralAfrica },
        { "Africa/Kinshasa", westAfrica },
        { "Africa/Lagos", westAfrica },
        { "Africa/Libreville", westAfrica },
        { "Africa/Lome", gmt },
        { "Africa/Luanda", westAfrica },
        { "Africa/Lubumbashi", centralAfrica },
        { "Africa/Lusaka", centralAfrica },
        { "Africa/Malabo", westAfrica },
        { "Africa/Maputo", centralAfrica },
        { "Africa/Maseru", southAfrica },
        { "Africa/Mbabane", southAfrica },
        { "Africa/Mogadishu", eastAfrica },
        { "Africa/Monrovia", gmt },
        { "Africa/Nairobi", eastAfrica },
        { "Africa/Ndjamena", westAfrica },
        { "Africa/Niamey", westAfrica },
        { "Africa/Nouakchott", gmt },
        { "Africa/Ouagadougou", gmt },
        { "Africa/Porto-Novo", westAfrica },
        { "Africa/Sao_Tome", gmt },
        { "Africa/Timbuktu", gmt },
        { "Africa/Tripoli", eastEurope },
        { "Africa/Tunis", centralEurope },
        { "Africa/Windhoek", westAfrica },
        { "America/Adak", hawaiiAleutian },
        { "America/Anguilla", atlantic },
        { "America/Antigua", atlantic },
        { "America/Araguaina", brazil },
        { "America/Argentina/Buenos_Aires", argentina },
        { "America/Argentina/Catamarca", argentina },
        { "America/Argentina/ComodRivadavia", argentina },
        { "America/Argentina/Cordoba", argentina },
        { "America/Argentina/Jujuy", argentina },
        { "America/Argentina/La_Rioja", argentina },
        { "America/Argentina/Mendoza", argentina },
        { "America/Argentina/Rio_Gallegos", argentina },
        { "America/Argentina/Salta", argentina },
        { "America/Argentina/San_Juan", argentina },
        { "America/Argentina/San_Luis", argentina },
        { "America/Argentina/Tucuman", argentina },
        { "America/Argentina/Ushuaia", argentina },
        { "America/Aruba", atlantic },
        { "America/Asuncion", new String[] {
            "Paragvajski \u010das",
            "PYT",
            "Paragvajski poletni \u010das",
            "PYST" } },
        { "America/Atikokan", eastern },
        { "America/Atka", hawaiiAleutian },
        { "America/Bahia", brazil },
        { "America/Bahia_Banderas", centralUs },
        { "America/Barbados", atlantic },
        { "America/Belem", brazil },
        { "America/Belize", centralUs },
        { "America/Blanc-Sablon", atlantic },
        { "America/Boa_Vista", amazon },
        { "America/Bogota", new String[] {
            "Kolumbijski \u010das",
            "COT",
            "Kolumbijski poletni \u010das",
            "COST" } },
        { "America/Boise", mountain },
        { "America/Buenos_Aires", argentina },
        { "America/Cambridge_Bay", mountain },
        { "America/Campo_Grande", amazon },
        { "America/Cancun", centralUs },
        { "America/Caracas", new String[] {
            "Venezuelski \u010das",
            "VET",
            "Venezuelski poletni \u010das",
            "VEST" } },
        { "America/Catamarca", argentina },
        { "America/Cayenne", new String[] {
            "\u010cas v Francoski Gvajani",
            "GFT",
            "Poletni \u010das v Francoski Gvajani",
            "GFST" } },
        { "America/Cayman", eastern },
        { "America/Chihuahua", mountain },
        { "America/Creston", mountain },
        { "America/Coral_Harbour", eastern },
        { "America/Cordoba", argentina },
        { "America/Costa_Rica", centralUs },
        { "America/Cuiaba", amazon },
        { "America/Curacao", atlantic },
        { "America/Danmarkshavn", gmt },
        { "America/Dawson", pacific },
        { "America/Dawson_Creek", mountain },
        { "America/Detroit", eastern },
        { "America/Dominica", atlantic },
        { "America/Edmonton", mountain },
        { "America/Eirunepe", acre },
        { "America/El_Salvador", centralUs },
        { "America/Ensenada", pacific },
        { "America/Fort_Wayne", eastern },
        { "America/Fortaleza", brazil },
        { "America/Glace_Bay", atlantic },
        { "America/Godthab", new String[] {
            "Zahodni grenlandski \u010das",
            "WGT",
            "Zahodni grenlandski poletni \u010das",
            "WGST" } },
        { "America/Goose_Bay", atlantic },
        { "America/Grand_Turk", eastern },
        { "America/Grenada", atlantic },
        { "America/Guadeloupe", atlantic },
        { "America/Guatemala", centralUs },
        { "America/Guayaquil", new String[] {
            "Ekvadorski \u010das",
            "ECT",
            "Ekvadorski poletni \u010das",
            "ECST" } },
        { "America/Guyana", new String[] {
            "Gvajanski \u010das",
            "GYT",
            "Gvajanski poletni \u010das",
            "GYST" } },
        { "America/Havana", cuba },
        { "America/Hermosillo", mountain },
        { "America/Indiana/Indianapolis", eastern },
        { "America/Indiana/Knox", centralUs },
        { "America/Indiana/Marengo", eastern },
        { "America/Indiana/Petersburg", eastern },
        { "America/Indiana/Tell_City", centralUs },
        { "America/Indiana/Vevay", eastern },
        { "America/Indiana/Vincennes", eastern },
        { "America/Indiana/Winamac", eastern },
        { "America/Inuvik", mountain },
        { "America/Iqaluit", eastern },
        { "America/Jamaica", eastern },
        { "America/Jujuy", argentina },
        { "America/Juneau", alaska },
        { "America/Kentucky/Louisville", eastern },
        { "America/Kentucky/Monticello", eastern },
        { "America/Knox_IN", centralUs },
        { "America/Kralendijk", atlantic },
        { "America/La_Paz", new String[] {
            "Bolivijski \u010das",
            "BOT",
            "Bolivijski poletni \u010das",
            "BOST" } },
        { "America/Lima", new String[] {
            "Perujski \u010das",
            "PET",
            "Perujski poletni \u010das",
            "PEST" } },
        { "America/Louisville", eastern },
        { "America/Lower_Princes", atlantic },
        { "America/Maceio", brazil },
        { "America/Managua", centralUs },
        { "America/Manaus", amazon },
        { "America/Marigot", atlantic },
        { "America/Martinique", atlantic },
        { "America/Matamoros", centralUs },
        { "America/Mazatlan", mountain },
        { "America/Mendoza", argentina },
        { "America/Menominee", centralUs },
        { "America/Merida", centralUs },
        { "America/Metlakatla", new String[] {
            "Standardni \u010das (Metlakatla)",
            "MeST",
            "Dnevni \u010das (Metlakatla)",
            "MeDT" } },
        { "America/Mexico_City", centralUs },
        { "America/Miquelon", new String[] {
            "Standardni \u010das (Pierre in Miquelon)",
            "PMST",
            "Dnevni \u010das (Pierre in Miquelon)",
            "PMDT" } },
        { "America/Moncton", atlantic },
        { "America/Montevideo", new String[] {
            "Urugvajski \u010das",
            "UYT",
            "Urugvajski poletni \u010das",
            "UYST" } },
        { "America/Monterrey", centralUs },
        { "America/Montreal", eastern },
        { "America/Montserrat", atlantic },
        { "America/Nassau", eastern },
        { "America/Nipigon", eastern },
        { "America/Nome", alaska },
        { "America/Noronha", noronha },
        { "America/North_Dakota/Beulah", centralUs },
        { "America/North_Dakota/Center", centralUs },
        { "America/North_Dakota/New_Salem", centralUs },
        { "America/Ojinaga", mountain },
        { "America/Panama", eastern },
        { "America/Pangnirtung", eastern },
        { "America/Paramaribo", new String[] {
            "Surinamski \u010das",
            "SRT",
            "Surinamski poletni \u010das",
            "SRST" } },
        { "America/Port-au-Prince", eastern },
        { "America/Port_of_Spain", atlantic },
        { "America/Porto_Acre", acre },
        { "America/Porto_Velho", amazon },
        { "America/Puerto_Rico", atlantic },
        { "America/Rainy_River", centralUs },
        { "America/Rankin_Inlet", centralUs },
        { "America/Recife", brazil },
        { "America/Regina", centralUs },
        { "America/Resolute", centralUs },
        { "America/Rio_Branco", acre },
        { "America/Rosario", argentina },
        { "America/Santa_Isabel", pacific },
        { "America/Santarem", brazil },
        { "America/Santiago", chile },
        { "America/Santo_Domingo", atlantic },
        { "America/Sao_Paulo", brazil },
        { "America/Scoresbysund", eastGreenland },
        { "America/Shiprock", mountain },
        { "America/Sitka", alaska },
        { "America/St_Barthelemy", atlantic },
        { "America/St_Kitts", atlantic },
        { "America/St_Lucia", atlantic },
        { "America/St_Thomas", atlantic },
        { "America/St_Vincent", atlantic },
        { "America/Swift_Current", centralUs },
        { "America/Tegucigalpa", centralUs },
        { "America/Thule", atlantic },
        { "America/Thunder_Bay", eastern },
        { "America/Tijuana", pacific },
        { "America/Toronto", eastern },
        { "America/Tortola", atlantic },
        { "America/Vancouver", pacific },
        { "America/Virgin", atlantic },
        { "America/Whitehorse", pacific },
        { "America/Winnipeg", centralUs },
        { "America/Yakutat", alaska },
        { "America/Yellowknife", mountain },
        { "Antarctica/Casey", westAustralia },
        { "Antarctica/Davis", new String[] {
            "\u010cas v Davisu",
            "DAVT",
            "Poletni \u010das v Davisu",
            "DAVST" } },
        { "Antarctica/DumontDUrville", new String[] {
            "\u010cas v Dumont-d'Urville",
            "DDUT",
            "Poletni \u010das v Dumont-d'Urville",
            "DDUST" } },
        { "Antarctica/Macquarie", new String[] {
            "\u010cas na otoku Macquarie",
            "MIST",
            "Poletni \u010das na otoku Macquarie",
            "MIST" } },
        { "Antarctica/Mawson", new String[] {
            "\u010cas v Mawsonu (Antarktika)",
            "MAWT",
            "Poletni \u010das v Mawsonu (Antarktika)",
            "MAWST" } },
        { "Antarctica/McMurdo", newZealand },
        { "Antarctica/Palmer", chile },
        { "Antarctica/Rothera", new String[] {
            "\u010cas v Rotheri",
            "ROTT",
            "Poletni \u010das v Rotheri",
            "ROTST" } },
        { "Antarctica/South_Pole", newZealand },
        { "Antarctica/Syowa", new String[] {
            "\u010cas v Syowi",
            "SYOT",
            "Poletni \u010das v Syowi",
            "SYOST" } },
        { "Antarctica/Vostok", new String[] {
            "\u010cas v Vostoku",
            "VOST",
            "Poletni \u010das v Vostoku",
            "VOSST" } },
        { "Arctic/Longyearbyen", centralEurope },
        { "Asia/Aden", arabia },
        { "Asia/Almaty", almaty },
        { "Asia/Amman", arabia },
        { "Asia/Anadyr", anadyr },
        { "Asia/Aqtau", new String[] {
            "\u010cas v Aqtau",
            "AQTT",
            "Poletni \u010das v Aqtau",
            "AQTST" } },
        { "Asia/Aqtobe", new String[] {
            "\u010cas v Aqtobe",
            "AQTT",
            "Poletni \u010das v Aqtobe",
            "AQTST" } },
        { "Asia/Ashgabat", turkmenistan },
        { "Asia/Ashkhabad", turkmenistan },
        { "Asia/Baghdad", arabia },
        { "Asia/Bahrain", arabia },
        { "Asia/Baku", new String[] {
            "Azerbajd\u017eanski \u010das",
            "AZT",
            "Azerbajd\u017eanski poletni \u010das",
            "AZST" } },
        { "Asia/Bangkok", indochina },
        { "Asia/Beirut", eastEurope },
        { "Asia/Bishkek", new String[] {
            "Kirgizistanski \u010das",
            "KGT",
            "Kirgizistanski poletni \u010das",
            "KGST" } },
        { "Asia/Brunei", new String[] {
            "Brunejski \u010das",
            "BNT",
            "Brunejski poletni \u010das",
            "BNST" } },
        { "Asia/Calcutta", india },
        { "Asia/Choibalsan", new String[] {
            "\u010cas v Choibalsanu",
            "CHOT",
            "Poletni \u010das v Choibalsanu",
            "CHOST" } },
        { "Asia/Chongqing", china },
        { "Asia/Chungking", china },
        { "Asia/Colombo", india },
        { "Asia/Dacca", bangladesh },
        { "Asia/Dhaka", bangladesh },
        { "Asia/Dili", new String[] {
            "\u010cas v Timor-Lesteju",
            "TLT",
            "Poletni \u010das v Timor-Lesteju",
            "TLST" } },
        { "Asia/Damascus", eastEurope },
        { "Asia/Dubai", gulf },
        { "Asia/Dushanbe", new String[] {
            "Tad\u017eikistanski \u010das",
            "TJT",
            "Tad\u017eikistanski poletni \u010das",
            "TJST" } },
        { "Asia/Gaza", eastEurope },
        { "Asia/Harbin", china },
        { "Asia/Hebron", eastEurope },
        { "Asia/Ho_Chi_Minh", indochina },
        { "Asia/Hong_Kong", hongKong },
        { "Asia/Hovd", new String[] {
            "\u010cas v Hovdu",
            "HOVT",
            "Poletni \u010das v Hovdu",
            "HOVST" } },
        { "Asia/Irkutsk", new String[] {
            "\u010cas v Irkutsku",
            "IRKT",
            "Poletni \u010das v Irkutsku",
            "IRKST" } },
        { "Asia/Istanbul", eastEurope },
        { "Asia/Jakarta", westIndonesia },
        { "Asia/Jayapura", new String[] {
            "\u010cas v Vzhodni Indoneziji",
            "WIT",
            "Poletni \u010das v Vzhodni Indoneziji",
            "EIST" } },
        { "Asia/Kabul", new String[] {
            "Afganistanski \u010das",
            "AFT",
            "Afganistanski poletni \u010das",
            "AFST" } },
        { "Asia/Kamchatka", new String[] {
            "\u010cas v Petropavlovsku na Kam\u010datki",
            "PETT",
            "Poletni \u010das v Petropavlovsku na Kam\u010datki",
            "PETST" } },
        { "Asia/Karachi", pakistan },
        { "Asia/Kashgar", china },
        { "Asia/Kathmandu", nepal },
        { "Asia/Katmandu", nepal },
        { "Asia/Khandyga", new String[] { "Kandi\u0161ki \u010das",
            "YAKT",
            "Kandi\u0161ki poletni \u010das",
            "YAKST" } },
        { "Asia/Kolkata", india },
        { "Asia/Krasnoyarsk", new String[] {
            "\u010cas v Krasnoyarsku",
            "KRAT",
            "Poletni \u010das v Krasnoyarsku",
            "KRAST" } },
        { "Asia/Kuala_Lumpur", malaysia },
        { "Asia/Kuching", malaysia },
        { "Asia/Kuwait", arabia },
        { "Asia/Macao", china },
        { "Asia/Macau", china },
        { "Asia/Magadan", new String[] {
            "Magadanski \u010das",
            "MAGT",
            "Magadanski poletni \u010das",
            "MAGST" } },
        { "Asia/Makassar", centralIndonesia },
        { "Asia/Manila", new String[] {
            "Filipinski \u010das",
            "PHT",
            "Filipinski poletni \u010das",
            "PHST" } },
        { "Asia/Muscat", gulf },
        { "Asia/Nicosia", eastEurope },
        { "Asia/Novokuznetsk", novosibirsk },
        { "Asia/Novosibirsk", novosibirsk },
        { "Asia/Oral", new String[] {
            "\u010cas v Oralu",
            "ORAT",
            "Poletni \u010das v Oralu",
            "ORAST" } },
        { "Asia/Omsk", new String[] {
            "\u010cas v Omsku",
            "OMST",
            "Poletni \u010das v Omsku",
            "OMSST" } },
        { "Asia/Phnom_Penh", indochina },
        { "Asia/Pontianak", westIndonesia },
        { "Asia/Pyongyang", korea },
        { "Asia/Qatar", arabia },
        { "Asia/Qyzylorda", new String[] {
            "\u010cas v Qyzylordi",
            "QYZT",
            "Poletni \u010das v Qyzylordi",
            "QYZST" } },
        { "Asia/Rangoon", new String[] {
            "Mjanmarski \u010das",
            "MMT",
            "Mjanmarski poletni \u010das",
            "MMST" } },
        { "Asia/Riyadh", arabia },
        { "Asia/Saigon", indochina },
        { "Asia/Sakhalin", new String[] {
            "\u010cas v Sakhalinu",
            "SAKT",
            "Poletni \u010das v Sakhalinu",
            "SAKST" } },
        { "Asia/Samarkand", uzbekistan },
        { "Asia/Seoul", korea },
        { "Asia/Singapore", singapore },
        { "Asia/Taipei", china },
        { "Asia/Tel_Aviv", israel },
        { "Asia/Tashkent", uzbekistan },
        { "Asia/Tbilisi", new String[] {
            "Gruzijski \u010das",
            "GET",
            "Gruzijski poletni \u010das",
            "GEST" } },
        { "Asia/Tehran", iran },
        { "Asia/Thimbu", bhutan },
        { "Asia/Thimphu", bhutan },
        { "Asia/Ujung_Pandang", centralIndonesia },
        { "Asia/Ulaanbaatar", ulaanbaatar },
        { "Asia/Ulan_Bator", ulaanbaatar },
        { "Asia/Urumqi", china },
        { "Asia/Ust-Nera", new String[] {
            "Ustnerski \u010das",
            "VLAT",
            "Ustnerski poletni \u010das",
            "VLAST" } },
        { "Asia/Vientiane", indochina },
        { "Asia/Vladivostok", vladivostok },
        { "Asia/Yakutsk", yakutsk },
        { "Asia/Yekaterinburg", new String[] {
            "\u010cas v Yekaterinburgu",
            "YEKT",
            "Poletni \u010das v Yekaterinburgu",
            "YEKST" } },
        { "Asia/Yerevan", armenia },
        { "Atlantic/Azores", new String[] {
            "Azorski \u010das",
            "AZOT",
            "Azorski poletni \u010das",
            "AZOST" } },
        { "Atlantic/Bermuda", atlantic },
        { "Atlantic/Canary", westEurope },
        { "Atlantic/Cape_Verde", new String[] {
            "\u010cas v Cape Verde",
            "CVT",
            "Poletni \u010das v Cape Verde",
            "CVST" } },
        { "Atlantic/Faeroe", westEurope },
        { "Atlantic/Faroe", westEurope },
        { "Atlantic/Jan_Mayen", centralEurope },
        { "Atlantic/Madeira", westEurope },
        { "Atlantic/Reykjavik", gmt },
        { "Atlantic/South_Georgia", new String[] {
            "Standardni \u010das (Ju\u017ena Georgia)",
            "GST",
            "Dnevni \u010das (Ju\u017ena Georgia)",
            "GDT" } },
        { "Atlantic/St_Helena", gmt },
        { "Atlantic/Stanley", new String[] {
            "\u010cas na Falklandskih otokih",
            "FKT",
            "\u010cas na Falklandskih otokih",
            "FKST" } },
        { "Australia/ACT", easternNsw },
        { "Australia/Adelaide", acstSouth },
        { "Australia/Brisbane", queensland },
        { "Australia/Broken_Hill", new String[] {
            "Centralni standardni \u010das (Ju\u017ena Avstralija / Novi ju\u017eni Wales)",
            "CST",
            "Centralni poletni \u010das (Ju\u017ena Avstralija / Novi ju\u017eni Wales)",
            "CST" } },
        { "Australia/Canberra", easternNsw },
        { "Australia/Currie", easternNsw },
        { "Australia/Darwin", darwin },
        { "Australia/Eucla", new String[] {
            "Centralni zahodni standardni \u010das (Avstralija)",
            "CWST",
            "Centralni zahodni poletni \u010das (Avstralija)",
            "CWST" } },
        { "Australia/Hobart", new String[] {
            "Vzhodni standardni \u010das (Tasmanija)",
            "EST",
            "Vzhodni poletni \u010das (Tasmanija)",
            "EST" } },
        { "Australia/LHI", lordHowe },
        { "Australia/Lindeman", queensland },
        { "Australia/Lord_Howe", lordHowe },
        { "Australia/Melbourne", new String[] {
            "Vzhodni standardni \u010das (Victoria)",
            "EST",
            "Vzhodni poletni \u010das (Victoria)",
            "EST" } },
        { "Australia/North", darwin },
        { "Australia/NSW", easternNsw },
        { "Australia/Perth", westAustralia },
        { "Australia/Queensland", queensland },
        { "Australia/South", acstSouth },
        { "Australia/Sydney", easternNsw },
        { "Australia/Tasmania", new String[] {
            "Vzhodni standardni \u010das (Tasmanija)",
            "EST",
            "Vzhodni poletni \u010das (Tasmanija)",
            "EST" } },
        { "Australia/Victoria", new String[] {
            "Vzhodni standardni \u010das (Victoria)",
            "EST",
            "Vzhodni poletni \u010das (Victoria)",
            "EST" } },
        { "Australia/West", new String[] {
            "Zahodni standardni \u010das (Avstralija)",
            "WST",
            "Zahodni poletni \u010das (Avstralija)",
            "WST" } },
        { "Australia/Yancowinna", new String[] {
            "Centralni standardni \u010das (Ju\u017ena Avstralija / Novi ju\u017eni Wales)",
            "CST",
            "Centralni poletni \u010das (Ju\u017ena Avstralija / Novi ju\u017eni Wales)",
            "CST" } },
        { "BET", brazil },
        { "BST", bangladesh },
        { "Brazil/Acre", acre },
        { "Brazil/DeNoronha", noronha },
        { "Brazil/East", brazil },
        { "Brazil/West", amazon },
        { "Canada/Atlantic", atlantic },
        { "Canada/Central", centralUs },
        { "Canada/East-Saskatchewan", centralUs },
        { "Canada/Eastern", eastern },
        { "Canada/Mountain", mountain },
        { "Canada/Newfoundland", newfoundland },
        { "Canada/Pacific", pacific },
        { "Canada/Yukon", pacific },
        { "Canada/Saskatchewan", centralUs },
        { "CAT", centralAfrica },
        { "CET", centralEurope },
        { "Chile/Continental", chile },
        { "Chile/EasterIsland", easter },
        { "CST6CDT", centralUs },
        { "Cuba", cuba },
        { "EAT", eastAfrica },
        { "EET", eastEurope },
        { "Egypt", eastEurope },
        { "Eire", gmtIreland },
        { "EST5EDT", eastern },
        { "Etc/Greenwich", gmt },
        { "Etc/UCT", new String[] {
            "Coordinated Universal Time",
            "UTC",
            "Coordinated Universal Time",
            "UTC" } },
        { "Etc/Universal", new String[] {
            "Coordinated Universal Time",
            "UTC",
            "Coordinated Universal Time",
            "UTC" } },
        { "Etc/UTC", new String[] {
            "Coordinated Universal Time",
            "UTC",
            "Coordinated Universal Time",
            "UTC" } },
        { "Etc/Zulu", new String[] {
            "Coordinated Universal Time",
            "UTC",
            "Coordinated Universal Time",
            "UTC" } },
        { "Europe/Amsterdam", centralEurope },
        { "Europe/Andorra", centralEurope },
        { "Europe/Athens", eastEurope },
        { "Europe/Belfast", gmtBritain },
        { "Europe/Belgrade", centralEurope },
        { "Europe/Berlin", centralEurope },
        { "Europe/Bratislava", centralEurope },
        { "Europe/Brussels", centralEurope },
        { "Europe/Budapest", centralEurope },
        { "Europe/Busingen", centralEurope },
        { "Europe/Chisinau", eastEurope },
        { "Europe/Copenhagen", centralEurope },
        { "Europe/Dublin", gmtIreland },
        { "Europe/Gibraltar", centralEurope },
        { "Europe/Guernsey", gmtBritain },
        { "Europe/Helsinki", eastEurope },
        { "Europe/Isle_of_Man", gmtBritain },
        { "Europe/Istanbul", eastEurope },
        { "Europe/Jersey", gmtBritain },
        { "Europe/Kaliningrad", farEastEurope },
        { "Europe/Kiev", eastEurope },
        { "Europe/Lisbon", westEurope },
        { "Europe/Ljubljana", centralEurope },
        { "Europe/London", gmtBritain },
        { "Europe/Luxembourg", centralEurope },
        { "Europe/Madrid", centralEurope },
        { "Europe/Malta", centralEurope },
        { "Europe/Mariehamn", eastEurope },
        { "Europe/Minsk", farEastEurope },
        { "Europe/Monaco", centralEurope },
        { "Europe/Moscow", moscow },
        { "Europe/Nicosia", eastEurope },
        { "Europe/Oslo", centralEurope },
        { "Europe/Podgorica", centralEurope },
        { "Europe/Prague", centralEurope },
        { "Europe/Riga", eastEurope },
        { "Europe/Rome", centralEurope },
        { "Europe/Samara", new String[] {
            "\u010cas v Samari",
            "SAMT",
            "Poletni \u010das v Samari",
            "SAMST" } },
        { "Europe/San_Marino", centralEurope },
        { "Europe/Sarajevo", centralEurope },
        { "Europe/Simferopol", eastEurope },
        { "Europe/Skopje", centralEurope },
        { "Europe/Sofia", eastEurope },
        { "Europe/Stockholm", centralEurope },
        { "Europe/Tallinn", eastEurope },
        { "Europe/Tirane", centralEurope },
        { "Europe/Tiraspol", eastEurope },
        { "Europe/Uzhgorod", eastEurope },
        { "Europe/Vaduz", centralEurope },
        { "Europe/Vatican", centralEurope },
        { "Europe/Vienna", centralEurope },
        { "Europe/Vilnius", eastEurope },
        { "Europe/Volgograd", new String[] {
            "\u010cas v Volgogradu",
            "VOLT",
            "Poletni \u010das v Volgogradu",
            "VOLST" } },
        { "Europe/Warsaw", centralEurope },
        { "Europe/Zagreb", centralEurope },
        { "Europe/Zaporozhye", eastEurope },
        { "Europe/Zurich", centralEurope },
        { "GB", gmtBritain },
        { "GB-Eire", gmtBritain },
        { "Greenwich", gmt },
        { "Hongkong", hongKong },
        { "Iceland", gmt },
        { "Iran", iran },
        { "IST", india },
        { "Indian/Antananarivo", eastAfrica },
        { "Indian/Chagos", new String[] {
            "\u010cas v Teritoriju Indijskega oceana",
            "IOT",
            "Poletni \u010das v Teritoriju Indijskega oceana",
            "IOST" } },
        { "Indian/Christmas", new String[] {
            "\u010cas na Bo\u017ei\u010dnih otokih",
            "CXT",
            "Poletni \u010das na Bo\u017ei\u010dnih otokih",
            "CXST" } },
        { "Indian/Cocos", new String[] {
            "\u010cas na Cocos otokih",
            "CCT",
            "Poletni \u010das na Cocos otokih",
            "CCST" } },
        { "Indian/Comoro", eastAfrica },
        { "Indian/Kerguelen", new String[] {
            "Francoski \u010das v ju\u017enih in antarkti\u010dnih ozemljih",
            "TFT",
            "Poletni francoski \u010das v ju\u017enih in antarkti\u010dnih ozemljih",
            "TFST" } },
        { "Indian/Mahe", new String[] {
            "\u010cas na Sej\u0161elih",
            "SCT",
            "Poletni \u010das na Sej\u0161elih",
            "SCST" } },
        { "Indian/Maldives", new String[] {
            "\u010cas na Maldivih",
            "MVT",
            "Poletni \u010das na Maldivih",
            "MVST" } },
        { "Indian/Mauritius", new String[] {
            "\u010cas v Mauritiusu",
            "MUT",
            "Poletni \u010das v Mauritiusu",
            "MUST" } },
        { "Indian/Mayotte", eastAfrica },
        { "Indian/Reunion", new String[] {
            "\u010cas na otoku Reunion",
            "RET",
            "Poletni \u010das na otoku Reunion",
            "REST" } },
        { "Israel", israel },
        { "Jamaica", eastern },
        { "Japan", japan },
        { "Kwajalein", marshall },
        { "Libya", eastEurope },
        { "MET", new String[] {
            "Srednjeevropski \u010das",
            "MET",
            "Srednjeevropski poletni \u010das",
            "MEST" } },
        { "Mexico/BajaNorte", pacific },
        { "Mexico/BajaSur", mountain },
        { "Mexico/General", centralUs },
        { "MIT", westSamoa },
        { "MST7MDT", mountain },
        { "Navajo", mountain },
        { "NET", armenia },
        { "NST", newZealand },
        { "NZ", newZealand },
        { "NZ-CHAT", chatham },
        { "PLT", pakistan },
        { "Portugal", westEurope },
        { "PRT", atlantic },
        { "Pacific/Apia", westSamoa },
        { "Pacific/Auckland", newZealand },
        { "Pacific/Chatham", chatham },
        { "Pacific/Chuuk", chuuk },
        { "Pacific/Easter", easter },
        { "Pacific/Efate", new String[] {
            "\u010cas na otokih Vanuatu",
            "VUT",
            "Poletni \u010das na otokih Vanuatu",
            "VUST" } },
        { "Pacific/Enderbury", new String[] {
            "\u010cas na oto\u010dju otokih",
            "PHOT",
            "\u010cas na oto\u010dju otokih",
            "PHOST" } },
        { "Pacific/Fakaofo", new String[] {
            "\u010cas na otokih Tokelau",
            "TKT",
            "Poletni \u010das na otokih Tokelau",
            "TKST" } },
        { "Pacific/Fiji", new String[] {
            "\u010cas na otokih Fid\u017ei",
            "FJT",
            "Poletni \u010das na otokih Fid\u017ei",
            "FJST" } },
        { "Pacific/Funafuti", new String[] {
            "\u010cas na otokih Tuvalu",
            "TVT",
            "Poletni \u010das na otokih Tuvalu",
            "TVST" } },
        { "Pacific/Galapagos", new String[] {
            "\u010cas na galapa\u0161kih otokih",
            "GALT",
            "Poletni \u010das na galapa\u0161kih otokih",
            "GALST" } },
        { "Pacific/Gambier", gambier },
        { "Pacific/Guadalcanal", solomon },
        { "Pacific/Guam", chamorro },
        { "Pacific/Johnston", hawaii },
        { "Pacific/Kiritimati", new String[] {
            "\u010cas na otokih otokih",
            "LINT",
            "\u010cas na otokih otokih",
            "LINST" } },
        { "Pacific/Kosrae", new String[] {
            "\u010cas na otoku Kosrae",
            "KOST",
            "Poletni \u010das na otoku Kosrae",
            "KOSST" } },
        { "Pacific/Kwajalein", marshall },
        { "Pacific/Majuro", marshall },
        { "Pacific/Marquesas", new String[] {
            "\u010cas na otokih Marquesas",
            "MART",
            "Poletni \u010das na otokih Marquesas",
            "MARST" } },
        { "Pacific/Midway", samoa },
        { "Pacific/Nauru", new String[] {
            "\u010cas na otoku Nauru",
            "NRT",
            "Poletni \u010das na otoku Nauru",
            "NRST" } },
        { "Pacific/Niue", new String[] {
            "\u010cas na otoku Niue",
            "NUT",
            "Poletni \u010das na otoku Niue",
            "NUST" } },
        { "Pacific/Norfolk", new String[] {
            "\u010cas v Norfolku",
            "NFT",
            "Poletni \u010das v Norfolku",
            "NFST" } },
        { "Pacific/Noumea", new String[] {
            "\u010cas v Novi Kaledoniji",
            "NCT",
            "Poletni \u010das v Novi Kaledoniji",
            "NCST" } },
        { "Pacific/Pago_Pago", samoa },
        { "Pacific/Palau", new String[] {
            "\u010cas na otokih Palau",
            "PWT",
            "Poletni \u010das na otokih Palau",
            "PWST" } },
        { "Pacific/Pitcairn", pitcairn },
        { "Pacific/Pohnpei", pohnpei },
        { "Pacific/Ponape", pohnpei },
        { "Pacific/Port_Moresby", new String[] {
            "\u010cas v Papui Novi Gvineji",
            "PGT",
            "Poletni \u010das v Papui Novi Gvineji",
            "PGST" } },
        { "Pacific/Rarotonga", new String[] {
            "\u010cas na Cookovih otokih",
            "CKT",
            "\u010cas na Cookovih otokih",
            "CKHST" } },
        { "Pacific/Saipan", chamorro },
        { "Pacific/Samoa", samoa },
        { "Pacific/Tahiti", new String[] {
            "\u010cas na Tahitiju",
            "TAHT",
            "Poletni \u010das na Tahitiju",
            "TAHST" } },
        { "Pacific/Tarawa", new String[] {
            "\u010cas na Gilbertovih otokih",
            "GILT",
            "\u010cas na Gilbertovih otokih",
            "GILST" } },
        { "Pacific/Tongatapu", new String[] {
            "\u010cas na otokih Tonga",
            "TOT",
            "Poletni \u010das na otokih Tonga",
            "TOST" } },
        { "Pacific/Truk", chuuk },
        { "Pacific/Wake", new String[] {
            "\u010cas na otoku Wake",
            "WAKT",
            "Poletni \u010das na otoku Wake",
            "WAKST" } },
        { "Pacific/Wallis", new String[] {
            "\u010cas na otokih Wallis in Futuna",
            "WFT",
            "Poletni \u010das na otokih Wallis in Futuna",
            "WFST" } },
        { "Pacific/Yap", chuuk },
        { "Poland", centralEurope },
        { "PRC", china },
        { "PST8PDT", pacific },
        { "ROK", korea },
        { "Singapore", singapore },
        { "SST", solomon },
        { "SystemV/AST4", atlantic },
        { "SystemV/AST4ADT", atlantic },
        { "SystemV/CST6", centralUs },
        { "SystemV/CST6CDT", centralUs },
        { "SystemV/EST5", eastern },
        { "SystemV/EST5EDT", eastern },
        { "SystemV/HST10", hawaii },
        { "SystemV/MST7", mountain },
        { "SystemV/MST7MDT", mountain },
        { "SystemV/PST8", pacific },
        { "SystemV/PST8PDT", pacific },
        { "SystemV/YST9", alaska },
        { "SystemV/YST9YDT", alaska },
        { "Turkey", eastEurope },
        { "UCT", new String[] {
            "Coordinated Universal Time",
            "UTC",
            "Coordinated Universal Time",
            "UTC" } },
        { "Universal", new String[] {
            "Coordinated Universal Time",
            "UTC",
            "Coordinated Universal Time",
            "UTC" } },
        { "US/Alaska", alaska },
        { "US/Aleutian", hawaiiAleutian },
        { "US/Arizona", mountain },
        { "US/Central", centralUs },
        { "US/Eastern", eastern },
        { "US/Hawaii", hawaii },
        { "US/Indiana-Starke", centralUs },
        { "US/East-Indiana", eastern },
        { "US/Michigan", eastern },
        { "US/Mountain", mountain },
        { "US/Pacific", pacific },
        { "US/Pacific-New", pacific },
        { "US/Samoa", samoa },
        { "UTC", new String[] {
            "Coordinated Universal Time",
            "UTC",
            "Coordinated Universal Time",
            "UTC" } },
        { "VST", indochina },
        { "W-SU", moscow },
        { "WET", westEurope },
        { "Zulu", new String[] {
            "Coordinated Universal Time",
            "UTC",
            "Coordinated Universal Time",
            "UTC" } },
        };
    }
}
