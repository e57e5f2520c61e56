/*
 * Supplies a lookup table of the twelve lunar month names, each translated into the same nine
 * language codes, so code can turn a month number into a display label. The table is built once
 * per instance, at construction, from nested Kotlin mapOf and to calls reached through static
 * imports. Java code here therefore holds a read-only Kotlin Map built from Pair entries. Callers
 * reach it either through the public field or through getMonths, which hand back the same object.
 * A lookup goes two string keys deep: month first, language second.
 */
package dalvito.calendars.events;

import static kotlin.TuplesKt.to;
import static kotlin.collections.MapsKt.mapOf;

import java.util.Map;

/**
 * Outer keys are the decimal strings "1" to "12" with no padding, so a caller holding an int month
 * must convert it first. Looking up "01" or "13" finds nothing, and get returns null. Each inner
 * map carries exactly the codes ar, en, fr, tr, de, es, id, ru and pt, so any other code,
 * including an uppercase one, also yields null. Example: months.get("9").get("tr") gives
 * "Ramazan", while months.get("9").get("it") gives null.
 */
public final class ArabicMonths {
    // Month names keyed by month number, then by language code.
    public final Map<String, Map<String, String>> months = mapOf(
            to("1", mapOf(to("ar", "محرم"),
                    to("en", "Muharram"),
                    to("fr", "Muharram"),
                    to("tr", "Muharrem"),
                    to("de", "Muharram"),
                    to("es", "Muharram"),
                    to("id", "Muharram"),
                    to("ru", "Мухаррам"),
                    to("pt", "Muharram"))),
            to("2", mapOf(to("ar", "صفر"),
                    to("en", "Safar"),
                    to("fr", "Safar"),
                    to("tr", "Safar"),
                    to("de", "Safar"),
                    to("es", "Safar"),
                    to("id", "Safar"),
                    to("ru", "Сафар"),
                    to("pt", "Safar"))),
            to("3", mapOf(to("ar", "ربيع الأول"),
                    to("en", "Rabi Al Awwal"),
                    to("fr", "Rabi` al-Awwal"),
                    to("tr", "Rebiülevvel"),
                    to("de", "Rabi` al-Awwal"),
                    to("es", "Rabí al-Awwal"),
                    to("id", "Rabi` al-Awwal"),
                    to("ru", "Раби аль-Авваль"),
                    to("pt", "Rabi` al-Awwal"))),
            to("4", mapOf(to("ar", "ربيع الآخر"),
                    to("en", "Rabi Al Akhar"),
                    to("fr", "Rabi` al-Akhir"),
                    to("tr", "Rebiülahir"),
                    to("de", "Rabi` al-Akhir"),
                    to("es", "Rabí al-Akhir"),
                    to("id", "Rabi` al-Akhir"),
                    to("ru", "Раби аль-Ахир"),
                    to("pt", "Rabi` al-Akhir"))),
            to("5", mapOf(to("ar", "جمادى الأولى"),
                    to("en", "Jumada Al Awwal"),
                    to("fr", "Premier Jamadi"),
                    to("tr", "İlk Cemadi"),
                    to("de", "Erster Jamadi"),
                    to("es", "Primer Jamadi"),
                    to("id", "Jamadi Pertama"),
                    to("ru", "Первый Джамади"),
                    to("pt", "Primeiro Jamadi"))),
            to("6", mapOf(to("ar", "جمادى الآخر"),
                    to("en", "Jumada Al Akhar"),
                    to("fr", "Djoumada Al-Akher"),
                    to("tr", "Jumada Al-Aher"),
                    to("de", "Jumada Al-Akher"),
                    to("es", "Jumada Al Akher"),
                    to("id", "Jumadil Akher"),
                    to("ru", "Джумада Аль-Ахер"),
                    to("pt", "Jumada Al-Akher"))),
            to("7", mapOf(to("ar", "رجب"),
                    to("en", "Rajab"),
                    to("fr", "Regep"),
                    to("tr", "Regep"),
                    to("de", "Regep"),
                    to("es", "Rajab"),
                    to("id", "Regep"),
                    to("ru", "Регеп"),
                    to("pt", "Regep"))),
            to("8", mapOf(to("ar", "شعبان"),
                    to("en", "Shaaban"),
                    to("fr", "Shaaban"),
                    to("tr", "Şaban"),
                    to("de", "Schaaban"),
                    to("es", "Shaabán"),
                    to("id", "Shaaban"),
                    to("ru", "Шаабан"),
                    to("pt", "Shaaban"))),
            to("9", mapOf(to("ar", "رمضان"),
                    to("en", "Ramadan"),
                    to("fr", "Ramadan"),
                    to("tr", "Ramazan"),
                    to("de", "Ramadan"),
                    to("es", "Ramadán"),
                    to("id", "Ramadan"),
                    to("ru", "Рамадан"),
                    to("pt", "Ramadã"))),
            to("10", mapOf(to("ar", "شوال"),
                    to("en", "Shawwal"),
                    to("fr", "Shawwal"),
                    to("tr", "Şevval"),
                    to("de", "Shawwal"),
                    to("es", "Shawwal"),
                    to("id", "Syawal"),
                    to("ru", "Шавваль"),
                    to("pt", "Shawwal"))),
            to("11", mapOf(to("ar", "ذو القعدة"),
                    to("en", "Dhu al-Qi`dah"),
                    to("fr", "Dhu al-Qi`dah"),
                    to("tr", "Dhu al-Qi'dah"),
                    to("de", "Dhu al-Qidah"),
                    to("es", "Dhu al-Qi`dah"),
                    to("id", "Dhu al-Qi`dah"),
                    to("ru", "Зу аль-Кида"),
                    to("pt", "Dhu al-Qi`dah"))),
            to("12", mapOf(to("ar", "ذو الحجة"),
                    to("en", "Dhu al-Hijjah"),
                    to("fr", "Dhu al-Hijjah"),
                    to("tr", "Zilhicce"),
                    to("de", "Dhu al-Hijjah"),
                    to("es", "Dhu al-Hiyyah"),
                    to("id", "Dzulhijjah"),
                    to("ru", "Зу аль-Хиджа"),
                    to("pt", "Dhu al-Hijjah")))
    );

    /**
     * Returns the field itself, not a copy, so the getter and the public field are interchangeable
     * and share one table. Kotlin's mapOf keeps the order its pairs were given in. Iterating the
     * result therefore visits months 1 through 12 in order, and within each month the languages in
     * the listed order from ar to pt.
     */
    public final Map<String, Map<String, String>> getMonths() {
        // The field is an instance field, not static, so every ArabicMonths instance builds its
        // own table; two instances hold equal but separate maps.
        return months;
    }
}
