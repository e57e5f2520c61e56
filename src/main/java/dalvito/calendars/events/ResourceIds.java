/*
 * Gathers constant tables under a holder class that can be neither subclassed nor instantiated
 * from outside. It nests twenty static classes, each final with a private constructor. Only
 * styleable declares fields: seventy-five public static final int arrays, attrIds01 through
 * attrIds75. Nothing is computed and no method reads the arrays; every value is a literal fixed
 * when styleable is initialized. Every non-empty array lists its values in strictly ascending
 * order without repeats, and many arrays share values, so an edit meant for several arrays has to
 * be made in each of them.
 */
package dalvito.calendars.events;

/**
 * Serves only as a namespace, reached as ResourceIds.styleable and the like. Being final with a
 * private constructor, it can be neither extended nor created by other classes.
 */
public final class ResourceIds {

    /**
     * Private, so no instance can be made outside this class. The nested classes follow the same
     * pattern, and Java still lets code within ResourceIds call their private constructors.
     */
    private ResourceIds() {}

    /**
     * Like every nested class except styleable, id holds nothing but a private constructor, so it
     * exposes no members and cannot be instantiated outside ResourceIds.
     */
    public final static class id {

        private id() {
        }

    }

    public final static class drawable {

        private drawable() {
        }

    }

    public final static class layout {

        private layout() {
        }

    }

    public final static class style {

        private style() {
        }

    }

    public final static class color {

        private color() {
        }

    }

    public final static class attr {

        private attr() {
        }

    }

    public final static class bool {

        private bool() {
        }

    }

    public final static class string {

        private string() {
        }

    }

    public final static class dimen {

        private dimen() {
        }

    }

    public final static class integer {

        private integer() {
        }

    }

    public final static class array {

        private array() {
        }

    }

    public final static class mipmap {

        private mipmap() {
        }

    }

    public final static class raw {

        private raw() {
        }

    }

    public final static class anim {

        private anim() {
        }

    }

    public final static class xml {

        private xml() {
        }

    }

    public final static class font {

        private font() {
        }

    }

    public final static class plurals {

        private plurals() {
        }

    }

    public final static class animator {

        private animator() {
        }

    }

    public final static class interpolator {

        private interpolator() {
        }

    }

    /**
     * The only nested class with data. Its arrays are created by the static initializer, in
     * declaration order, the first time styleable is used, and each lives as a single shared
     * instance for as long as the class is loaded.
     */
    public final static class styleable {

        private styleable() {
        }

        /**
         * Twenty-nine entries, from 2130968637 at index 0 to 2130968976 at index 28. The final
         * modifier fixes only the reference: elements stay writable, and since every reader shares
         * this one array, a write is seen by all of them. Any reader that picks an entry by
         * position depends on this order, because inserting a value moves every later index up by
         * one.
         */
        public static final int[] attrIds01 = new int[]{
                2130968637, 2130968638, 2130968639, 2130968691, 2130968692, 2130968693,
                2130968694, 2130968695, 2130968696, 2130968704, 2130968718, 2130968719, 2130968740, 2130968771,
                2130968772, 2130968775, 2130968776, 2130968777, 2130968785, 2130968790, 2130968813, 2130968824,
                2130968844, 2130968859, 2130968860, 2130968926, 2130968929, 2130968967, 2130968976,
        };

        /**
         * One value, 16842931, which also opens attrIds37. The two are distinct arrays, so editing
         * one does not change the other.
         */
        public static final int[] attrIds02 = new int[]{
                16842931,
        };

        /**
         * Its single value, 16843071, is also the first entry of attrIds22.
         */
        public static final int[] attrIds03 = new int[]{
                16843071,
        };

        /**
         * Length zero: a loop over it runs no iterations, and reading any index, even 0, throws
         * ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrIds04 = new int[]{};

        /**
         * Five of its six values also appear in attrIds01; only 2130968674 does not.
         */
        public static final int[] attrIds05 = new int[]{
                2130968637, 2130968638, 2130968674, 2130968771, 2130968929, 2130968976,
        };

        public static final int[] attrIds06 = new int[]{
                2130968745, 2130968786,
        };

        public static final int[] attrIds07 = new int[]{
                2130968609, 2130968611,
        };

        public static final int[] attrIds08 = new int[]{
                2130968625, 2130968943,
        };

        /**
         * The one smaller value, 16842994, comes first and the larger ones follow. Because of the
         * ascending order, wherever an array mixes the two sizes of value, the smaller ones always
         * lead.
         */
        public static final int[] attrIds09 = new int[]{
                16842994, 2130968654, 2130968655, 2130968802, 2130968803, 2130968821, 2130968895,
                2130968906,
        };

        /**
         * Same six values in the same order as attrIds64, but a distinct object. Comparing the two
         * with == gives false while Arrays.equals gives true, and an edit to one is not reflected
         * in the other.
         */
        public static final int[] attrIds10 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
        };

        public static final int[] attrIds11 = new int[]{
                16842960, 16843161,
        };

        /**
         * Its first value, 16843161, also ends attrIds11 and is the whole of attrIds65.
         */
        public static final int[] attrIds12 = new int[]{
                16843161, 16843849, 16843850, 16843851,
        };

        public static final int[] attrIds13 = new int[]{
                16843033, 2130968920, 2130968965, 2130968966,
        };

        public static final int[] attrIds14 = new int[]{
                16843074, 2130968961, 2130968962, 2130968963,
        };

        public static final int[] attrIds15 = new int[]{
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667,
        };

        /**
         * Twenty-one entries. It shares its first value, 16842804, with attrIds15, and its last
         * four, 2130968756, 2130968766, 2130968944 and 2130968955, with the end of attrIds71.
         */
        public static final int[] attrIds16 = new int[]{
                16842804, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968723,
                2130968724, 2130968725, 2130968726, 2130968728, 2130968729, 2130968730, 2130968731, 2130968754,
                2130968756, 2130968766, 2130968794, 2130968797, 2130968944, 2130968955,
        };

        /**
         * At 125 entries, the longest array. Its values are not one continuous run: after
         * 2130968576 through 2130968588 it skips 2130968589, a value found in attrIds42, and
         * resumes at 2130968590. No entry can therefore be found by arithmetic on its index.
         */
        public static final int[] attrIds17 = new int[]{
                16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
                2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588,
                2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597,
                2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605,
                2130968606, 2130968610, 2130968615, 2130968616, 2130968617, 2130968618, 2130968630, 2130968645,
                2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968657, 2130968658, 2130968669,
                2130968670, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
                2130968685, 2130968686, 2130968688, 2130968702, 2130968709, 2130968714, 2130968715, 2130968720,
                2130968722, 2130968733, 2130968734, 2130968736, 2130968737, 2130968739, 2130968775, 2130968784,
                2130968798, 2130968799, 2130968800, 2130968801, 2130968804, 2130968805, 2130968806, 2130968807,
                2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968835, 2130968836, 2130968837,
                2130968843, 2130968845, 2130968864, 2130968865, 2130968866, 2130968867, 2130968880, 2130968885,
                2130968887, 2130968888, 2130968910, 2130968911, 2130968939, 2130968945, 2130968946, 2130968947,
                2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968977,
                2130968978, 2130968979, 2130968980, 2130968992, 2130968995, 2130968996, 2130968997, 2130968998,
                2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004,
        };

        /**
         * 2130968870 also appears in attrIds46 and attrIds67.
         */
        public static final int[] attrIds18 = new int[]{
                2130968870,
        };

        /**
         * Its second value, 2130968887, also sits in attrIds17.
         */
        public static final int[] attrIds19 = new int[]{
                16843534, 2130968887,
        };

        public static final int[] attrIds20 = new int[]{
                2130968622,
        };

        public static final int[] attrIds21 = new int[]{
                2130968863, 2130968889,
        };

        /**
         * Thirteen entries, opening with 16843071, the single value of attrIds03.
         */
        public static final int[] attrIds22 = new int[]{
                16843071, 16843072, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665,
                2130968666, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701,
        };

        public static final int[] attrIds23 = new int[]{
                16843247, 16843248, 16843249, 2130968717, 2130968932, 2130968933,
        };

        public static final int[] attrIds24 = new int[]{
                16843173, 16843551, 16844359, 2130968623, 2130968793,
        };

        public static final int[] attrIds25 = new int[]{
                16843015, 2130968652, 2130968659, 2130968660,
        };

        public static final int[] attrIds26 = new int[]{
                2130968612, 2130968613, 2130968643, 2130968644, 2130968646, 2130968840,
                2130968841, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968982, 2130968987,
        };

        public static final int[] attrIds27 = new int[]{
                16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968710,
                2130968711, 2130968712, 2130968716, 2130968825, 2130968846,
        };

        public static final int[] attrIds28 = new int[]{
                2130968628, 2130968629, 2130968642, 2130968677, 2130968727, 2130968769,
                2130968909, 2130968957,
        };

        public static final int[] attrIds29 = new int[]{
                2130968989,
        };

        /**
         * A contiguous run of eight values, 2130968757 through 2130968764, so index i holds
         * 2130968757 plus i, for i from 0 to 7.
         */
        public static final int[] attrIds30 = new int[]{
                2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762,
                2130968763, 2130968764,
        };

        public static final int[] attrIds31 = new int[]{
                16844082, 16844083, 16844095, 16844143, 16844144, 2130968755, 2130968765,
                2130968766, 2130968767, 2130968986,
        };

        public static final int[] attrIds32 = new int[]{
                16842755, 16842960, 16842961,
        };

        /**
         * Equals attrIds32 with its middle value, 16842960, left out.
         */
        public static final int[] attrIds33 = new int[]{
                16842755, 16842961,
        };

        public static final int[] attrIds34 = new int[]{
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051,
        };

        public static final int[] attrIds35 = new int[]{
                16843173, 16844052,
        };

        public static final int[] attrIds36 = new int[]{
                16842927, 16842948, 16843046, 16843047, 16843048, 2130968719, 2130968721,
                2130968818, 2130968892,
        };

        public static final int[] attrIds37 = new int[]{
                16842931, 16842996, 16842997, 16843137,
        };

        public static final int[] attrIds38 = new int[]{
                16843436, 16843437,
        };

        /**
         * Equals attrIds44 with 2130968989, the only value of attrIds29, appended at the end.
         */
        public static final int[] attrIds39 = new int[]{
                16842930, 16843256, 2130968743, 2130968744, 2130968989,
        };

        public static final int[] attrIds40 = new int[]{
                2130968671, 2130968782, 2130968783,
        };

        public static final int[] attrIds41 = new int[]{
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232,
        };

        public static final int[] attrIds42 = new int[]{
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968624,
                2130968690, 2130968779, 2130968780, 2130968827, 2130968891, 2130968981,
        };

        public static final int[] attrIds43 = new int[]{
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968857,
                2130968924,
        };

        public static final int[] attrIds44 = new int[]{
                16842930, 16843256, 2130968743, 2130968744,
        };

        /**
         * attrIds66 holds all twenty-three of these values plus 2130968627, 2130968902 and
         * 2130968904.
         */
        public static final int[] attrIds45 = new int[]{
                2130968612, 2130968613, 2130968643, 2130968644, 2130968646, 2130968703,
                2130968840, 2130968841, 2130968869, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877,
                2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968903, 2130968964, 2130968982,
                2130968987,
        };

        /**
         * attrIds67 holds all thirty of these values plus 2130968627, 2130968643, 2130968902 and
         * 2130968904.
         */
        public static final int[] attrIds46 = new int[]{
                2130968612, 2130968613, 2130968636, 2130968644, 2130968646, 2130968703,
                2130968707, 2130968773, 2130968774, 2130968791, 2130968840, 2130968841, 2130968842, 2130968869,
                2130968870, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877, 2130968896, 2130968901,
                2130968903, 2130968905, 2130968934, 2130968964, 2130968982, 2130968987, 2130968990, 2130968991,
        };

        public static final int[] attrIds47 = new int[]{
                16843126, 16843465, 2130968830,
        };

        public static final int[] attrIds48 = new int[]{
                2130968922,
        };

        public static final int[] attrIds49 = new int[]{
                16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
                16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968619, 2130968621,
                2130968706, 2130968708, 2130968741, 2130968742, 2130968768, 2130968777, 2130968778, 2130968789,
                2130968792, 2130968795, 2130968828, 2130968838, 2130968886, 2130968890, 2130968907, 2130968931,
                2130968967, 2130968994,
        };

        /**
         * attrIds51 holds exactly these four values in the same order, as a separate array.
         */
        public static final int[] attrIds50 = new int[]{
                16842994, 16843049, 16843050, 2130968620,
        };

        public static final int[] attrIds51 = new int[]{
                16842994, 16843049, 16843050, 2130968620,
        };

        public static final int[] attrIds52 = new int[]{
                16843239, 2130968787, 2130968829,
        };

        public static final int[] attrIds53 = new int[]{
                16843039, 16843040, 2130968816, 2130968817,
        };

        public static final int[] attrIds54 = new int[]{
                2130968668, 2130968713, 2130968735, 2130968738, 2130968847, 2130968848,
                2130968849, 2130968850, 2130968851, 2130968852, 2130968853, 2130968854, 2130968855, 2130968856,
                2130968884, 2130968937, 2130968938,
        };

        public static final int[] attrIds55 = new int[]{
                2130968831, 2130968834,
        };

        public static final int[] attrIds56 = new int[]{
                16842948, 16842987, 16842993, 2130968746, 2130968747, 2130968748, 2130968749,
                2130968750, 2130968796, 2130968871, 2130968908, 2130968921,
        };

        public static final int[] attrIds57 = new int[]{
                16842970, 16843039, 16843296, 16843364, 2130968673, 2130968689, 2130968705,
                2130968770, 2130968781, 2130968795, 2130968861, 2130968862, 2130968878, 2130968879, 2130968925,
                2130968930, 2130968993,
        };

        public static final int[] attrIds58 = new int[]{
                16842994, 16843062, 2130968614, 2130968820, 2130968883, 2130968893, 2130968988,
        };

        public static final int[] attrIds59 = new int[]{
                2130968656, 2130968687, 2130968872,
        };

        public static final int[] attrIds60 = new int[]{
                16842930, 16843126, 16843131, 16843362, 2130968844,
        };

        public static final int[] attrIds61 = new int[]{
                2130968858, 2130968881, 2130968882,
        };

        public static final int[] attrIds62 = new int[]{
                2130968626, 2130968672, 2130968752, 2130968753, 2130968912, 2130968913,
                2130968914, 2130968915, 2130968916, 2130968917, 2130968918, 2130968943,
        };

        /**
         * Shares 2130968626, the run 2130968912 through 2130968918, and 2130968943 with attrIds62;
         * 2130968943 also ends attrIds08.
         */
        public static final int[] attrIds63 = new int[]{
                2130968626, 2130968751, 2130968839, 2130968912, 2130968913, 2130968914,
                2130968915, 2130968916, 2130968917, 2130968918, 2130968923, 2130968943,
        };

        /**
         * Matches attrIds10 value for value.
         */
        public static final int[] attrIds64 = new int[]{
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
        };

        /**
         * 16843161 alone; the same value leads attrIds12 and ends attrIds11.
         */
        public static final int[] attrIds65 = new int[]{
                16843161,
        };

        public static final int[] attrIds66 = new int[]{
                2130968612, 2130968613, 2130968627, 2130968643, 2130968644, 2130968646,
                2130968703, 2130968840, 2130968841, 2130968869, 2130968873, 2130968874, 2130968875, 2130968876,
                2130968877, 2130968897, 2130968898, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903,
                2130968904, 2130968964, 2130968982, 2130968987,
        };

        public static final int[] attrIds67 = new int[]{
                2130968612, 2130968613, 2130968627, 2130968636, 2130968643, 2130968644,
                2130968646, 2130968703, 2130968707, 2130968773, 2130968774, 2130968791, 2130968840, 2130968841,
                2130968842, 2130968869, 2130968870, 2130968873, 2130968874, 2130968875, 2130968876, 2130968877,
                2130968896, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968934, 2130968964,
                2130968982, 2130968987, 2130968990, 2130968991,
        };

        public static final int[] attrIds68 = new int[]{
                16843044, 16843045, 16843074, 2130968894, 2130968919, 2130968935, 2130968936,
                2130968940, 2130968958, 2130968959, 2130968960, 2130968983, 2130968984, 2130968985,
        };

        /**
         * attrIds70 repeats these ten values exactly, in a separate array.
         */
        public static final int[] attrIds69 = new int[]{
                16843247, 16843248, 16843249, 16843627, 16843628, 2130968717, 2130968932,
                2130968933, 2130968941, 2130968942,
        };

        public static final int[] attrIds70 = new int[]{
                16843247, 16843248, 16843249, 16843627, 16843628, 2130968717, 2130968932,
                2130968933, 2130968941, 2130968942,
        };

        public static final int[] attrIds71 = new int[]{
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130968756, 2130968766, 2130968944, 2130968955,
        };

        /**
         * Thirty entries. It shares the run 2130968691 through 2130968696, along with 2130968813,
         * 2130968844, 2130968926 and 2130968967, with attrIds01.
         */
        public static final int[] attrIds72 = new int[]{
                16842927, 16843072, 2130968653, 2130968675, 2130968676, 2130968691, 2130968692,
                2130968693, 2130968694, 2130968695, 2130968696, 2130968813, 2130968814, 2130968815, 2130968819,
                2130968822, 2130968823, 2130968844, 2130968926, 2130968927, 2130968928, 2130968967, 2130968968,
                2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975,
        };

        public static final int[] attrIds73 = new int[]{
                16842752, 16842970, 2130968832, 2130968833, 2130968956,
        };

        public static final int[] attrIds74 = new int[]{
                16842964, 2130968640, 2130968641,
        };

        /**
         * The last array; its three values rise strictly, from 16842960 to 16842994 to 16842995.
         */
        public static final int[] attrIds75 = new int[]{
                16842960, 16842994, 16842995,
        };
    }
}
