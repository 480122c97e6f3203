/*
 * Checks that the table and column name constants of SQLite_ZipCodes hold exactly these strings,
 * so changing any constant's value fails this test.
 */
package nl.veldadex.kid_172.SQLiteStructure;

import static nl.veldadex.kid_172.SQLiteStructure.SQLite_ZipCodes.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class SQLite_ZipCodesTest {

    @Test
    public void namesMatchTheExistingTable() {
        // The arrays are compared index by index, so each expected string must sit at the same
        // position as its constant; reordering only one list fails.
        assertArrayEquals(new String[] {"vestigingPostcodes", "vID", "bezorgPrijs1",
                "bezorgPrijs2", "tijdstip", "postcodeBegin", "postcodeEind",
                "bezorgMinBedrag1", "bezorgMinBedrag2", "averageDeliveryTime"},
            new String[] {SQLITE_TABLE_NAME, SQLITE_COL_LOCATION_ID, SQLITE_COL_DELIVERY_COST_1,
                SQLITE_COL_DELIVERY_COST_2, SQLITE_COL_TIMESTAMP, SQLITE_COL_START, SQLITE_COL_END,
                SQLITE_COL_MIN_VALUE_1, SQLITE_COL_MIN_VALUE_2, SQLITE_COL_AVERAGE_DELIVERY_TIME});
    }
}
