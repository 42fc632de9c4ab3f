/*
 * One shared pool of JDBC connections to a local MariaDB database: getConnection reuses a returned
 * connection before opening a new one, and putConnection hands a connection back for later reuse.
 */
package util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

public class DB {
    private static final DB instance = new DB();
    private final List<Connection> slobodne = new ArrayList<>();

    public static DB getInstance() {
        return instance;
    }

    public synchronized Connection getConnection() {
        if (!slobodne.isEmpty()) {
            // Taking index 0 while putConnection appends makes reuse first-in first-out.
            return slobodne.remove(0);
        }
        try {
            Class.forName("org.mariadb.jdbc.Driver");
            return DriverManager.getConnection("jdbc:mariadb://localhost:3306/backend", "root", "");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public synchronized void putConnection(Connection conn) {
        slobodne.add(conn);
    }
}
