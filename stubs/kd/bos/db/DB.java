/*
 * Stand-in for the platform's database access, written for this project's callers: an H2
 * in-memory database per route (jdbc:h2:mem:<route>). At a route's first use the schema shipped
 * with the main code (db/<route>.sql on the class path), if there is one, is run.
 */
package kd.bos.db;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DB {

    private static final Map<String, Connection> connections = new HashMap<>(4);

    /**
     * Runs the SQL text, which may hold several statements separated by ";".
     */
    public static boolean execute(DBRoute route, String sql) {
        try (Statement statement = connection(route).createStatement()) {
            statement.execute(sql);
            return true;
        } catch (SQLException e) {
            throw new IllegalStateException("SQL failed on route " + route.getRouteKey() + ": " + e.getMessage(), e);
        }
    }

    public static int[] executeBatch(DBRoute route, String sql, List<Object[]> params) {
        try (PreparedStatement statement = connection(route).prepareStatement(sql)) {
            for (Object[] row : params) {
                for (int i = 0; i < row.length; i++) {
                    statement.setObject(i + 1, row[i]);
                }
                statement.addBatch();
            }
            return statement.executeBatch();
        } catch (SQLException e) {
            throw new IllegalStateException("SQL failed on route " + route.getRouteKey() + ": " + e.getMessage(), e);
        }
    }

    /**
     * The JDBC URL of a route's database, for reading what was written.
     */
    public static String url(String routeKey) {
        return "jdbc:h2:mem:" + routeKey + ";DB_CLOSE_DELAY=-1";
    }

    private static synchronized Connection connection(DBRoute route) throws SQLException {
        Connection connection = connections.get(route.getRouteKey());
        if (connection == null) {
            connection = DriverManager.getConnection(url(route.getRouteKey()));
            connections.put(route.getRouteKey(), connection);
            String schema = schema(route.getRouteKey());
            if (schema != null) {
                try (Statement statement = connection.createStatement()) {
                    statement.execute(schema);
                }
            }
        }
        return connection;
    }

    private static String schema(String routeKey) {
        try (InputStream in = DB.class.getClassLoader().getResourceAsStream("db/" + routeKey + ".sql")) {
            return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the schema of route " + routeKey, e);
        }
    }
}
