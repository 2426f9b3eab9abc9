/*
 * Runs one SQL statement in batches against the database route named by routeKey, with at most
 * 5000 parameter rows per executeBatch call.
 */
package kd.mmc.mrp.pls.util;

import java.util.List;

import kd.bos.db.DB;
import kd.bos.db.DBRoute;
import kd.sdk.annotation.SdkDeprecated;

public class SaveUtils {

    private static final int DEFAULT_BATCHSIZE = 5000;

    private SaveUtils() {
        throw new UnsupportedOperationException();
    }

    @SdkDeprecated
    public static void batchSave(final String routeKey, final String sql, final List<Object[]> values) {
        final DBRoute dbRoute = DBRoute.of(routeKey);
        final int totalCount = values.size();
        // A list of 5000 rows or fewer goes in a single call.
        if (totalCount > DEFAULT_BATCHSIZE) {
            int times = totalCount / DEFAULT_BATCHSIZE;
            // Rounds up. For example, 12001 rows give 2 full batches plus 1, covering [0,5000),
            // [5000,10000) and [10000,12001).
            times = totalCount % DEFAULT_BATCHSIZE != 0 ? times + 1 : times;
            for (int i = 0; i < times; i++) {
                final int startIndex = i * DEFAULT_BATCHSIZE;
                final int endIndex = Math.min(startIndex + DEFAULT_BATCHSIZE, totalCount);
                DB.executeBatch(dbRoute, sql, values.subList(startIndex, endIndex));
            }
        } else {
            DB.executeBatch(dbRoute, sql, values);
        }
    }

}
