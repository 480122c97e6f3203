/*
 * Holds the SQLite table name and its column names as public string constants, so each spelling is
 * kept in one place.
 */
package nl.veldadex.kid_172.SQLiteStructure;

public class SQLite_ZipCodes {

    /*
        A class with constants to access the 'vestigingPostcodes' table in the database.
     */

    public static final String SQLITE_TABLE_NAME = "vestigingPostcodes";
    public static final String SQLITE_COL_LOCATION_ID = "vID";
    /**
     * Delivery cost and minimum amount columns come in pairs numbered 1 and 2.
     */
    public static final String SQLITE_COL_DELIVERY_COST_1 = "bezorgPrijs1";
    public static final String SQLITE_COL_DELIVERY_COST_2 = "bezorgPrijs2";
    public static final String SQLITE_COL_TIMESTAMP = "tijdstip";
    public static final String SQLITE_COL_START = "postcodeBegin";
    public static final String SQLITE_COL_END = "postcodeEind";
    public static final String SQLITE_COL_MIN_VALUE_1 = "bezorgMinBedrag1";
    public static final String SQLITE_COL_MIN_VALUE_2 = "bezorgMinBedrag2";
    /**
     * Unlike the Dutch column names above, this stored name is English.
     */
    public static final String SQLITE_COL_AVERAGE_DELIVERY_TIME = "averageDeliveryTime";
}
