package com.zaldevex.vida.generatedenums;
import java.util.List;

/**
 * Classes nested in an interface are implicitly public and static. The interface serves only to
 * group these list-of-values classes, and none of them needs an instance of it.
 */
public interface ListOfValuesUtil {

    /**
     * Each constant is a CountyEnum built once when the class initializes. valueOf, values and
     * forPrecedence reach the constants only through LOV's getEnum and getEnumList, keyed by
     * CountyEnum.class.
     */
    public static class CountyEnum extends LOV {

        /**
         * Returned by getLovName and shared by every CountyEnum constant. Changing it changes the
         * list name reported for all counties at once.
         */
        private static final String LOV_NAME = "COUNTY";

        /**
         * Arguments are value, display name, description, precedence and enabled, in that order.
         * Every county has a null description and is enabled. Precedences run from 1 to 160, one
         * per constant, and the lines are not in precedence order.
         */
        public static final CountyEnum FORSYTH = new CountyEnum("FORSYTH", "Forsyth", null, 58, true);
        public static final CountyEnum TWIGGS = new CountyEnum("TWIGGS", "Twiggs", null, 143, true);
        public static final CountyEnum CATOOSA = new CountyEnum("CATOOSA", "Catoosa", null, 23, true);
        public static final CountyEnum MURRAY = new CountyEnum("MURRAY", "Murray", null, 104, true);
        public static final CountyEnum HANCOCK = new CountyEnum("HANCOCK", "Hancock", null, 69, true);
        public static final CountyEnum CANDLER = new CountyEnum("CANDLER", "Candler", null, 21, true);
        public static final CountyEnum WILKINSON = new CountyEnum("WILKINSON", "Wilkinson", null, 158, true);
        public static final CountyEnum TALIAFERRO = new CountyEnum("TALIAFERRO", "Taliaferro", null, 131, true);
        public static final CountyEnum TERRELL = new CountyEnum("TERRELL", "Terrell", null, 135, true);
        public static final CountyEnum COOK = new CountyEnum("COOK", "Cook", null, 37, true);
        public static final CountyEnum DODGE = new CountyEnum("DODGE", "Dodge", null, 45, true);
        public static final CountyEnum TAYLOR = new CountyEnum("TAYLOR", "Taylor", null, 133, true);
        public static final CountyEnum COLQUITT = new CountyEnum("COLQUITT", "Colquitt", null, 35, true);
        public static final CountyEnum PAULDING = new CountyEnum("PAULDING", "Paulding", null, 109, true);
        public static final CountyEnum APPLING = new CountyEnum("APPLING", "Appling", null, 1, true);
        public static final CountyEnum JOHNSON = new CountyEnum("JOHNSON", "Johnson", null, 82, true);
        public static final CountyEnum SCREVEN = new CountyEnum("SCREVEN", "Screven", null, 124, true);
        public static final CountyEnum DEKALB = new CountyEnum("DEKALB", "DeKalb", null, 44, true);
        public static final CountyEnum HEARD = new CountyEnum("HEARD", "Heard", null, 73, true);
        public static final CountyEnum WILCOX = new CountyEnum("WILCOX", "Wilcox", null, 156, true);
        public static final CountyEnum PEACH = new CountyEnum("PEACH", "Peach", null, 110, true);
        public static final CountyEnum LINCOLN = new CountyEnum("LINCOLN", "Lincoln", null, 89, true);
        public static final CountyEnum LAMAR = new CountyEnum("LAMAR", "Lamar", null, 84, true);
        public static final CountyEnum JEFFERSON = new CountyEnum("JEFFERSON", "Jefferson", null, 80, true);
        public static final CountyEnum GREENE = new CountyEnum("GREENE", "Greene", null, 65, true);
        public static final CountyEnum BROOKS = new CountyEnum("BROOKS", "Brooks", null, 14, true);
        public static final CountyEnum DADE = new CountyEnum("DADE", "Dade", null, 41, true);
        public static final CountyEnum CHEROKEE = new CountyEnum("CHEROKEE", "Cherokee", null, 28, true);
        public static final CountyEnum WHITE = new CountyEnum("WHITE", "White", null, 154, true);
        public static final CountyEnum TREUTLEN = new CountyEnum("TREUTLEN", "Treutlen", null, 140, true);
        public static final CountyEnum CRISP = new CountyEnum("CRISP", "Crisp", null, 40, true);
        public static final CountyEnum SCHLEY = new CountyEnum("SCHLEY", "Schley", null, 123, true);
        public static final CountyEnum FLOYD = new CountyEnum("FLOYD", "Floyd", null, 57, true);
        public static final CountyEnum FANNIN = new CountyEnum("FANNIN", "Fannin", null, 55, true);
        public static final CountyEnum CLINCH = new CountyEnum("CLINCH", "Clinch", null, 32, true);
        public static final CountyEnum TELFAIR = new CountyEnum("TELFAIR", "Telfair", null, 134, true);
        public static final CountyEnum STEWART = new CountyEnum("STEWART", "Stewart", null, 128, true);
        public static final CountyEnum DAWSON = new CountyEnum("DAWSON", "Dawson", null, 42, true);
        public static final CountyEnum MILLER = new CountyEnum("MILLER", "Miller", null, 99, true);
        public static final CountyEnum TATTNALL = new CountyEnum("TATTNALL", "Tattnall", null, 132, true);
        public static final CountyEnum GILMER = new CountyEnum("GILMER", "Gilmer", null, 61, true);
        public static final CountyEnum GWINNETT = new CountyEnum("GWINNETT", "Gwinnett", null, 66, true);
        public static final CountyEnum WALKER = new CountyEnum("WALKER", "Walker", null, 146, true);
        public static final CountyEnum UNION = new CountyEnum("UNION", "Union", null, 144, true);
        public static final CountyEnum JENKINS = new CountyEnum("JENKINS", "Jenkins", null, 81, true);
        public static final CountyEnum HARALSON = new CountyEnum("HARALSON", "Haralson", null, 70, true);
        public static final CountyEnum GLYNN = new CountyEnum("GLYNN", "Glynn", null, 62, true);
        public static final CountyEnum FULTON = new CountyEnum("FULTON", "Fulton", null, 60, true);
        public static final CountyEnum WALTON = new CountyEnum("WALTON", "Walton", null, 147, true);
        public static final CountyEnum WEBSTER = new CountyEnum("WEBSTER", "Webster", null, 152, true);
        public static final CountyEnum ROCKDALE = new CountyEnum("ROCKDALE", "Rockdale", null, 122, true);
        public static final CountyEnum BIBB = new CountyEnum("BIBB", "Bibb", null, 11, true);
        public static final CountyEnum COLUMBIA = new CountyEnum("COLUMBIA", "Columbia", null, 36, true);
        public static final CountyEnum MADISON = new CountyEnum("MADISON", "Madison", null, 94, true);
        public static final CountyEnum BUTTS = new CountyEnum("BUTTS", "Butts", null, 18, true);
        public static final CountyEnum CLAYTON = new CountyEnum("CLAYTON", "Clayton", null, 31, true);
        public static final CountyEnum WARE = new CountyEnum("WARE", "Ware", null, 148, true);
        public static final CountyEnum LAURENS = new CountyEnum("LAURENS", "Laurens", null, 86, true);
        public static final CountyEnum BERRIEN = new CountyEnum("BERRIEN", "Berrien", null, 10, true);
        public static final CountyEnum OGLETHORPE = new CountyEnum("OGLETHORPE", "Oglethorpe", null, 108, true);
        public static final CountyEnum POLK = new CountyEnum("POLK", "Polk", null, 115, true);
        public static final CountyEnum LIBERTY = new CountyEnum("LIBERTY", "Liberty", null, 88, true);
        public static final CountyEnum HARRIS = new CountyEnum("HARRIS", "Harris", null, 71, true);
        public static final CountyEnum FAYETTE = new CountyEnum("FAYETTE", "Fayette", null, 56, true);
        public static final CountyEnum WAYNE = new CountyEnum("WAYNE", "Wayne", null, 151, true);
        public static final CountyEnum CALHOUN = new CountyEnum("CALHOUN", "Calhoun", null, 19, true);
        public static final CountyEnum BLECKLEY = new CountyEnum("BLECKLEY", "Bleckley", null, 12, true);
        public static final CountyEnum CLAY = new CountyEnum("CLAY", "Clay", null, 30, true);
        public static final CountyEnum EFFINGHAM = new CountyEnum("EFFINGHAM", "Effingham", null, 51, true);
        public static final CountyEnum HART = new CountyEnum("HART", "Hart", null, 72, true);
        public static final CountyEnum WARREN = new CountyEnum("WARREN", "Warren", null, 149, true);
        public static final CountyEnum COBB = new CountyEnum("COBB", "Cobb", null, 33, true);
        public static final CountyEnum TOWNS = new CountyEnum("TOWNS", "Towns", null, 139, true);
        public static final CountyEnum WHITFIELD = new CountyEnum("WHITFIELD", "Whitfield", null, 155, true);
        public static final CountyEnum BRYAN = new CountyEnum("BRYAN", "Bryan", null, 15, true);
        public static final CountyEnum BACON = new CountyEnum("BACON", "Bacon", null, 3, true);
        public static final CountyEnum TOOMBS = new CountyEnum("TOOMBS", "Toombs", null, 138, true);
        public static final CountyEnum GORDON = new CountyEnum("GORDON", "Gordon", null, 63, true);
        public static final CountyEnum PUTNAM = new CountyEnum("PUTNAM", "Putnam", null, 117, true);
        public static final CountyEnum ECHOLS = new CountyEnum("ECHOLS", "Echols", null, 50, true);
        public static final CountyEnum LEE = new CountyEnum("LEE", "Lee", null, 87, true);
        /**
         * The field name JEFFDAVIS has no underscore, while the value string is "JEFF_DAVIS". Code
         * that matches on the value must use the underscored form.
         */
        public static final CountyEnum JEFFDAVIS = new CountyEnum("JEFF_DAVIS", "Jeff Davis", null, 79, true);
        public static final CountyEnum BAKER = new CountyEnum("BAKER", "Baker", null, 4, true);
        public static final CountyEnum JACKSON = new CountyEnum("JACKSON", "Jackson", null, 77, true);
        public static final CountyEnum BARTOW = new CountyEnum("BARTOW", "Bartow", null, 8, true);
        public static final CountyEnum RABUN = new CountyEnum("RABUN", "Rabun", null, 119, true);
        public static final CountyEnum STEPHENS = new CountyEnum("STEPHENS", "Stephens", null, 127, true);
        public static final CountyEnum LONG = new CountyEnum("LONG", "Long", null, 90, true);
        public static final CountyEnum CARROLL = new CountyEnum("CARROLL", "Carroll", null, 22, true);
        public static final CountyEnum PIERCE = new CountyEnum("PIERCE", "Pierce", null, 112, true);
        public static final CountyEnum THOMAS = new CountyEnum("THOMAS", "Thomas", null, 136, true);
        public static final CountyEnum PULASKI = new CountyEnum("PULASKI", "Pulaski", null, 116, true);
        public static final CountyEnum MACON = new CountyEnum("MACON", "Macon", null, 93, true);
        public static final CountyEnum DOUGLAS = new CountyEnum("DOUGLAS", "Douglas", null, 48, true);
        public static final CountyEnum GLASCOCK = new CountyEnum("GLASCOCK", "Glascock", null, 114, true);
        public static final CountyEnum MCINTOSH = new CountyEnum("MCINTOSH", "McIntosh", null, 97, true);
        public static final CountyEnum HABERSHAM = new CountyEnum("HABERSHAM", "Habersham", null, 67, true);
        public static final CountyEnum BRANTLEY = new CountyEnum("BRANTLEY", "Brantley", null, 13, true);
        public static final CountyEnum TALBOT = new CountyEnum("TALBOT", "Talbot", null, 130, true);
        public static final CountyEnum QUITMAN = new CountyEnum("QUITMAN", "Quitman", null, 118, true);
        public static final CountyEnum MONROE = new CountyEnum("MONROE", "Monroe", null, 101, true);
        public static final CountyEnum UPSON = new CountyEnum("UPSON", "Upson", null, 145, true);
        public static final CountyEnum MERIWETHER = new CountyEnum("MERIWETHER", "Meriwether", null, 98, true);
        public static final CountyEnum LOWNDES = new CountyEnum("LOWNDES", "Lowndes", null, 91, true);
        public static final CountyEnum CHATTOOGA = new CountyEnum("CHATTOOGA", "Chattooga", null, 27, true);
        public static final CountyEnum FRANKLIN = new CountyEnum("FRANKLIN", "Franklin", null, 59, true);
        public static final CountyEnum RANDOLPH = new CountyEnum("RANDOLPH", "Randolph", null, 120, true);
        public static final CountyEnum CLARKE = new CountyEnum("CLARKE", "Clarke", null, 29, true);
        public static final CountyEnum ELBERT = new CountyEnum("ELBERT", "Elbert", null, 52, true);
        public static final CountyEnum GRADY = new CountyEnum("GRADY", "Grady", null, 64, true);
        public static final CountyEnum EMANUEL = new CountyEnum("EMANUEL", "Emanuel", null, 53, true);
        /**
         * As with JEFFDAVIS, the field is BENHILL but the value string is "BEN_HILL", and the
         * display name contains a space.
         */
        public static final CountyEnum BENHILL = new CountyEnum("BEN_HILL", "Ben Hill", null, 9, true);
        public static final CountyEnum BULLOCH = new CountyEnum("BULLOCH", "Bulloch", null, 16, true);
        public static final CountyEnum DOUGHERTY = new CountyEnum("DOUGHERTY", "Dougherty", null, 47, true);
        public static final CountyEnum TIFT = new CountyEnum("TIFT", "Tift", null, 137, true);
        public static final CountyEnum NEWTON = new CountyEnum("NEWTON", "Newton", null, 106, true);
        public static final CountyEnum TROUP = new CountyEnum("TROUP", "Troup", null, 141, true);
        public static final CountyEnum BURKE = new CountyEnum("BURKE", "Burke", null, 17, true);
        public static final CountyEnum IRWIN = new CountyEnum("IRWIN", "Irwin", null, 76, true);
        public static final CountyEnum COFFEE = new CountyEnum("COFFEE", "Coffee", null, 34, true);
        public static final CountyEnum SEMINOLE = new CountyEnum("SEMINOLE", "Seminole", null, 125, true);
        public static final CountyEnum PIKE = new CountyEnum("PIKE", "Pike", null, 113, true);
        public static final CountyEnum SPALDING = new CountyEnum("SPALDING", "Spalding", null, 126, true);
        public static final CountyEnum JONES = new CountyEnum("JONES", "Jones", null, 83, true);
        public static final CountyEnum HENRY = new CountyEnum("HENRY", "Henry", null, 74, true);
        public static final CountyEnum PICKENS = new CountyEnum("PICKENS", "Pickens", null, 111, true);
        public static final CountyEnum MORGAN = new CountyEnum("MORGAN", "Morgan", null, 103, true);
        public static final CountyEnum JASPER = new CountyEnum("JASPER", "Jasper", null, 78, true);
        public static final CountyEnum MUSCOGEE = new CountyEnum("MUSCOGEE", "Muscogee", null, 105, true);
        public static final CountyEnum EARLY = new CountyEnum("EARLY", "Early", null, 49, true);
        public static final CountyEnum OCONEE = new CountyEnum("OCONEE", "Oconee", null, 107, true);
        public static final CountyEnum WILKES = new CountyEnum("WILKES", "Wilkes", null, 157, true);
        public static final CountyEnum WORTH = new CountyEnum("WORTH", "Worth", null, 159, true);
        public static final CountyEnum DOOLY = new CountyEnum("DOOLY", "Dooly", null, 46, true);
        public static final CountyEnum CHARLTON = new CountyEnum("CHARLTON", "Charlton", null, 24, true);
        public static final CountyEnum ATKINSON = new CountyEnum("ATKINSON", "Atkinson", null, 2, true);
        public static final CountyEnum MARION = new CountyEnum("MARION", "Marion", null, 95, true);
        public static final CountyEnum TURNER = new CountyEnum("TURNER", "Turner", null, 142, true);
        public static final CountyEnum MONTGOMERY = new CountyEnum("MONTGOMERY", "Montgomery", null, 102, true);
        public static final CountyEnum MITCHELL = new CountyEnum("MITCHELL", "Mitchell", null, 100, true);
        /**
         * OTHER holds the highest precedence, 160, even though it is declared among the named
         * counties. Anything ordered by precedence places it after all of them.
         */
        public static final CountyEnum OTHER = new CountyEnum("OTHER", "Other", null, 160, true);
        public static final CountyEnum WASHINGTON = new CountyEnum("WASHINGTON", "Washington", null, 150, true);
        public static final CountyEnum CAMDEN = new CountyEnum("CAMDEN", "Camden", null, 20, true);
        public static final CountyEnum DECATUR = new CountyEnum("DECATUR", "Decatur", null, 43, true);
        public static final CountyEnum SUMTER = new CountyEnum("SUMTER", "Sumter", null, 129, true);
        public static final CountyEnum BARROW = new CountyEnum("BARROW", "Barrow", null, 7, true);
        public static final CountyEnum CHATHAM = new CountyEnum("CHATHAM", "Chatham", null, 25, true);
        public static final CountyEnum CRAWFORD = new CountyEnum("CRAWFORD", "Crawford", null, 39, true);
        public static final CountyEnum COWETA = new CountyEnum("COWETA", "Coweta", null, 38, true);
        public static final CountyEnum MCDUFFIE = new CountyEnum("MCDUFFIE", "McDuffie", null, 96, true);
        public static final CountyEnum CHATTAHOOCHEE = new CountyEnum("CHATTAHOOCHEE", "Chattahoochee", null, 26, true);
        public static final CountyEnum BANKS = new CountyEnum("BANKS", "Banks", null, 6, true);
        public static final CountyEnum RICHMOND = new CountyEnum("RICHMOND", "Richmond", null, 121, true);
        public static final CountyEnum HOUSTON = new CountyEnum("HOUSTON", "Houston", null, 75, true);
        public static final CountyEnum EVANS = new CountyEnum("EVANS", "Evans", null, 54, true);
        public static final CountyEnum LANIER = new CountyEnum("LANIER", "Lanier", null, 85, true);
        public static final CountyEnum HALL = new CountyEnum("HALL", "Hall", null, 68, true);
        public static final CountyEnum LUMPKIN = new CountyEnum("LUMPKIN", "Lumpkin", null, 92, true);
        public static final CountyEnum WHEELER = new CountyEnum("WHEELER", "Wheeler", null, 153, true);
        public static final CountyEnum BALDWIN = new CountyEnum("BALDWIN", "Baldwin", null, 5, true);

        /**
         * The parameters arrive as value then displayName, but LOV's constructor receives
         * displayName first and value second. Keep this swap in step with the order the constants
         * pass their arguments, or every county's code and label trade places.
         */
        protected CountyEnum(String value, String displayName, String description, int precedence, boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        /**
         * Returns the same constant for every instance, so all constants of this class report one
         * list name.
         */
        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        /**
         * Calling this static method initializes CountyEnum first, so all constants are built
         * before getEnum runs. The cast relies on getEnum returning an instance of the class it is
         * given.
         */
        public static CountyEnum valueOf(String name) {
            return (CountyEnum) getEnum(CountyEnum.class, name);
        }

        /**
         * Each call builds a new array from the list getEnumList returns. The array is sized to
         * the list, so toArray fills and returns that same array. Changing the returned array
         * leaves the list untouched.
         */
        public static CountyEnum[] values() {
            List<CountyEnum> valueList = getEnumList(CountyEnum.class);
            // The size is read just before toArray. If the list were larger than the array at that
            // moment, toArray would allocate its own array instead.
            return valueList.toArray(new CountyEnum[valueList.size()]);
        }

        /**
         * Scans the list in order and returns the first constant whose precedence equals the
         * argument. Lookups are unambiguous only while each precedence stays distinct across the
         * constants.
         */
        public static CountyEnum forPrecedence(int precedence) {
            List<CountyEnum> countyEnums = getEnumList(CountyEnum.class);
            // A null list is treated like an empty one: the loop is skipped and the method returns
            // null.
            if (countyEnums != null) {
                for (CountyEnum countyEnum : countyEnums) {
                    if (countyEnum.getPrecedence() == precedence) {
                        return countyEnum;
                    }
                }
            }
            // Reached when nothing matches, for example precedence 0 or 161 with the counties
            // declared here (1 to 160). It is also reached when getEnumList gave null. Callers
            // must handle a null result either way.
            return null;
        }
    }

    /**
     * Four constants share the LOV lookups used by CountyEnum. The display names match the value
     * strings exactly, in upper case.
     */
    public static class IncomeDocEnum extends LOV {

        /**
         * Returned by getLovName for all IncomeDocEnum constants. It is separate from the "COUNTY"
         * list name.
         */
        private static final String LOV_NAME = "INCOME_DOC";

        /**
         * Declaration order differs from precedence order. By precedence the order is LETTER 1,
         * PAYSTUB 2, TAXRETURN 3, W2 4. Anything that sorts by precedence uses the numbers, not
         * the order of these lines.
         */
        public static final IncomeDocEnum LETTER = new IncomeDocEnum("LETTER", "LETTER", null, 1, true);
        public static final IncomeDocEnum W2 = new IncomeDocEnum("W2", "W2", null, 4, true);
        public static final IncomeDocEnum TAXRETURN = new IncomeDocEnum("TAXRETURN", "TAXRETURN", null, 3, true);
        public static final IncomeDocEnum PAYSTUB = new IncomeDocEnum("PAYSTUB", "PAYSTUB", null, 2, true);

        /**
         * As in CountyEnum, displayName and value are handed to LOV in reverse of this
         * constructor's parameter order. Here both strings are equal for every constant, so a
         * mix-up would not show in IncomeDocEnum.
         */
        protected IncomeDocEnum(String value, String displayName, String description, int precedence, boolean enabled) {
            super(displayName, value, description, precedence, enabled);
        }

        /**
         * Returns the same constant for every instance, so all constants of this class report one
         * list name.
         */
        @Override
        public String getLovName() {
            return LOV_NAME;
        }

        /**
         * Calling this static method initializes IncomeDocEnum first, so all four constants exist
         * before getEnum runs. The cast relies on getEnum returning an instance of the class
         * passed in.
         */
        public static IncomeDocEnum valueOf(String name) {
            return (IncomeDocEnum) getEnum(IncomeDocEnum.class, name);
        }

        /**
         * Returns a new array on each call, sized to the current list, just as CountyEnum.values
         * does. IncomeDocEnum has no forPrecedence lookup.
         */
        public static IncomeDocEnum[] values() {
            List<IncomeDocEnum> valueList = getEnumList(IncomeDocEnum.class);
            return valueList.toArray(new IncomeDocEnum[valueList.size()]);
        }
    }
}
