package dalvito.calendars.events;

import static tuples.Tuples.of;
import static collections.Maps.toMap;

import java.util.Map;

/**
 * Each instance builds its own table. It has twelve keys, "1" to "12", and under each the same
 * nine language codes: ar, en, fr, tr, de, es, id, ru, pt. Keys are strings, so month 9 is found
 * as "9", not as the integer 9 or as "09". A month or language outside these sets has no entry, so
 * callers must handle a missing result. When adding a language, add it to all twelve inner maps so
 * every month resolves for it.
 */
public final class ArabicMonths {
    // Month names keyed by month number, then by language code.
    public final Map<String, Map<String, String>> months = toMap(
            of("1", toMap(of("ar", "محرم"),
                    of("en", "Muharram"),
                    of("fr", "Muharram"),
                    of("tr", "Muharrem"),
                    of("de", "Muharram"),
                    of("es", "Muharram"),
                    of("id", "Muharram"),
                    of("ru", "Мухаррам"),
                    of("pt", "Muharram"))),
            of("2", toMap(of("ar", "صفر"),
                    of("en", "Safar"),
                    of("fr", "Safar"),
                    of("tr", "Safar"),
                    of("de", "Safar"),
                    of("es", "Safar"),
                    of("id", "Safar"),
                    of("ru", "Сафар"),
                    of("pt", "Safar"))),
            of("3", toMap(of("ar", "ربيع الأول"),
                    of("en", "Rabi Al Awwal"),
                    of("fr", "Rabi` al-Awwal"),
                    of("tr", "Rebiülevvel"),
                    of("de", "Rabi` al-Awwal"),
                    of("es", "Rabí al-Awwal"),
                    of("id", "Rabi` al-Awwal"),
                    of("ru", "Раби аль-Авваль"),
                    of("pt", "Rabi` al-Awwal"))),
            of("4", toMap(of("ar", "ربيع الآخر"),
                    of("en", "Rabi Al Akhar"),
                    of("fr", "Rabi` al-Akhir"),
                    of("tr", "Rebiülahir"),
                    of("de", "Rabi` al-Akhir"),
                    of("es", "Rabí al-Akhir"),
                    of("id", "Rabi` al-Akhir"),
                    of("ru", "Раби аль-Ахир"),
                    of("pt", "Rabi` al-Akhir"))),
            of("5", toMap(of("ar", "جمادى الأولى"),
                    of("en", "Jumada Al Awwal"),
                    of("fr", "Premier Jamadi"),
                    of("tr", "İlk Cemadi"),
                    of("de", "Erster Jamadi"),
                    of("es", "Primer Jamadi"),
                    of("id", "Jamadi Pertama"),
                    of("ru", "Первый Джамади"),
                    of("pt", "Primeiro Jamadi"))),
            of("6", toMap(of("ar", "جمادى الآخر"),
                    of("en", "Jumada Al Akhar"),
                    of("fr", "Djoumada Al-Akher"),
                    of("tr", "Jumada Al-Aher"),
                    of("de", "Jumada Al-Akher"),
                    of("es", "Jumada Al Akher"),
                    of("id", "Jumadil Akher"),
                    of("ru", "Джумада Аль-Ахер"),
                    of("pt", "Jumada Al-Akher"))),
            of("7", toMap(of("ar", "رجب"),
                    of("en", "Rajab"),
                    of("fr", "Regep"),
                    of("tr", "Regep"),
                    of("de", "Regep"),
                    of("es", "Rajab"),
                    of("id", "Regep"),
                    of("ru", "Регеп"),
                    of("pt", "Regep"))),
            of("8", toMap(of("ar", "شعبان"),
                    of("en", "Shaaban"),
                    of("fr", "Shaaban"),
                    of("tr", "Şaban"),
                    of("de", "Schaaban"),
                    of("es", "Shaabán"),
                    of("id", "Shaaban"),
                    of("ru", "Шаабан"),
                    of("pt", "Shaaban"))),
            of("9", toMap(of("ar", "رمضان"),
                    of("en", "Ramadan"),
                    of("fr", "Ramadan"),
                    of("tr", "Ramazan"),
                    of("de", "Ramadan"),
                    of("es", "Ramadán"),
                    of("id", "Ramadan"),
                    of("ru", "Рамадан"),
                    of("pt", "Ramadã"))),
            of("10", toMap(of("ar", "شوال"),
                    of("en", "Shawwal"),
                    of("fr", "Shawwal"),
                    of("tr", "Şevval"),
                    of("de", "Shawwal"),
                    of("es", "Shawwal"),
                    of("id", "Syawal"),
                    of("ru", "Шавваль"),
                    of("pt", "Shawwal"))),
            of("11", toMap(of("ar", "ذو القعدة"),
                    of("en", "Dhu al-Qi`dah"),
                    of("fr", "Dhu al-Qi`dah"),
                    of("tr", "Dhu al-Qi'dah"),
                    of("de", "Dhu al-Qidah"),
                    of("es", "Dhu al-Qi`dah"),
                    of("id", "Dhu al-Qi`dah"),
                    of("ru", "Зу аль-Кида"),
                    of("pt", "Dhu al-Qi`dah"))),
            of("12", toMap(of("ar", "ذو الحجة"),
                    of("en", "Dhu al-Hijjah"),
                    of("fr", "Dhu al-Hijjah"),
                    of("tr", "Zilhicce"),
                    of("de", "Dhu al-Hijjah"),
                    of("es", "Dhu al-Hiyyah"),
                    of("id", "Dzulhijjah"),
                    of("ru", "Зу аль-Хиджа"),
                    of("pt", "Dhu al-Hijjah")))
    );

    /**
     * Returns the same map as the public field, not a copy, so whatever a caller does with it is
     * shared by every holder of this instance. Example: getMonths().get("9").get("tr") gives
     * "Ramazan", and getMonths().get("12").get("id") gives "Dzulhijjah".
     */
    public final Map<String, Map<String, String>> getMonths() {
        return months;
    }
}
